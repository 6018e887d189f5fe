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
 * One page of the pager. It shows a fixed list of image URLs in a grid. Every time its view is
 * created it builds a new list and a new adapter, so the fields only ever refer to the current
 * view.
 */
public class Party extends Fragment {
    /**
     * Reassigned in every onCreateView. It refers to the GridView of the most recently created
     * view only.
     */
    GridView gridView;
    /**
     * Replaced with a new list on every onCreateView rather than appended to. Leaving the tab and
     * coming back therefore does not add a second copy of every URL.
     */
    ArrayList<String> list;
    Context context;


    /**
     * Android recreates fragments after a configuration change or process death by calling this
     * constructor through reflection. It must stay public and take no parameters, so any setup
     * belongs in the lifecycle methods or in an arguments bundle.
     */
    public Party() {
    }

    /**
     * The annotation lets the return value be null, but this implementation always returns the
     * inflated layout.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice and fail
        // with an IllegalStateException. The container is still passed so the root's layout
        // parameters are resolved against it.
        View view = inflater.inflate(R.layout.acivity_party ,container, false);

        // The layout must contain a GridView with the id gridView. If it does not, the lookup
        // returns null and setAdapter below throws a NullPointerException.
        gridView = view.findViewById(R.id.gridView);
        // Built here rather than in the constructor because the view, and with it the grid's
        // adapter, is recreated every time the page is shown again after its view was destroyed.
        list = new ArrayList<>();

        // The order of the add calls below is the order of the list handed to the adapter. The
        // strings are not checked or deduplicated, so a URL added twice is two separate entries.
        list.add("http://nationtrendz.com/wp-content/uploads/2017/06/most-unique-and-creative-mehendi-designes-on-eid-7.jpg");
        // Add some sample images to grid
        list.add("http://stylesatlife.com/wp-content/uploads/2016/03/PARTY-MEHNDI-Mughlai-Mehendi-Designs.jpg");
        // Add some sample images to grid
        list.add("http://stylecry.com/uploads/2012/09/Hand-Mehndi-Beautiful-Henna-Designs-03.jpg");
        // Add some sample images to grid
        list.add("https://s3-media3.fl.yelpcdn.com/bphoto/Llghez77PArj_u44n8slcQ/l.jpg");
        // Add some sample images to grid
        list.add("https://data.whicdn.com/images/150437756/original.jpg");
        // Add some sample images to grid
        list.add("https://lh3.googleusercontent.com/d4oULl_ZWYSDt6L4GXdotEOvvDOYTVC1iGXQEBMBz1Yk8MqXTwiGZLx5YMMe6wJd85k=h900");
        // Add some sample images to grid
        list.add("https://www.abestfashion.com/wp-content/uploads/2015/08/Mehandi-Designs-for-Engagement-Parties.jpg");
        // Add some sample images to grid
        list.add("https://funzweb.files.wordpress.com/2013/10/new-bridal-arabic-henna-designs.jpg?w=612");
        // Add some sample images to grid
        list.add("http://www.stylesgap.com/wp-content/uploads/2014/08/partyMehndi-21.jpg");
        // Add some sample images to grid
        list.add("http://henna-artist.example/wp-content/uploads/2017/02/Top-10-Engagement-Henna-Designs-Top-10-Mehndi-Designs-for-your-Engagement-Ceremony-10-Best-Sagai-Mehendi-Henna-Designs-for-Brides-Top-10-Henna-Designs-for-an-Engagement-Party-1-7929977.jpg");
        // Add some sample images to grid
        list.add("https://imgsnap.com/images/2016/02/17/Modern-Bridal-Mehndi-Collection-2015-8.jpg");
        // Add some sample images to grid
        list.add("http://fashionsnug.com/wp-content/uploads/2016/09/400-Simple-Mehndi-Designs-For-Hands-Arabic-Mehndi-Design-35.jpg");
        // Add some sample images to grid
        list.add("http://4.bp.blogspot.com/-Ez7ofNyNCyU/UteR3uaqSJI/AAAAAAAAA68/0iuQqDO-W6A/s1600/Bridals-Mehndi-Designs-of-2013.jpg");
        // Add some sample images to grid
        list.add("http://www.halloweencostumesidea.org/image/henna-mehandi-designs.com/wp-content/uploads/2016/02/Picture1.jpg");
        // Add some sample images to grid
        list.add("http://www.beautystylo.com/wp-content/uploads/2014/09/mehndi-designs-arabic.jpg");
        // Add some sample images to grid
        list.add("http://2.bp.blogspot.com/-O00SABdi8Jg/VqTMGaiAuXI/AAAAAAAAALM/JiFbA6vEv90/s640/Beautiful-Party-Mehndi-Designs22.jpg");
        // Add some sample images to grid
        list.add("https://qph.ec.quoracdn.net/main-qimg-6f3c1feb4803b8966fec01170a6d1c06-c");
        // Add some sample images to grid
        list.add("https://i.pinimg.com/736x/61/23/6a/61236adf4ee87293e6c7e0f8c256d1e5--arabic-mehndi-designs-henna-designs.jpg");
        // Add some sample images to grid
        list.add("https://planetzuri.files.wordpress.com/2014/09/uber-cool-mehndi-designs-for-navratri-20.jpg?w=640");
        // Add some sample images to grid
        list.add("http://mymfb.com/file/pic/photo/2016/01/54fbfbc595f61b8bc6e96403bfca9aa0_1024.jpg");
        // Add some sample images to grid
        list.add("http://www.mehndidesign.net/wp-content/uploads/Arab-Mehndi.jpg");
        // Add some sample images to grid
        list.add("http://www.mehndi.com.pk/wp-content/uploads/henna-simple-designs-henna-style-tattoo-how-to-draw-henna-mehndi-com-pk.jpg");
        // Add some sample images to grid
        list.add("https://i.pinimg.com/736x/03/77/80/0377804edd4cd9aaa54bc2fb0d44b439--indian-henna-henna-mehndi.jpg");
        // Add some sample images to grid
        list.add("http://blog.pakistani.pk/wp-content/uploads/2016/03/20-Simple-Mehndi-Designs-For-Hands-Arabic-Floral-Pattern-Mehndi-Design-1.jpg");
        // Add some sample images to grid
        list.add("https://is4-ssl.mzstatic.com/image/thumb/Purple22/v4/09/c4/11/09c4111f-80fb-bc4e-3b14-b45727723c60/source/512x512bb.jpg");
        // Add some sample images to grid
        list.add("https://planetzuri.files.wordpress.com/2015/04/latest-arabic-mehndi-design-photos-04.jpg");
        // Add some sample images to grid
        list.add("http://www.stylesgap.com/wp-content/uploads/2014/08/partyMehndi-17.jpg");
        // Add some sample images to grid
        list.add("https://i.pinimg.com/originals/83/d8/f2/83d8f29e8e96d3e2fa50d2f32b2898d3.jpg");
        // Add some sample images to grid
        list.add("https://planetzuri.files.wordpress.com/2016/08/arabic-mehndi-designs-851.jpg");
        // Add some sample images to grid
        list.add("https://thechampatree.files.wordpress.com/2017/10/mehndi-designs-for-karwa-chauth-20.jpg");
        // Add some sample images to grid
        list.add("https://pbs.twimg.com/media/BtME6dCCEAAM96L.jpg");
        // Add some sample images to grid
        list.add("https://planetzuri.files.wordpress.com/2015/07/easy-mehndi-design-08.jpg");
        // Add some sample images to grid
        list.add("https://i.pinimg.com/736x/af/f2/36/aff23685e6af3ca9795c651b28f47dd6--unique-mehndi-designs-mehndi-designs-for-girls.jpg");
        // Add some sample images to grid
        list.add("http://www.hamarakhana.com/wp-content/uploads/2017/10/latest-bridal-mehndi-designs.jpg");
        // Add some sample images to grid
        list.add("https://i.ytimg.com/vi/ZonBjDnFdHw/maxresdefault.jpg");
        // Add some sample images to grid
        list.add("https://thechampatree.files.wordpress.com/2015/10/karwachauth-mehndi-designs-03.jpg?w=664");
        // Add some sample images to grid
        list.add("http://www.mehndidesign.net/wp-content/uploads/Flower-super-henna.jpg");
        // Add some sample images to grid
        list.add("https://pakistaniladies.com/wp-content/uploads/2015/01/Beautiful-Bridal-Henna-Mehndi-Designs-2015-for-Full-Hands-Wedding-Eid-Party.jpg");
        // Add some sample images to grid
        list.add("https://orig00.deviantart.net/f016/f/2015/257/5/f/stunning_mehndi_designs_gallery_for_mehndi_lovers_by_sampleuser-d99k1qp.jpg");
        // Add some sample images to grid
        list.add("https://i1.wp.com/trendsedu.site/wp-content/uploads/2017/04/Awesome-Mehndi-Designs-Trend-2017-20.jpg?fit=500%2C364");
        // Add some sample images to grid
        list.add("http://www.beststylo.com/wp-content/uploads/2017/02/ab13.jpg");
        // Add some sample images to grid
        list.add("https://thechampatree.files.wordpress.com/2015/10/karwachauth-mehndi-designs-02.jpg?w=720");
        // Add some sample images to grid
        list.add("http://fashionsweb.xyz/wp-content/uploads/2017/05/Simple-Chand-Raat-Eid-Mehndi-Designs-2017-10.jpg");
        // Add some sample images to grid
        list.add("http://www.stylesgap.com/wp-content/uploads/2016/05/Latest-Arabic-Mehndi-Designs-Henna-Trends-2017-2018-Collection-12.jpg");
        // Add some sample images to grid
        list.add("http://www.fashionminutes.com/wp-content/uploads/2012/10/Party-Mehndi-Design.jpg");
        // Add some sample images to grid
        list.add("http://www.commonground.coop/sites/default/files/henna.jpg");
        // Add some sample images to grid
        list.add("https://data.whicdn.com/images/68018672/large.jpg");
        // Add some sample images to grid
        list.add("https://lh3.googleusercontent.com/escfUby_5ku7x0uHOfV4wYwk1DgtekxSCnlPjLcr_ZO4SximvlsLfUC9d1ZwH08HQywU=h900");
        // Add some sample images to grid
        list.add("https://i.ytimg.com/vi/xOvC39T5yXQ/maxresdefault.jpg");
        // Add some sample images to grid
        list.add("https://lh3.googleusercontent.com/dNZgg6uNF9YIUcqiKJbw4lxNhVmSOQwTsrfA7DToXGQXfIoflngBA07PaeD-vLQAyneW=h310");
        // Add some sample images to grid
        list.add("https://1.bp.blogspot.com/-EDVZ0R9s3wI/V3LGxEpTspI/AAAAAAAAsso/r0SLuAhf8mcHwf-sBNqjBNOh5eRG-j_9QCLcB/s640/1.jpg");
        // Add some sample images to grid
        list.add("https://i.ytimg.com/vi/d8VDwaWpWRs/maxresdefault.jpg");
        // Add some sample images to grid
        list.add("https://planetzuri.files.wordpress.com/2014/10/simple-mehndi-design-for-hands-81.jpg");
        // Add some sample images to grid
        list.add("https://i.ytimg.com/vi/3Pz4UpC8fuo/maxresdefault.jpg");
        // Add some sample images to grid
        list.add("https://i.ytimg.com/vi/AJY80iyRhZg/maxresdefault.jpg");
        // Add some sample images to grid
        list.add("https://i.pinimg.com/736x/6b/6c/32/6b6c32ba826c832a867e52cda21f3546--henna-party-simple-henna.jpg");
        // Add some sample images to grid
        list.add("http://www.abeautyclub.com/wp-content/uploads/2017/04/Arabic-Mehndi-Designs-Eid-Mela-For-Women-2017-6-650x650.jpg");
        // Add some sample images to grid
        list.add("http://www.mehndi.com.pk/wp-content/uploads/hd-mehndi-designs-tattoo-xxx-party-mehndi-mehndi-com-pk.jpg");
        // Add some sample images to grid
        list.add("http://www.modrenvilla.org/wp-content/uploads/2016/10/Simlpe-but-stylish-mehndi-art-2017.jpg");
        // Add some sample images to grid
        list.add("https://planetzuri.files.wordpress.com/2015/04/latest-arabic-mehndi-design-photos-13.jpg");
        // Add some sample images to grid
        list.add("https://planetzuri.files.wordpress.com/2017/02/henna-designs-42.jpg");
        // Add some sample images to grid
        list.add("http://trendymods.com/wp-content/uploads/2015/07/Hand-Mehndi-Designs-2015-14.jpg");
        // Add some sample images to grid
        list.add("http://newwallpapershd.com/wp-content/uploads/2015/07/pakistani-mehndi-designs-for-eid.jpg");
        // Add some sample images to grid
        list.add("http://nailartsdesign.com/wp-content/uploads/2014/10/mehendi-designs-5.jpg");
        // Add some sample images to grid
        list.add("https://kfoods.com/photos/images_photos/photos/11299025_201510202216.jpg");
        // Add some sample images to grid
        list.add("https://d397bfy4gvgcdm.cloudfront.net/88689-IMG_20161029_163313.jpeg");
        // Add some sample images to grid
        list.add("http://www.cuded.com/wp-content/uploads/2014/07/henna-tattoo.jpg");
        // Add some sample images to grid
        list.add("https://lh3.googleusercontent.com/VoWILPs01DbIF3iXJSI_-i1OeYnzAwQpFtJH-qjcXp3BzpGRU1f-zvfjROmL-jr3Iw=h310");
        // Add some sample images to grid
        list.add("https://d397bfy4gvgcdm.cloudfront.net/88676-1475226822381.png");
        // Add some sample images to grid
        list.add("http://www.beautystylo.com/wp-content/uploads/2014/09/eid-henna-designs.jpg");
        // Add some sample images to grid
        list.add("http://www.mymehndidesign.com/wp-content/uploads/2016/05/Stylish-Mehndi-Designs-2016-For-Bridal-Wedding-Eid-Party5.jpg");
        // Add some sample images to grid
        list.add("http://www.mymehndidesign.com/wp-content/uploads/2016/04/New-Eid-Latest-Mehendi-Design-For-Grils-20165.jpg");
        // Add some sample images to grid
        list.add("http://pkplanet.com/wp-content/uploads/2017/07/Mehndi-Design77.jpg");
        // Add some sample images to grid
        list.add("http://www.beautifulhameshablog.com/wp-content/uploads/2014/04/mehandi-desgn1.jpg");
        // Add some sample images to grid
        list.add("https://s3-media3.fl.yelpcdn.com/bphoto/5XVVfO10n6w1uPM8waggGA/o.jpg");
        // Add some sample images to grid
        list.add("http://cdn.apk-cloud.com/detail/screenshot/cHuuW18zPrRdNdcU77Axjj-YcGJWcIo8N7qRhOcmhrvt0B0nqFI1rSbrx8j0Q6yHA3A=h900.png");
        // Add some sample images to grid
        list.add("https://www.weetnow.com/wp-content/uploads/2016/07/a1-1.jpg");
        // Add some sample images to grid
        list.add("http://www.dostpakistan.pk/wp-content/uploads/2013/01/Party-Hand-Mehndi-Design-for-Ladies-e1359309650441.jpg");
        // Add some sample images to grid
        list.add("http://mayfree.fashionhugs.com/images/pictuers/latest_mehndi_design.jpg");
        // Add some sample images to grid
        list.add("http://www.stylesgap.com/wp-content/uploads/2015/04/Latest-Eid-Mehndi-Heena-Designs-for-Hands-Feet-Special-Collection-2015-2016-8.jpg");
        // Add some sample images to grid
        list.add("https://lh3.googleusercontent.com/G25IEYDzvAb6qXSXSLiF8XIZuUf3HiTI0fpuFDzecRr9RDdPIcFqpqxDZaq8jXC-hmY=h900");
        // Add some sample images to grid
        list.add("http://www.commonground.coop/sites/default/files/henna.jpg");
        // Add some sample images to grid
        list.add("http://www.fashiontwist.pk/wp-content/uploads/2016/07/most-beautiful-bridal-mehndi-designs-by-Kashees-10.jpg");
        // Add some sample images to grid
        list.add("https://i2.wp.com/trendsedu.site/wp-content/uploads/2017/06/Kashee%E2%80%99s-Artist-Eid-Day-MehandI-Designs-2017-3.jpg?fit=691%2C960");
        // Add some sample images to grid
        list.add("https://personal-blog.example/wp-content/uploads/2016/01/Awesome-Mehndi-Design-Trend-for-Party-520x317.jpg");
        // Add some sample images to grid
        list.add("https://www.sheideas.com/wp-content/uploads/2016/01/Easy-Eid-Mehndi-Designs-2016-for-Party.jpg");
        // Add some sample images to grid
        list.add("http://www.latestsummerfashion.com/wp-content/uploads/2015/09/Exclusive-Latest-Bridal-Party-Mehndi-Designs-on-Hands-2015-16-1.jpg");
        // Add some sample images to grid
        list.add("http://1.bp.blogspot.com/-gbygM-dDekI/VeQI4sXQGvI/AAAAAAAAAeM/7JUhVf-5gTc/s1600/New%2BBeautiful%2BEID%2BArabic%2BMehndi%2BDesigns%2Bfor%2BHands%2BPakistani%2BIndia.jpg");
        // Add some sample images to grid
        list.add("https://www.fashionxtream.com/wp-content/uploads/2016/04/Latest-Party-Mehndi-Designs-2016-for-Girls-5.jpg");
        // Add some sample images to grid
        list.add("https://i2.wp.com/trendglobe.com/wp-content/uploads/2015/12/Beautiful-Party-Wear-Mehndi-Design-For-Girls-2016-1.png?fit=500%2C406");


        // getActivity() is not null here because onCreateView only runs while the fragment is
        // attached to its activity.
        // A new adapter is set on each newly inflated grid, so the grid never keeps an adapter
        // from an earlier view.
        gridView.setAdapter(new Gridadapter(getActivity(), list , "1"));

        // Returned without a parent. The fragment manager attaches it to the container.
        return view;

    }
}
