/*
 * Feeds a ViewPager one page per entry of a list of picture addresses. Each page inflates
 * detail_item as an ImageView, has Picasso load that entry into it, and hands the view itself back
 * as the pager's key object.
 */
package com.Sydalin.Designs.mehandi;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * One full-screen picture a page, loaded from its address.
 */
public class DetailAdapter extends PagerAdapter {
    Context context;
    ArrayList<String> list;

    public DetailAdapter(Context context, ArrayList<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This identity test holds only because instantiateItem returns the page's own view as its
        // key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated unattached because the view is added to the container just below; detail_item's
        // root must be an ImageView or this cast throws.
        ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.detail_item, container, false);
        Picasso.with(context).load(list.get(position)).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key object is the view that instantiateItem added, so removing it drops the page.
        container.removeView((View) object);
    }
}
