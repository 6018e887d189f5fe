/*
 * Starts MainActivity, then walks its pager across all three pages. For each page it checks which
 * fragment class is shown, that its grid holds 90 addresses starting with a known one, and that
 * tapping cell 7 starts DetailPage with that page's type and pos.
 */
package com.Sydalin.Designs.mehandi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void pagerShowsEachGridAndACellOpensItsPicture() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        Class<?>[] pages = {Party.class, Bride.class, Foot.class};
        String[] firsts = {
                "http://nationtrendz.com/wp-content/uploads/2017/06/most-unique-and-creative-mehendi-designes-on-eid-7.jpg",
                "https://bridal-blog.example/wp-content/uploads/2017/01/bride3.jpg",
                "https://beautyhealthtips.in/wp-content/uploads/2014/12/Cute-Henna-Mehndi-Designs-For-Feet.jpg"};
        for (int page = 0; page < 3; page++) {
            pager.setCurrentItem(page);
            // Idling the main looper lets the pager run its pending fragment work, so the page's
            // fragment and view exist before they are read.
            shadowOf(Looper.getMainLooper()).idle();
            // Relies on instantiateItem handing back the fragment already shown; a freshly made
            // one would have no view yet and getView would be null.
            Fragment shown = (Fragment) pager.getAdapter().instantiateItem(pager, page);
            assertEquals(pages[page], shown.getClass());
            GridView grid = (GridView) shown.getView().findViewById(R.id.gridView);
            ListAdapter cells = grid.getAdapter();
            assertEquals(90, cells.getCount());
            assertEquals(firsts[page], cells.getItem(0));

            // A null convertView builds a new cell, so this click runs the listener bound to
            // position 7.
            cells.getView(7, null, grid).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(DetailPage.class.getName(), started.getComponent().getClassName());
            // Types count from 1: page 0 sends "1" and page 2 sends "3", the values DetailPageTest
            // opens with.
            assertEquals(String.valueOf(page + 1), started.getStringExtra("type"));
            assertEquals("7", started.getStringExtra("pos"));
        }
    }
}
