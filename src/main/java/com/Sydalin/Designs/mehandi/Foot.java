/*
 * Builds a fragment screen that inflates a layout holding a grid, fills a fresh list with 90 image
 * address strings in a fixed order, and hands that list to a Gridadapter together with the host
 * activity and the string "3". Everything happens inside onCreateView. The view is inflated first,
 * then the grid is looked up in it and the list is filled. Only after that is the adapter attached
 * and the view returned. The list and grid are kept as fields, but the shown code reads them only
 * within that one call.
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
 * Foot subclasses the support library Fragment, so a host activity must add it through the support
 * FragmentManager; the framework then calls onCreateView whenever the fragment needs a view, which
 * can happen more than once over the fragment's life.
 */
public class Foot extends Fragment{
    /**
     * Holds the image addresses handed to the adapter; it is null until onCreateView first runs
     * and is replaced with a new list on every later call.
     */
    ArrayList<String> list;
    Context context;
/**
 * Points at the GridView inside the most recently inflated layout; it is set in onCreateView
 * before anything uses it.
 */
GridView gridView;
    /**
     * Returns the inflated layout with its grid already bound to the adapter; the shown code never
     * returns null, although the annotation permits it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot lets the fragment manager add the view to the container
        // itself; passing true would attach it here as well, and the manager's own add would then
        // fail because the view already has a parent. The container is still passed so the
        // layout's root parameters can be resolved against it when it is not null.
        View view = inflater.inflate(R.layout.acivity_foot,container,false);
        // The layout must contain a view with this id; if it does not, findViewById returns null
        // and the later setAdapter call throws a NullPointerException.
        gridView = view.findViewById(R.id.gridView);


        // A new list is created on each call rather than reused, so recreating the view, for
        // example when the fragment comes back from the back stack, starts again from empty and
        // ends with the same 90 entries instead of appending another 90.
        list = new ArrayList<String>();

        // Entries go in as plain strings exactly as written, with no checking or encoding here;
        // the order of adding is the index order the adapter receives, so this entry is index 0
        // and the last add is index 89.
        list.add("https://beautyhealthtips.in/wp-content/uploads/2014/12/Cute-Henna-Mehndi-Designs-For-Feet.jpg");
        list.add("https://www.livinghours.com/wp-content/uploads/2016/06/Traditional-Foot-Mehndi-Design.jpg");
        list.add("https://www.livinghours.com/wp-content/uploads/2016/06/Unique-Foot-Mehndi-Design.jpg");
        list.add("https://i.pinimg.com/736x/4f/03/a5/4f03a567ad2f2077d12d20ff4205d84a.jpg");
        list.add("http://www.weddingplz.com/blog/wp-content/uploads/great-mehndi-design-2016-1.jpg");
        list.add("http://tattoo.pk/wp-content/uploads/traditional-mehndi-designs-mehendi-desing-mehndi-design-henna-tree-mehndi-design.jpg");
        list.add("http://festbyte.com/wp-content/uploads/2016/11/Bridal-Feet-Mehndi-Design.jpg");
        list.add("http://mehndidesigns.ozyle.com/wp-content/uploads/2012/10/mehndi-design-8.jpg");
        // The query part after the question mark is stored as part of the string and passed on
        // unchanged.
        list.add("https://i1.wp.com/leadership.ng.s3-eu-west-1.amazonaws.com/wp-content/uploads/sites/2/2017/09/30231025/mata-ado1.jpg?fit=540%2C720");
        list.add("http://www.fashiontrendsinpk.com/wp-content/uploads/2014/03/simple-foot-mehndi-design.jpg");
        list.add("https://i.pinimg.com/originals/d4/da/1c/d4da1c08f3719b3e8c43e0c5bc260d78.jpg");
        list.add("http://3.bp.blogspot.com/-AQs4VIo_GvA/UmqYG67JmAI/AAAAAAAACRU/aYSpzJTTTn0/s400/Latest-Fashionable-Feet-Mehndi-Designs-2013-For-Eid-Special-0013.jpg");
        list.add("https://bestlovesms.in/wp-content/uploads/2016/10/new-feet-mehandi-designs-2016-.jpg");
        list.add("https://i.pinimg.com/originals/18/df/72/18df7251ee09aa08bdd630af124cd000.jpg");
        list.add("https://beautyhealthtips.in/wp-content/uploads/2014/12/1abc8.jpg");
        list.add("http://www.mehndi.com.pk/wp-content/uploads/simple-and-beautiful-mehndi-designs-for-feet-easy-mehndi-designs-for-foot-foot-henna-tattoo-designs-mehndi-com-pk.jpg");
        list.add("http://ihelpf9.com/wp-content/uploads/2014/03/Marriage-Foot-Mehndi-Design-2014.jpg");
        list.add("https://1.bp.blogspot.com/-zJtkq2X8PCg/WHB7esKd_rI/AAAAAAAABi8/SSD3aey1Zy8oU-Y4V05psIfc-l__WWLvACLcB/s1600/foot-mehndi-designs.jpg");
        list.add("https://404store.com/2017/05/16/Feet-Mehndi-Designs-for-Bridal-Latest-Collection.jpg");
        list.add("https://handdesigns.files.wordpress.com/2013/07/1006186_537952146240273_102619673_n.jpg");
        list.add("https://superwebportal.com/wp-content/uploads/2015/04/extremely-gorgeous.jpg");
        list.add("http://mehndidesigns.ozyle.com/wp-content/uploads/2012/10/mehndi-design-1.jpeg");
        list.add("http://ihelpf9.com/wp-content/uploads/2014/03/Beautiful-Foot-Mehndi-designs-for-Women.jpg");
        list.add("http://www.mehndi.com.pk/wp-content/uploads/simple-mehndi-designs-on-foot-simple-mehndi-foot-designs-feet-henna-tattoo-designs-mehndi-com-pk.jpg");
        list.add("https://fashiontrendsinpk.files.wordpress.com/2015/04/red-and-black-bridal-henna-design-free-download.jpg");
        list.add("http://ihelpf9.com/wp-content/uploads/2014/03/Foot-Mehndi-Design-2014.jpg");
        list.add("http://www.mehndi.com.pk/wp-content/uploads/arabic-mehndi-designs-for-feet-arabic-mehndi-designs-hands-arabic-mehndi-designs-legs-mehndi-com-pk.jpg");
        list.add("https://kfoods.com/photos/images_photos/photos/62249040_20141286552.jpg");
        list.add("http://www.mehmehndi.com/wp-content/uploads/2014/12/Mehndi-Designs-For-Feet-and-Hands.jpg");
        list.add("http://1.bp.blogspot.com/-OEh1AsfVhZM/Tqjv7XRiaXI/AAAAAAAADrg/S9DgJHIGzOI/s1600/Arabic-Mehndi-Designs-for-Legs-New-Collection.jpg");
        // An earlier entry has the same path with a different scheme; the two strings are not
        // equal, so both are kept as separate entries.
        list.add("https://www.weddingplz.com/blog/wp-content/uploads/great-mehndi-design-2016-1.jpg");
        list.add("https://i.pinimg.com/originals/7d/fe/9a/7dfe9a0a29c92792fb76d74e79b3899f.jpg");
        list.add("http://blog.pakistani.pk/wp-content/uploads/2016/03/20-Simple-Mehndi-Designs-For-Feet-Motif-Pattern-designs.jpg");
        list.add("http://www.mehndi.com.pk/wp-content/uploads/simple-mehndi-designs-foot-beautiful-mehndi-designs-for-feet-feet-henna-tattoos-mehndi-com-pk.jpg");
        list.add("https://www.yusrablog.com/wp-content/uploads/2015/08/Girls-Foot-Mehndi-Designs-for-Eid-Ul-Adha-2015.jpg");
        list.add("http://www.latestlifestyles.com/wp-content/uploads/2014/03/Foot_Mehndi_Designs_5.jpg");
        list.add("https://data.whicdn.com/images/18561380/large.jpg");
        // The percent escapes in this path are stored as they stand; nothing in this class decodes
        // or re-encodes them.
        list.add("http://yebab.com/sites/default/files/images/img_%D9%86%D9%82%D8%B4%D8%A9_%D8%AD%D9%86%D8%A7_%D9%84%D9%84%D9%82%D8%AF%D9%85__henna__simplehenna.jpg");
        list.add("https://lh3.googleusercontent.com/-bum_LGEMO7f5_u6iS5kskuN0X_ZnD7c49Kzy6Bav1mriLeg0vOjxsLb6fR23EmczNw=h900");
        list.add("http://www.worldsstyle.com/wp-content/uploads/2014/01/Bridal-Henna-Mehndi-Designs-for-Feet.jpg");
        list.add("http://www.bollywoodshaadis.com/img-scale/670/article-201792439431334993000.jpg");
        list.add("https://i.ytimg.com/vi/dFc_06HGmDg/maxresdefault.jpg");
        list.add("https://www.livinghours.com/wp-content/uploads/2016/06/Enchanting-Henna-for-Bridal-Feet.jpg");
        list.add("https://i.ytimg.com/vi/0Dca7bxMhCw/maxresdefault.jpg");
        list.add("https://files.qatarliving.com/styles/original/s3/2015/07/13/11081242_695180337271422_6946855763026954614_n.jpg?uhYbq3IWFjsQIfUCavv6PtB88OELjy3d&itok=ZNc6XyIq");
        list.add("https://i.ytimg.com/vi/AqRADZNOSj0/maxresdefault.jpg");
        list.add("https://beautyhealthtips.in/wp-content/uploads/2014/12/Mehndi-Designs-For-Feet-Photos-715x1024.jpg");
        list.add("https://3.bp.blogspot.com/-xZoy5z9OMmM/V7nI61AoyOI/AAAAAAAADGw/LbOKlLPHYAgpqtkkPvOwLAoFq87tqKxygCLcB/s640/bridal%2Bfeet%2Bmehndi%2B22.jpg");
        list.add("http://topmehndidesigns.com/wp-content/uploads/2016/10/Marwari-Mehndi-Designs-for-Feet-2017-2018.jpg");
        list.add("https://i.pinimg.com/736x/8c/28/ab/8c28ab3c6c1f8367405c6a4d3de2ccba--henna-mehndi-foot-mehndi.jpg");
        list.add("http://www.oogazone.com/wp-content/uploads/best-new-indian-mehandi-design-for-feet-drawing.jpg");
        list.add("https://www.livinghours.com/wp-content/uploads/2016/06/Simple-Arabic-Mehndi-Designs-for-Legs.jpg");
        list.add("http://www.guidepatterns.com/wp-content/uploads/2015/02/Bridal-Mehndi-Design.jpg");
        list.add("https://creativekhadija.com/wp-content/uploads/2016/06/bridal-henna-design-for-feet.jpg");
        list.add("http://messages.365greetings.com/wp-content/uploads/2013/05/Indian-Mehndi-Designs-For-Feet.jpg");
        list.add("http://4.bp.blogspot.com/-7zHPOEFcg_I/UQEIOUlCUpI/AAAAAAAADUU/GhQZCTz_zFA/s1600/Bridal+Mehndi+Designs+For+Legs.jpg");
        list.add("https://www.sheideas.com/wp-content/uploads/2016/03/Beautiful-Bridal-Mehndi-for-Foot-2016.jpg");
        list.add("http://cdn2.stylecraze.com/wp-content/uploads/2013/05/bridal-mehndi-designs-for-feet.jpg");
        list.add("https://cosmetics.pk/wp-content/uploads/2012/09/Bridal-Mehndi-Designs-2012-For-Feet-003.jpg");
        list.add("http://dresseskhazana.com/wp-content/uploads/2017/01/Foot-Mehndi-Designs.jpg");
        list.add("https://stylishgirlsclub.com/wp-content/uploads/Latest-Indian-Eid-Hand-Feet-Bridal-Mehndi-Designs.jpg");
        list.add("https://i.pinimg.com/736x/12/cd/3c/12cd3cfb0e50ae8238f0cf5d8dea6872--henna-feet-henna-mehndi.jpg");
        list.add("https://i.pinimg.com/736x/6e/d2/12/6ed212fca459a804d6a980b43d675dc6--henna-foot-designs-foot-henna.jpg");
        list.add("https://i.pinimg.com/originals/a0/1b/3f/a01b3fa2997b58d2cccb4af2f2564bf5.jpg");
        list.add("https://data.whicdn.com/images/92884543/large.jpg");
        list.add("https://i.pinimg.com/736x/a5/42/97/a542972cc42bb39ab1ceac68acdd03ca--foot-henna-henna-mehndi.jpg");
        list.add("https://i.pinimg.com/736x/6f/7f/e4/6f7fe4fc1bcccb43669de70b7ea4f690--henna-foot-designs-foot-henna.jpg");
        list.add("https://i.pinimg.com/736x/32/e6/12/32e612c4dc3fed592e7ca5ca7da2fdb8--mehandi-henna-henna-art.jpg");
        list.add("https://i.pinimg.com/736x/b6/83/8a/b6838a0de000117fe737af21ebc0f544.jpg");
        list.add("https://planetzuri.files.wordpress.com/2015/05/images-of-simple-mehndi-designs-for-hands-23.jpg");
        list.add("https://mehandidesignsarabic.in/wp-content/uploads/2016/10/mehandi-designs-for-feet-5.jpg");
        list.add("https://i.pinimg.com/736x/b2/68/ac/b268ac7116ffa47cc8bff020e3786479--henna-foot-designs-foot-henna.jpg");
        list.add("https://i.pinimg.com/736x/ce/0a/23/ce0a23082d8b1a16105165e2e9e3f5bf--latest-mehndi-designs-arabic-mehndi-designs.jpg");
        list.add("https://pbs.twimg.com/media/COOdstdUEAAGj8v.jpg");
        // This exact string was already added earlier in the list; ArrayList keeps duplicates, so
        // the list holds both copies and its size counts each one.
        list.add("https://i.pinimg.com/originals/18/df/72/18df7251ee09aa08bdd630af124cd000.jpg");
        list.add("https://i.pinimg.com/736x/8f/6b/3f/8f6b3fca521767553aec23213caa8c82--wedding-mehndi-bridal-mehndi.jpg");
        list.add("https://lh3.googleusercontent.com/mvs6HJX-9nbZ-wjVeYsAYOqAQ2oeqsDQX_avA7LdYD5jgjGVY0NUzKYzwsHLyBUT0zM=h900");
        list.add("http://ihelpf9.com/wp-content/uploads/2014/03/Latest-Foot-Mehndi-designs-for-2014.jpg");
        list.add("https://i.pinimg.com/736x/c0/95/94/c09594d06c66b7a4e2884c40d8619434--red-henna-henna-mehndi.jpg");
        list.add("https://i.pinimg.com/736x/26/29/7d/26297df8e0d9df3875748d6c1e96351e--henna-artist-circles.jpg");
        list.add("https://scontent-sjc2-1.cdninstagram.com/t51.2885-15/e35/14676795_1665787800378051_6670150245810176000_n.jpg");
        list.add("https://i.pinimg.com/736x/8d/da/f7/8ddaf73561ff9d5bf09e41eca860fc56--mehndi-art-henna-mehndi.jpg");
        list.add("https://i.pinimg.com/736x/56/d1/da/56d1dae7e6f78c4b3bec96501bf4fed7--designer-mehandi-designs-hena-designs.jpg");
        list.add("https://i.pinimg.com/736x/b4/cb/15/b4cb1575bee6f29af9657c6db93fab7a--henna-style-tattoos-henna-foot-tattoos.jpg");
        // Another repeat of an earlier entry; removing either copy would shift every later index
        // down by one and reduce the size to 89.
        list.add("https://planetzuri.files.wordpress.com/2015/05/images-of-simple-mehndi-designs-for-hands-23.jpg");
        list.add("http://hennablogspot.com/wp-content/uploads/2012/08/gorgeous-henna-feet-bridal.jpg");
        list.add("http://www.tattoostime.com/images/419/wonderful-henna-tattoos-on-girl-both-feet.jpg");
        list.add("https://mehndidesignimages.net/wp-content/uploads/2016/01/stylish-new-mehndi-designs-by-amelia-for-dulhan.jpg");
        list.add("http://www.metromela.com/wp-content/uploads/2014/07/bridal-mehandi-designs.jpg");
        // Last entry, at index 89, which gives a list size of 90 when the adapter is created.
        list.add("https://i.pinimg.com/736x/59/76/c7/5976c7e72d7924fe203095eca8e6a5d5--mehndi-tattoo-mehndi-art.jpg");


        // The fragment is attached to its activity while onCreateView runs, so getActivity()
        // returns that activity here. The same list instance is given to the adapter, and no
        // further adds happen after this point.
        // The adapter is set before the view is returned, so the grid already has its data when
        // the framework first lays it out.
        gridView.setAdapter(new Gridadapter(getActivity(),list,"3"));


        // The view returned here becomes the fragment's root view; the gridView field keeps
        // pointing into it until the next onCreateView call replaces it.
        return view;
    }
}
