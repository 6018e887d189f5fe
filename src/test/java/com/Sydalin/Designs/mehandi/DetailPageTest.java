/*
 * Drives DetailPage under Robolectric by starting it with the same type and pos string extras that
 * Gridadapter sends. The tests then check the pager, the ad banner, the share chooser, the
 * interstitial flow, image saving and the options menu. Each test builds a fresh activity through
 * open, which runs the whole setup lifecycle, so views exist and are laid out before any
 * assertion.
 */
package com.Sydalin.Designs.mehandi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailPageTest {

    /**
     * setup() takes the activity through create, start, resume and visible, so layout has run by
     * the time it returns.
     */
    private DetailPage open(String type, String pos) {
        Intent intent = new Intent().putExtra("type", type).putExtra("pos", pos);
        return Robolectric.buildActivity(DetailPage.class, intent).setup().get();
    }

    @Test
    public void pagerOpensTheNamedListAtPos() {
        // Type "2" selects the bride list, as the assertSame on page.bride shows, and pos "5" is
        // its sixth entry of 90.
        DetailPage page = open("2", "5");
        ViewPager pager = (ViewPager) page.findViewById(R.id.detailPager);
        DetailAdapter pages = (DetailAdapter) pager.getAdapter();
        assertEquals(90, pages.getCount());
        assertEquals(5, pager.getCurrentItem());
        assertSame(page.bride, pages.list);
        assertEquals("https://planetzuri.files.wordpress.com/2014/04/pakistani-mehndi-designs-03.jpg", pages.list.get(5));
        // A height above zero shows the pager was measured and given room on screen, not squeezed
        // out by the rest of the layout.
        assertTrue(pager.getHeight() > 0);
    }

    @Test
    public void unknownTypeShowsNoPage() {
        // Only types "1" to "3" name a list here; "4" must leave the pager with no adapter at all
        // rather than fail.
        DetailPage page = open("4", "0");
        assertNull(((ViewPager) page.findViewById(R.id.detailPager)).getAdapter());
    }

    @Test
    public void bannerSitsInAddsWithSizeAndUnit() {
        DetailPage page = open("1", "0");
        LinearLayout adds = (LinearLayout) page.findViewById(R.id.adds);
        // The banner has to be the first child of the adds layout, or this index and cast break.
        AdView banner = (AdView) adds.getChildAt(0);
        assertSame(AdSize.SMART_BANNER, banner.getAdSize());
        assertNotNull(banner.getAdUnitId());
    }

    @Test
    public void shareOpensChooserAroundSend() {
        DetailPage page = open("1", "0");
        page.findViewById(R.id.share).performClick();
        // The click starts a chooser, not the send itself, so the send intent is read out of the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
    }

    @Test
    public void interstitialShowsOnceLoadedAndNotBefore() {
        DetailPage page = open("1", "0");
        // showInterstitial asks for a load, but InterstitialAd finishes it only in a task posted
        // to the main looper, so displayAd straight after still finds nothing loaded.
        page.showInterstitial();
        page.displayAd();
        assertEquals("Ads is not loaded", ShadowToast.getTextOfLatestToast());
        // Running the queued task marks the ad loaded and calls onAdLoaded; the latest toast must
        // then read "Showing Ads", so that callback has to lead to a show.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Showing Ads", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void getUriStoresImageAndAsksForStorage() {
        DetailPage page = open("1", "0");
        // A 4 by 4 bitmap is enough, since only where the image is stored is checked.
        Uri uri = page.getUri(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertEquals("content", uri.getScheme());
        assertTrue(uri.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));
        // The same getUri call must also request write-storage permission, read here as the first
        // permission of the last request.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);

        // While the permission is still being asked for, storage refuses the write.
        shadowOf(page.getContentResolver()).registerOutputStreamSupplier(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentUris.parseId(uri) + 1),
                () -> { throw new SecurityException("Permission Denial"); });
        // The failing supplier sits on the id after the first insert, e.g. .../media/1 then
        // .../media/2, which the second insert is expected to get; its write throws, and getUri
        // must return null instead of crashing.
        assertNull(page.getUri(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void optionsMenuIsInflated() {
        // Non-null only if the activity supplied an options menu during setup.
        DetailPage page = open("1", "0");
        assertNotNull(shadowOf(page).getOptionsMenu());
    }
}
