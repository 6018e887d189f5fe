/*
 * Sets the launcher layout and gives its pager an adapter built on the support fragment manager
 * with a page count of 3, one page per grid.
 */
package com.Sydalin.Designs.mehandi;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * Launcher screen: a pager over the Party, Bride and Foot grids.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new adapter(getSupportFragmentManager(), 3));
    }
}
