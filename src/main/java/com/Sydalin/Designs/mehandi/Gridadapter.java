/*
 * Shows a list of picture addresses as grid cells and turns a tap into a start of DetailPage. Each
 * cell is an ImageView that Picasso fills from its address. Its click listener captures the grid's
 * type string and the cell's index, so DetailPage can reopen the same list at that picture.
 */
package com.Sydalin.Designs.mehandi;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Grid cells for one list of picture addresses. A tap on a cell opens DetailPage on the same list
 * ("type") at that cell ("pos").
 */
public class Gridadapter extends BaseAdapter {
    Context context;
    ArrayList<String> list;
    String type;

    public Gridadapter(Context context, ArrayList<String> list, String type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as it is; only a null convertView makes a new one, and
        // grid_item's root must be an ImageView for the cast to work.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        }
        // Loads on every call, recycled or not, so a reused cell is given the address for its new
        // position.
        Picasso.with(context).load(list.get(position)).into(imageView);
        // Set again on each call, so a reused cell drops the listener and position it had before.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DetailPage.class);
                intent.putExtra("type", type);
                // Sent as a string, not an int, so the receiver must read it with getStringExtra,
                // as the tests do; cell 7 sends "7".
                intent.putExtra("pos", String.valueOf(position));
                context.startActivity(intent);
            }
        });
        return imageView;
    }
}
