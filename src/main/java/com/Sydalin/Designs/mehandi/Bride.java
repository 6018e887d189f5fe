/*
 * Builds one screen as a fragment. It inflates a layout, finds a grid in it, fills a new list with
 * 90 hard-coded image address strings, and passes that list to a Gridadapter along with the tag
 * "2". All of this happens in onCreateView, which runs each time the fragment's view is created,
 * so the grid reference and the list are rebuilt on every run and nothing carries over between
 * runs. Order matters: the grid must be found before its adapter is set, and the list must be
 * complete before the adapter is built.
 */
package com.Sydalin.Designs.mehandi;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import java.util.ArrayList;

/**
 * Support-library fragment whose only override is onCreateView. It reads no arguments and no saved
 * state, so a recreated instance rebuilds exactly the same content from scratch.
 */
public class Bride extends Fragment {
    Context context;
    /**
     * Holds the grid found in the most recently inflated layout. It is reassigned on every
     * onCreateView, so after the view is destroyed it still refers to the old grid until the next
     * creation replaces it.
     */
    GridView gridView;
    /**
     * Replaced by a new ArrayList on each onCreateView, so entries never pile up when the view is
     * recreated. For example, a second run after returning from the back stack still yields 90
     * entries, not 180.
     */
    ArrayList<String> list;

    /**
     * Annotated as nullable to match the Fragment contract, but this override always returns the
     * inflated view and never null.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing container gives the inflated root the parent's layout parameters, while false
        // keeps the inflater from attaching it. The fragment manager adds the returned view
        // itself, and attaching it here as well would give the view two parents and throw an
        // IllegalStateException.
        View view= inflater.inflate(R.layout.acivity_bride,container,false);
        // The lookup runs on the freshly inflated view because that view is not yet part of the
        // activity's hierarchy. The layout must contain a view with the id gridView; otherwise
        // this yields null and the later setAdapter call throws a NullPointerException.
        gridView=view.findViewById(R.id.gridView);

        // A fresh, empty list is created before any add call, so every run starts from zero
        // entries and ends with exactly the ones added below.
        list=new ArrayList<>();

        // Each add appends to the end, so the order of these calls fixes each string's index. This
        // first entry is index 0, and the last one, added after 89 more calls, is index 89.
        list.add("https://bridal-blog.example/wp-content/uploads/2017/01/bride3.jpg");
        list.add("http://holidayztrend.com/wp-content/uploads/2017/09/Latest-Mehndi-Designs-For-Teen-Girls-2017-2018-12.jpg");
        list.add("https://lh3.googleusercontent.com/uZdvlQfhu7RTOLJj-2qz3EU6Ane7FFLssaYvKOGEHU319gVDtRl7XdSPNN2OJypyhA=h900");
        list.add("https://c.tribune.com.pk/2014/07/742123-TraditionalHennaonHandscopy-1406561539.jpg");
        list.add("https://planetzuri.files.wordpress.com/2014/06/dulhan-mehndi-designs-21.jpg");
        list.add("https://planetzuri.files.wordpress.com/2014/04/pakistani-mehndi-designs-03.jpg");
        list.add("https://thechampatree.files.wordpress.com/2017/10/mehndi-designs-for-karwa-chauth-15.jpg");
        list.add("https://lh3.googleusercontent.com/MbUKRI1NsG1uJeDjuUij7gGzxsKequMpW5P96n1NXFSix2Nr7EZeymNAl1_Br32glw=h900");
        list.add("http://www.beststylo.com/wp-content/uploads/2017/01/Bridal-Mehndi-Designs.jpg");
        list.add("https://beautyhealthtips.in/wp-content/uploads/2016/10/Covering-floral-mehndi-design.jpg");
        list.add("http://drishtimagazine.com/wp-content/uploads/2014/04/Wedding-Chura.jpg");
        list.add("https://i.pinimg.com/736x/54/d1/1b/54d11b86d11cce76b1bd66d3d6f5e8ec--wedding-mehndi-bridal-mehndi.jpg");
        // This string is identical to the one added at index 3, and this call puts it at index 12.
        // ArrayList keeps duplicates, so the same address is handed to the adapter at both
        // positions.
        list.add("https://c.tribune.com.pk/2014/07/742123-TraditionalHennaonHandscopy-1406561539.jpg");
        list.add("https://i.pinimg.com/736x/27/bc/74/27bc741e468293011123f56ca1f354e6--wedding-goals-wedding-planning.jpg");
        list.add("https://i.pinimg.com/736x/e0/01/04/e00104beff36d4cbdb2596a99d974a3a--wedding-henna-bridal-henna.jpg");
        list.add("http://holidayztrend.com/wp-content/uploads/2017/06/Eid-Mehndi-Designs-Collection-For-Girls-2017-2018-15.jpg");
        list.add("http://www.fashionlady.in/wp-content/uploads/2015/04/punjabi-bridal-mehndi-designs.jpg");
        list.add("https://thechampatree.files.wordpress.com/2015/10/karwachauth-mehndi-designs-14.jpg");
        list.add("http://latestmehndidesigns2016.com/wp-content/uploads/2016/11/pu.jpg");
        list.add("http://tattoo.pk/wp-content/uploads/simple-and-easy-mehndi-design-mehndi-desine-mehndidesign-mehndi-arabic-designs-i.jpg");
        list.add("http://www.mehndi.com.pk/wp-content/uploads/henna-hand-tatoo-henna-tattoo-designs-hand-henna-tattoo-designs-on-hands-mehndi-com-pk.jpg");
        list.add("https://telugunewsinfo.files.wordpress.com/2014/09/mehndi-flower-designs.png");
        list.add("http://www.lightmakeupideas.com/wp-content/uploads/2017/09/1505685718_632_1000-modern-bridal-mehndi-designs.jpg");
        list.add("http://www.instaloverz.com/wp-content/uploads/2017/04/3.-Mehandi-Designs-For-Wedding.jpg");
        list.add("https://planetzuri.files.wordpress.com/2015/12/arabic-mehendi-designs-36.jpg");
        list.add("https://henna-artist-a.example/2017/03/bridal-mehndi-7.jpg");
        list.add("https://style.pk/wp-content/uploads/2015/01/Bridal-Mehndi-Designs-2015-0011.jpeg");
        list.add("https://pakistaniladies.com/wp-content/uploads/2015/01/Fancy-Beautiful-Bridal-Henna-Mehndi-Designs-2015-for-Full-Hands-Wedding-Eid-Party-600x385.jpg");
        list.add("https://www.thebridalbox.com/wp-content/uploads/2015/08/Gujarati-Bridal-Mehndi-Design-for-hand.jpg");
        list.add("https://zubiweb.net/wp-content/uploads/2015/12/Latest-Full-Hands-Beautiful-Bridal-Mehndi-Designs-2016-3.jpg");
        list.add("https://i.pinimg.com/736x/d8/44/31/d8443113c0e6635c06e0e3aa2dd78fca--latest-bridal-mehndi-designs-mehandi-designs.jpg");
        list.add("http://www.ozyle.com/wp-content/uploads/2012/09/Rajasthani-Mehndi-Designs-2012-8.jpg");
        // Strings that carry a query part, such as this one, are stored whole, with the query
        // included. The list does no parsing, trimming or validation of any entry.
        list.add("https://thechampatree.files.wordpress.com/2016/09/karva-chauth-mehndi-designs-04.jpg?w=500");
        list.add("https://urdumag.files.wordpress.com/2009/06/bride-mehndi-design-01.jpg?w=480");
        list.add("http://funkidos.com/wp-content/uploads/2012/09/mehndi-designs-for-girls-02.jpg");
        list.add("https://henna-blog-b.example/2014/04/bridal-mehandi-1.jpg");
        list.add("https://planetzuri.files.wordpress.com/2013/10/649x960-3.jpg");
        list.add("https://henna-artist-c.example/henna/wp-content/uploads/2015/09/Indian_bridal_mehndi_lotus_flower_negative_space_fill.jpg");
        list.add("http://dresseskhazana.com/wp-content/uploads/2016/09/Latest-Bridal-Mehndi-Designs-7.jpg");
        list.add("https://media.licdn.com/mpr/mpr/AAEAAQAAAAAAAAeAAAAAJDU2MDVkNGQ5LWNkYjgtNGMwZS1hMmI3LTIyNmQ2NzVlZjhkZg.jpg");
        list.add("https://imgfave.azureedge.net/image_cache/1292012820741930.jpeg");
        list.add("https://henna-artist-d.example/2012/10/bride4.jpg");
        list.add("http://4.bp.blogspot.com/-dUBH5HlPROQ/UMtHxyBOXzI/AAAAAAAAHko/jBQor6BDxEM/s1600/161984,xcitefun-493253562-87c881bbeb.jpg");
        list.add("http://beautyhealth.tips/wp-content/uploads/2015/03/1.-Latest-Easy-And-Stylish-Bridal-Mehandi-Designs-of-20161-1.jpg");
        list.add("http://www.abeautyclub.com/wp-content/uploads/2017/06/Latest-Wedding-Bridal-Mehndi-Designs-Collection-2017-2018-9.jpg");
        list.add("https://henna-artist-e.example/gallery/26961-01.jpeg");
        list.add("https://planetzuri.files.wordpress.com/2013/10/960x649-26.jpg");
        list.add("http://www.mehmehndi.com/wp-content/uploads/2014/12/Best-Indian-Arabic-Henna-Mehndi-Design.jpg");
        list.add("https://i1.wp.com/trendsedu.site/wp-content/uploads/2017/05/Upcoming-Eid-2017-Cute-Mehndi-Design-2017-12.jpg?fit=666%2C511");
        list.add("https://i0.wp.com/www.allgirlygossip.com/wp-content/uploads/2015/10/traditional-bridal-henna-design.jpg");
        list.add("https://lh3.googleusercontent.com/dqBhl9mEnIayIYVZylKkR5L3y15N6TRUXdiLV0tHxUKDBD4eu2fJDMu2B9SV-d6JPIk=h900");
        list.add("https://henna-artist-f.example/2012/01/mehendi-8.jpg");
        list.add("https://qph.ec.quoracdn.net/main-qimg-e7ae4dd2d4dacc7156350fa435f37b45");
        list.add("http://www.rhenna.com/wp-content/uploads/2016/02/party-henna.jpg");
        list.add("http://www.mehndi.com.pk/wp-content/uploads/bridal-mehndi-design-2014-bridal-mehndi-designs-for-full-hands-2013-bridal-mehndi-patterns-mehndi-com-pk.jpg");
        list.add("https://cdn2.thebridalbox.com/wp-content/uploads/2016/04/Shaded-Mehndi-Design-Rajasthani-Bridal-Mehndi-Designs.jpg");
        list.add("https://fashionsnug.com/wp-content/uploads/2016/09/400-Simple-Mehndi-Designs-For-Hands-Moroccan-Mehndi-Design-1.jpg");
        list.add("http://www.photofurl.com/wp-content/uploads/2008/09/latest-henna-mehndi-design-wallpaper-585x1024.jpg");
        list.add("http://3.bp.blogspot.com/-psOe_L9l1j4/UFmYiXupspI/AAAAAAAAEOU/77P5YtZdEZw/s1600/TRADITIONAL++bridal++henna++mehendi++design.JPG");
        list.add("http://www.abeautyclub.com/wp-content/uploads/2017/04/Arabic-Mehndi-Designs-Eid-Mela-For-Women-2017-5-650x650.jpg");
        list.add("https://style.pk/wp-content/uploads/2015/11/latest-bridal-mehndi-design.jpg");
        list.add("https://i.pinimg.com/736x/b6/61/b7/b661b7f088e93f7ee95e380339175297--pakistani-mehndi-designs-arabic-mehndi-designs.jpg");
        list.add("http://www.mymehndidesigns.com/wp-content/uploads/2015/02/Very-special-mehndi-design-for-hands.jpg");
        list.add("https://4.bp.blogspot.com/-evn6PXxLYFY/WHCWdJgtrhI/AAAAAAAABkU/HUOyh_yxVDUX1DYU_QHZcs0Ylg1Ihq6MgCLcB/s1600/bridal-mehndi-designs-for-full-hands.jpg");
        list.add("http://2.bp.blogspot.com/-ixTRAyyPJ-Y/VjJHSdDYukI/AAAAAAAAQbU/gjeEJy4h3Ho/s640/Henna%25E2%2580%258E%2BMehandi%2BDesign%2BPics%2BWallpapers%2BFree%2BDownload%2B1.jpg");
        list.add("https://i.ytimg.com/vi/TKEMyAcYIOQ/hqdefault.jpg");
        list.add("https://henna-artist-g.example/2013/09/3329-bridal-mehndi-designs.jpg");
        list.add("http://afashionz.com/wp-content/uploads/2013/11/Indian-and-Pakistani-Bridal-Mehndi-Designs-2014-For-Parties-6.jpg");
        list.add("https://i.ytimg.com/vi/TEFvRYAqKyU/maxresdefault.jpg");
        list.add("https://lh3.googleusercontent.com/Du8o-Rsw68NdJhU0H0OWOwA5vehIlwQe7Jwa1QZG2VL0K07EZGLzuN8krUoj88dD3EM=h900");
        list.add("https://planetzuri.files.wordpress.com/2013/10/960x646.jpg");
        list.add("http://www.awomensclub.com/wp-content/uploads/Simple-Fashionable-Christmas-Latest-Mehndi-Designs-For-Girls-16.jpg");
        list.add("http://tattoo.pk/wp-content/uploads/sudani-henna-designs-mehndi-designs-photo-flower-henna-tattoos-mehndi-design-for.jpg");
        list.add("https://planetzuri.files.wordpress.com/2015/12/arabic-mehendi-designs-28.jpg?w=689");
        list.add("http://www.guidepatterns.com/wp-content/uploads/2015/02/Indian-Mehndi-Designs-for-Hands.jpg");
        list.add("https://kfoods.com/photos/images_photos/photos/68840502_20151129214841.jpg");
        list.add("http://webneel.com/daily/sites/default/files/images/daily/11-2017/44-mehndi-design-full-hand.preview.jpg");
        list.add("http://www.pakladies.com/wp-content/uploads/2013/01/579787_434110689979137_7039.jpg");
        list.add("http://cdn2.stylecraze.com/wp-content/uploads/2013/12/2355-10-Beautiful-Punjabi-Mehndi-Designs-is.jpg");
        list.add("https://i.ytimg.com/vi/Fm0ClB303cE/maxresdefault.jpg");
        list.add("http://static.qatarliving.com/legacy_new_012/2015/05/01/1430503332_1055052806.jpg");
        list.add("https://all-tattoos-for-men.com/wp-content/uploads/parser/latest-moon-and-stars-tattoos-for-girls-1.jpg");
        list.add("http://www.beautyepic.com/wp-content/uploads/2016/08/Trendy-Bridal-Henna-Design-Full-Hands.jpg");
        list.add("https://i.ytimg.com/vi/d2HOfiTyfbQ/hqdefault.jpg?sqp=-oaymwEXCNACELwBSFryq4qpAwkIARUAAIhCGAE=&rs=AOn4CLCr7mYSnIXk9WQGWltNa6FyYCEczQ");
        list.add("http://onlywomenstuff.com/wp-content/uploads/2017/01/5.jpg");
        list.add("https://data.whicdn.com/images/49442523/large.jpg");
        list.add("https://planetzuri.files.wordpress.com/2017/03/beautiful-mehndi-designs-75.jpg?w=768");
        list.add("http://www.pakladies.com/wp-content/uploads/2013/08/Mehndi-Design-Collections.jpg");
        list.add("https://i.pinimg.com/originals/e2/29/be/e229be0c2f3999fc2cf19b174625ee99.jpg");
        // Final add: index 89. The list therefore holds 90 entries when the adapter below is built
        // from it.
        list.add("http://www.styling.pk/wp-content/uploads/2017/04/Simple-Eid-Mehndi-Designs-For-Hands-And-Feet-2017-17.jpg");

        // getActivity() is used as the context because the fragment is attached to its host during
        // onCreateView. The adapter is built only after every entry is added, so it receives the
        // full list. The third argument is always the string "2".
        // Setting the adapter is the last step because the GridView asks the adapter for its items
        // once it is attached. Every entry must already be in the list by then.
        gridView.setAdapter(new Gridadapter(getActivity(),list,"2"));

            // The returned view becomes the fragment's root. getView() yields it until the
            // fragment's view is destroyed, and it is the view into which the grid found above was
            // inflated.
            return view;

    }
}
