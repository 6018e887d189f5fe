/*
 * Shows a swipeable pager of images taken from one of three hard-coded URL lists, opens it at a
 * requested page, and adds banner and interstitial ads plus share and save-to-media-store helpers.
 * onCreate fills the party, bride and foot lists, picks one by the "type" extra ("1", "2" or "3"),
 * hands it to a DetailAdapter on the pager, then jumps to the page in the "pos" extra. The banner
 * is built and requested during onCreate through initads. The interstitial path is
 * showInterstitial, whose load callback calls displayAd. getUri writes a bitmap into the media
 * store and first asks for write permission on API 23 and up.
 */
package com.Sydalin.Designs.mehandi;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity behind the detail screen; every field except the static flag belongs to one instance
 * and is rebuilt when the activity is recreated.
 */
public class DetailPage extends AppCompatActivity {

    /**
     * Container from the layout that receives the banner; initads adds the banner to it, so it
     * must be looked up before initads runs.
     */
    LinearLayout adds;
    /**
     * Pager whose adapter is picked from the "type" extra; if no type matches it keeps no adapter.
     */
    ViewPager detailPager;
    /**
     * Banner view created in code rather than in the layout, so its unit id and size are set by
     * initads before it is loaded.
     */
    AdView adView;

    /**
     * Stays null until showInterstitial runs; displayAd reads it, so displayAd must not be called
     * before showInterstitial has set it.
     */
    InterstitialAd interstitialAd;
    ArrayList<HashMap<String,String>> list;
    /**
     * Each list holds 90 URLs (indices 0 to 89), and the pager shows exactly one of them; a page
     * number from the "pos" extra indexes into the chosen list.
     */
    ArrayList<String> party,bride,foot;
    TextView wallpaper,share;
    /**
     * Static, so one value is shared by every instance of this activity and lives as long as the
     * process; being public, other classes can read or change it.
     */
    public static boolean isShareenable=true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the AppCompat setup exists before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, or those calls return
        // null.
        setContentView(R.layout.activity_detail_page);

        // Looked up before initads because initads ends with adds.addView, which would throw a
        // NullPointerException on a null container.
        adds=findViewById(R.id.adds);
        // The banner must exist before initads, which sets its unit id and size and then loads it.
        adView=new AdView(this);
         initads();

        // The lists are rebuilt on every onCreate, including a recreation after rotation, so they
        // hold no state carried over from an earlier instance.
        party=new ArrayList<String>();
        bride=new ArrayList<>();
        foot=new ArrayList<>();

        // Indexed add inserts at the given position, which must not exceed the list's current
        // size. Each index here equals the size at that moment, so every call appends; a skipped
        // index, such as add(7, ...) while the size is 5, would throw IndexOutOfBoundsException.
        party.add(0,"http://nationtrendz.com/wp-content/uploads/2017/06/most-unique-and-creative-mehendi-designes-on-eid-7.jpg");
        party.add(1,"http://stylesatlife.com/wp-content/uploads/2016/03/PARTY-MEHNDI-Mughlai-Mehendi-Designs.jpg");
        party.add(2,"http://stylecry.com/uploads/2012/09/Hand-Mehndi-Beautiful-Henna-Designs-03.jpg");
        party.add(3,"https://s3-media3.fl.yelpcdn.com/bphoto/Llghez77PArj_u44n8slcQ/l.jpg");
        party.add(4,"https://data.whicdn.com/images/150437756/original.jpg");
        party.add(5,"https://lh3.googleusercontent.com/d4oULl_ZWYSDt6L4GXdotEOvvDOYTVC1iGXQEBMBz1Yk8MqXTwiGZLx5YMMe6wJd85k=h900");
        party.add(6,"https://www.abestfashion.com/wp-content/uploads/2015/08/Mehandi-Designs-for-Engagement-Parties.jpg");
        party.add(7,"https://funzweb.files.wordpress.com/2013/10/new-bridal-arabic-henna-designs.jpg?w=612");
        party.add(8,"http://www.stylesgap.com/wp-content/uploads/2014/08/partyMehndi-21.jpg");
        party.add(9,"http://images.example/designs/party-1.jpg");
        party.add(10,"https://imgsnap.com/images/2016/02/17/Modern-Bridal-Mehndi-Collection-2015-8.jpg");
        party.add(11,"http://fashionsnug.com/wp-content/uploads/2016/09/400-Simple-Mehndi-Designs-For-Hands-Arabic-Mehndi-Design-35.jpg");
        party.add(12,"http://4.bp.blogspot.com/-Ez7ofNyNCyU/UteR3uaqSJI/AAAAAAAAA68/0iuQqDO-W6A/s1600/Bridals-Mehndi-Designs-of-2013.jpg");
        party.add(13,"http://www.halloweencostumesidea.org/image/henna-mehandi-designs.com/wp-content/uploads/2016/02/Picture1.jpg");
        party.add(14,"http://www.beautystylo.com/wp-content/uploads/2014/09/mehndi-designs-arabic.jpg");
        party.add(15,"http://2.bp.blogspot.com/-O00SABdi8Jg/VqTMGaiAuXI/AAAAAAAAALM/JiFbA6vEv90/s640/Beautiful-Party-Mehndi-Designs22.jpg");
        party.add(16,"https://qph.ec.quoracdn.net/main-qimg-6f3c1feb4803b8966fec01170a6d1c06-c");
        party.add(17,"https://i.pinimg.com/736x/61/23/6a/61236adf4ee87293e6c7e0f8c256d1e5--arabic-mehndi-designs-henna-designs.jpg");
        party.add(18,"https://planetzuri.files.wordpress.com/2014/09/uber-cool-mehndi-designs-for-navratri-20.jpg?w=640");
        party.add(19,"http://mymfb.com/file/pic/photo/2016/01/54fbfbc595f61b8bc6e96403bfca9aa0_1024.jpg");
        party.add(20,"http://www.mehndidesign.net/wp-content/uploads/Arab-Mehndi.jpg");
        party.add(21,"http://www.mehndi.com.pk/wp-content/uploads/henna-simple-designs-henna-style-tattoo-how-to-draw-henna-mehndi-com-pk.jpg");
        // This entry holds the same URL as index 45, so one image can appear on two pages; a page
        // is identified by its position, not its URL.
        party.add(22,"https://i.pinimg.com/736x/03/77/80/0377804edd4cd9aaa54bc2fb0d44b439--indian-henna-henna-mehndi.jpg");
        party.add(23,"http://blog.pakistani.pk/wp-content/uploads/2016/03/20-Simple-Mehndi-Designs-For-Hands-Arabic-Floral-Pattern-Mehndi-Design-1.jpg");
        party.add(24,"https://is4-ssl.mzstatic.com/image/thumb/Purple22/v4/09/c4/11/09c4111f-80fb-bc4e-3b14-b45727723c60/source/512x512bb.jpg");
        party.add(25,"https://planetzuri.files.wordpress.com/2015/04/latest-arabic-mehndi-design-photos-04.jpg");
        party.add(26,"http://www.stylesgap.com/wp-content/uploads/2014/08/partyMehndi-17.jpg");
        party.add(27,"https://i.pinimg.com/originals/83/d8/f2/83d8f29e8e96d3e2fa50d2f32b2898d3.jpg");
        party.add(28,"https://planetzuri.files.wordpress.com/2016/08/arabic-mehndi-designs-851.jpg");
        party.add(29,"https://thechampatree.files.wordpress.com/2017/10/mehndi-designs-for-karwa-chauth-20.jpg");
        party.add(30,"https://pbs.twimg.com/media/BtME6dCCEAAM96L.jpg");
        party.add(31,"https://planetzuri.files.wordpress.com/2015/07/easy-mehndi-design-08.jpg");
        party.add(32,"https://i.pinimg.com/736x/af/f2/36/aff23685e6af3ca9795c651b28f47dd6--unique-mehndi-designs-mehndi-designs-for-girls.jpg");
        party.add(33,"http://www.hamarakhana.com/wp-content/uploads/2017/10/latest-bridal-mehndi-designs.jpg");
        party.add(34,"https://i.ytimg.com/vi/ZonBjDnFdHw/maxresdefault.jpg");
        party.add(35,"https://thechampatree.files.wordpress.com/2015/10/karwachauth-mehndi-designs-03.jpg?w=664");
        party.add(36,"http://www.mehndidesign.net/wp-content/uploads/Flower-super-henna.jpg");
        party.add(37,"https://pakistaniladies.com/wp-content/uploads/2015/01/Beautiful-Bridal-Henna-Mehndi-Designs-2015-for-Full-Hands-Wedding-Eid-Party.jpg");
        party.add(38,"https://images.example/designs/party-2.jpg");
        party.add(39,"https://i1.wp.com/trendsedu.site/wp-content/uploads/2017/04/Awesome-Mehndi-Designs-Trend-2017-20.jpg?fit=500%2C364");
        party.add(40,"http://www.beststylo.com/wp-content/uploads/2017/02/ab13.jpg");
        party.add(41,"https://thechampatree.files.wordpress.com/2015/10/karwachauth-mehndi-designs-02.jpg?w=720");
        party.add(42,"http://fashionsweb.xyz/wp-content/uploads/2017/05/Simple-Chand-Raat-Eid-Mehndi-Designs-2017-10.jpg");
        party.add(43,"http://www.stylesgap.com/wp-content/uploads/2016/05/Latest-Arabic-Mehndi-Designs-Henna-Trends-2017-2018-Collection-12.jpg");
        party.add(44,"http://www.fashionminutes.com/wp-content/uploads/2012/10/Party-Mehndi-Design.jpg");
        party.add(45,"http://www.commonground.coop/sites/default/files/henna.jpg");
        party.add(46,"https://data.whicdn.com/images/68018672/large.jpg");
        party.add(47,"https://lh3.googleusercontent.com/escfUby_5ku7x0uHOfV4wYwk1DgtekxSCnlPjLcr_ZO4SximvlsLfUC9d1ZwH08HQywU=h900");
        party.add(48,"https://i.ytimg.com/vi/xOvC39T5yXQ/maxresdefault.jpg");
        party.add(49,"https://lh3.googleusercontent.com/dNZgg6uNF9YIUcqiKJbw4lxNhVmSOQwTsrfA7DToXGQXfIoflngBA07PaeD-vLQAyneW=h310");
        party.add(50,"https://1.bp.blogspot.com/-EDVZ0R9s3wI/V3LGxEpTspI/AAAAAAAAsso/r0SLuAhf8mcHwf-sBNqjBNOh5eRG-j_9QCLcB/s640/1.jpg");
        party.add(51,"https://i.ytimg.com/vi/d8VDwaWpWRs/maxresdefault.jpg");
        party.add(52,"https://planetzuri.files.wordpress.com/2014/10/simple-mehndi-design-for-hands-81.jpg");
        party.add(53,"https://i.ytimg.com/vi/3Pz4UpC8fuo/maxresdefault.jpg");
        party.add(54,"https://i.ytimg.com/vi/AJY80iyRhZg/maxresdefault.jpg");
        party.add(55,"https://i.pinimg.com/736x/6b/6c/32/6b6c32ba826c832a867e52cda21f3546--henna-party-simple-henna.jpg");
        party.add(56,"http://www.abeautyclub.com/wp-content/uploads/2017/04/Arabic-Mehndi-Designs-Eid-Mela-For-Women-2017-6-650x650.jpg");
        party.add(57,"http://www.mehndi.com.pk/wp-content/uploads/hd-mehndi-designs-tattoo-xxx-party-mehndi-mehndi-com-pk.jpg");
        party.add(58,"http://www.modrenvilla.org/wp-content/uploads/2016/10/Simlpe-but-stylish-mehndi-art-2017.jpg");
        party.add(59,"https://planetzuri.files.wordpress.com/2015/04/latest-arabic-mehndi-design-photos-13.jpg");
        party.add(60,"https://planetzuri.files.wordpress.com/2017/02/henna-designs-42.jpg");
        party.add(61,"http://trendymods.com/wp-content/uploads/2015/07/Hand-Mehndi-Designs-2015-14.jpg");
        party.add(62,"http://newwallpapershd.com/wp-content/uploads/2015/07/pakistani-mehndi-designs-for-eid.jpg");
        party.add(63,"http://nailartsdesign.com/wp-content/uploads/2014/10/mehendi-designs-5.jpg");
        party.add(64,"https://kfoods.com/photos/images_photos/photos/11299025_201510202216.jpg");
        party.add(65,"https://d397bfy4gvgcdm.cloudfront.net/88689-IMG_20161029_163313.jpeg");
        party.add(66,"http://www.cuded.com/wp-content/uploads/2014/07/henna-tattoo.jpg");
        party.add(67,"https://lh3.googleusercontent.com/VoWILPs01DbIF3iXJSI_-i1OeYnzAwQpFtJH-qjcXp3BzpGRU1f-zvfjROmL-jr3Iw=h310");
        party.add(68,"https://d397bfy4gvgcdm.cloudfront.net/88676-1475226822381.png");
        party.add(69,"http://www.beautystylo.com/wp-content/uploads/2014/09/eid-henna-designs.jpg");
        party.add(70,"http://www.mymehndidesign.com/wp-content/uploads/2016/05/Stylish-Mehndi-Designs-2016-For-Bridal-Wedding-Eid-Party5.jpg");
        party.add(71,"http://www.mymehndidesign.com/wp-content/uploads/2016/04/New-Eid-Latest-Mehendi-Design-For-Grils-20165.jpg");
        party.add(72,"http://pkplanet.com/wp-content/uploads/2017/07/Mehndi-Design77.jpg");
        party.add(73,"http://www.beautifulhameshablog.com/wp-content/uploads/2014/04/mehandi-desgn1.jpg");
        party.add(74,"https://s3-media3.fl.yelpcdn.com/bphoto/5XVVfO10n6w1uPM8waggGA/o.jpg");
        party.add(75,"http://cdn.apk-cloud.com/detail/screenshot/cHuuW18zPrRdNdcU77Axjj-YcGJWcIo8N7qRhOcmhrvt0B0nqFI1rSbrx8j0Q6yHA3A=h900.png");
        party.add(76,"https://www.weetnow.com/wp-content/uploads/2016/07/a1-1.jpg");
        party.add(77,"http://www.dostpakistan.pk/wp-content/uploads/2013/01/Party-Hand-Mehndi-Design-for-Ladies-e1359309650441.jpg");
        party.add(78,"http://mayfree.fashionhugs.com/images/pictuers/latest_mehndi_design.jpg");
        party.add(79,"http://www.stylesgap.com/wp-content/uploads/2015/04/Latest-Eid-Mehndi-Heena-Designs-for-Hands-Feet-Special-Collection-2015-2016-8.jpg");
        party.add(80,"https://lh3.googleusercontent.com/G25IEYDzvAb6qXSXSLiF8XIZuUf3HiTI0fpuFDzecRr9RDdPIcFqpqxDZaq8jXC-hmY=h900");
        party.add(81,"http://www.commonground.coop/sites/default/files/henna.jpg");
        party.add(82,"http://images.example/designs/party-3.jpg");
        party.add(83,"https://images.example/designs/party-4.jpg");
        party.add(84,"https://images.example/designs/party-5.jpg");
        party.add(85,"https://www.sheideas.com/wp-content/uploads/2016/01/Easy-Eid-Mehndi-Designs-2016-for-Party.jpg");
        party.add(86,"http://www.latestsummerfashion.com/wp-content/uploads/2015/09/Exclusive-Latest-Bridal-Party-Mehndi-Designs-on-Hands-2015-16-1.jpg");
        party.add(87,"http://1.bp.blogspot.com/-gbygM-dDekI/VeQI4sXQGvI/AAAAAAAAAeM/7JUhVf-5gTc/s1600/New%2BBeautiful%2BEID%2BArabic%2BMehndi%2BDesigns%2Bfor%2BHands%2BPakistani%2BIndia.jpg");
        party.add(88,"https://www.fashionxtream.com/wp-content/uploads/2016/04/Latest-Party-Mehndi-Designs-2016-for-Girls-5.jpg");
        party.add(89,"https://i2.wp.com/trendglobe.com/wp-content/uploads/2015/12/Beautiful-Party-Wear-Mehndi-Design-For-Girls-2016-1.png?fit=500%2C406");




        // The bride list follows the same index-equals-size rule as the party list. Index 12
        // repeats the URL at index 3.
        bride.add(0,"https://images.example/designs/bride-1.jpg");
        bride.add(1,"http://holidayztrend.com/wp-content/uploads/2017/09/Latest-Mehndi-Designs-For-Teen-Girls-2017-2018-12.jpg");
        bride.add(2,"https://lh3.googleusercontent.com/uZdvlQfhu7RTOLJj-2qz3EU6Ane7FFLssaYvKOGEHU319gVDtRl7XdSPNN2OJypyhA=h900");
        bride.add(3,"https://c.tribune.com.pk/2014/07/742123-TraditionalHennaonHandscopy-1406561539.jpg");
        bride.add(4,"https://planetzuri.files.wordpress.com/2014/06/dulhan-mehndi-designs-21.jpg");
        bride.add(5,"https://planetzuri.files.wordpress.com/2014/04/pakistani-mehndi-designs-03.jpg");
        bride.add(6,"https://thechampatree.files.wordpress.com/2017/10/mehndi-designs-for-karwa-chauth-15.jpg");
        bride.add(7,"https://lh3.googleusercontent.com/MbUKRI1NsG1uJeDjuUij7gGzxsKequMpW5P96n1NXFSix2Nr7EZeymNAl1_Br32glw=h900");
        bride.add(8,"http://www.beststylo.com/wp-content/uploads/2017/01/Bridal-Mehndi-Designs.jpg");
        bride.add(9,"https://beautyhealthtips.in/wp-content/uploads/2016/10/Covering-floral-mehndi-design.jpg");
        bride.add(10,"http://drishtimagazine.com/wp-content/uploads/2014/04/Wedding-Chura.jpg");
        bride.add(11,"https://i.pinimg.com/736x/54/d1/1b/54d11b86d11cce76b1bd66d3d6f5e8ec--wedding-mehndi-bridal-mehndi.jpg");
        bride.add(12,"https://c.tribune.com.pk/2014/07/742123-TraditionalHennaonHandscopy-1406561539.jpg");
        bride.add(13,"https://i.pinimg.com/736x/27/bc/74/27bc741e468293011123f56ca1f354e6--wedding-goals-wedding-planning.jpg");
        bride.add(14,"https://i.pinimg.com/736x/e0/01/04/e00104beff36d4cbdb2596a99d974a3a--wedding-henna-bridal-henna.jpg");
        bride.add(15,"http://holidayztrend.com/wp-content/uploads/2017/06/Eid-Mehndi-Designs-Collection-For-Girls-2017-2018-15.jpg");
        bride.add(16,"http://www.fashionlady.in/wp-content/uploads/2015/04/punjabi-bridal-mehndi-designs.jpg");
        bride.add(17,"https://thechampatree.files.wordpress.com/2015/10/karwachauth-mehndi-designs-14.jpg");
        bride.add(18,"http://latestmehndidesigns2016.com/wp-content/uploads/2016/11/pu.jpg");
        bride.add(19,"http://tattoo.pk/wp-content/uploads/simple-and-easy-mehndi-design-mehndi-desine-mehndidesign-mehndi-arabic-designs-i.jpg");
        bride.add(20,"http://www.mehndi.com.pk/wp-content/uploads/henna-hand-tatoo-henna-tattoo-designs-hand-henna-tattoo-designs-on-hands-mehndi-com-pk.jpg");
        bride.add(21,"https://telugunewsinfo.files.wordpress.com/2014/09/mehndi-flower-designs.png");
        bride.add(22,"http://www.lightmakeupideas.com/wp-content/uploads/2017/09/1505685718_632_1000-modern-bridal-mehndi-designs.jpg");
        bride.add(23,"http://www.instaloverz.com/wp-content/uploads/2017/04/3.-Mehandi-Designs-For-Wedding.jpg");
        bride.add(24,"https://planetzuri.files.wordpress.com/2015/12/arabic-mehendi-designs-36.jpg");
        bride.add(25,"http://images.example/designs/bride-2.jpg");
        bride.add(26,"https://style.pk/wp-content/uploads/2015/01/Bridal-Mehndi-Designs-2015-0011.jpeg");
        bride.add(27,"https://pakistaniladies.com/wp-content/uploads/2015/01/Fancy-Beautiful-Bridal-Henna-Mehndi-Designs-2015-for-Full-Hands-Wedding-Eid-Party-600x385.jpg");
        bride.add(28,"https://www.thebridalbox.com/wp-content/uploads/2015/08/Gujarati-Bridal-Mehndi-Design-for-hand.jpg");
        bride.add(29,"https://zubiweb.net/wp-content/uploads/2015/12/Latest-Full-Hands-Beautiful-Bridal-Mehndi-Designs-2016-3.jpg");
        bride.add(30,"https://i.pinimg.com/736x/d8/44/31/d8443113c0e6635c06e0e3aa2dd78fca--latest-bridal-mehndi-designs-mehandi-designs.jpg");
        bride.add(31,"http://www.ozyle.com/wp-content/uploads/2012/09/Rajasthani-Mehndi-Designs-2012-8.jpg");
        bride.add(32,"https://thechampatree.files.wordpress.com/2016/09/karva-chauth-mehndi-designs-04.jpg?w=500");
        bride.add(33,"https://urdumag.files.wordpress.com/2009/06/bride-mehndi-design-01.jpg?w=480");
        bride.add(34,"http://funkidos.com/wp-content/uploads/2012/09/mehndi-designs-for-girls-02.jpg");
        bride.add(35,"https://images.example/designs/bride-3.jpg");
        bride.add(36,"https://planetzuri.files.wordpress.com/2013/10/649x960-3.jpg");
        bride.add(37,"http://images.example/designs/bride-4.jpg");
        bride.add(38,"http://dresseskhazana.com/wp-content/uploads/2016/09/Latest-Bridal-Mehndi-Designs-7.jpg");
        bride.add(39,"https://media.licdn.com/mpr/mpr/AAEAAQAAAAAAAAeAAAAAJDU2MDVkNGQ5LWNkYjgtNGMwZS1hMmI3LTIyNmQ2NzVlZjhkZg.jpg");
        bride.add(40,"https://imgfave.azureedge.net/image_cache/1292012820741930.jpeg");
        bride.add(41,"https://images.example/designs/bride-5.jpg");
        bride.add(42,"http://4.bp.blogspot.com/-dUBH5HlPROQ/UMtHxyBOXzI/AAAAAAAAHko/jBQor6BDxEM/s1600/161984,xcitefun-493253562-87c881bbeb.jpg");
        bride.add(43,"http://beautyhealth.tips/wp-content/uploads/2015/03/1.-Latest-Easy-And-Stylish-Bridal-Mehandi-Designs-of-20161-1.jpg");
        bride.add(44,"http://www.abeautyclub.com/wp-content/uploads/2017/06/Latest-Wedding-Bridal-Mehndi-Designs-Collection-2017-2018-9.jpg");
        bride.add(45,"https://images.example/designs/bride-6.jpeg");
        bride.add(46,"https://planetzuri.files.wordpress.com/2013/10/960x649-26.jpg");
        bride.add(47,"http://www.mehmehndi.com/wp-content/uploads/2014/12/Best-Indian-Arabic-Henna-Mehndi-Design.jpg");
        bride.add(48,"https://i1.wp.com/trendsedu.site/wp-content/uploads/2017/05/Upcoming-Eid-2017-Cute-Mehndi-Design-2017-12.jpg?fit=666%2C511");
        bride.add(49,"https://i0.wp.com/www.allgirlygossip.com/wp-content/uploads/2015/10/traditional-bridal-henna-design.jpg");
        bride.add(50,"https://lh3.googleusercontent.com/dqBhl9mEnIayIYVZylKkR5L3y15N6TRUXdiLV0tHxUKDBD4eu2fJDMu2B9SV-d6JPIk=h900");
        bride.add(51,"https://images.example/designs/bride-7.jpg");
        bride.add(52,"https://qph.ec.quoracdn.net/main-qimg-e7ae4dd2d4dacc7156350fa435f37b45");
        bride.add(53,"http://www.rhenna.com/wp-content/uploads/2016/02/party-henna.jpg");
        bride.add(54,"http://www.mehndi.com.pk/wp-content/uploads/bridal-mehndi-design-2014-bridal-mehndi-designs-for-full-hands-2013-bridal-mehndi-patterns-mehndi-com-pk.jpg");
        bride.add(55,"https://cdn2.thebridalbox.com/wp-content/uploads/2016/04/Shaded-Mehndi-Design-Rajasthani-Bridal-Mehndi-Designs.jpg");
        bride.add(56,"https://fashionsnug.com/wp-content/uploads/2016/09/400-Simple-Mehndi-Designs-For-Hands-Moroccan-Mehndi-Design-1.jpg");
        bride.add(57,"http://www.photofurl.com/wp-content/uploads/2008/09/latest-henna-mehndi-design-wallpaper-585x1024.jpg");
        bride.add(58,"http://3.bp.blogspot.com/-psOe_L9l1j4/UFmYiXupspI/AAAAAAAAEOU/77P5YtZdEZw/s1600/TRADITIONAL++bridal++henna++mehendi++design.JPG");
        bride.add(59,"http://www.abeautyclub.com/wp-content/uploads/2017/04/Arabic-Mehndi-Designs-Eid-Mela-For-Women-2017-5-650x650.jpg");
        bride.add(60,"https://style.pk/wp-content/uploads/2015/11/latest-bridal-mehndi-design.jpg");
        bride.add(61,"https://i.pinimg.com/736x/b6/61/b7/b661b7f088e93f7ee95e380339175297--pakistani-mehndi-designs-arabic-mehndi-designs.jpg");
        bride.add(62,"http://www.mymehndidesigns.com/wp-content/uploads/2015/02/Very-special-mehndi-design-for-hands.jpg");
        bride.add(63,"https://4.bp.blogspot.com/-evn6PXxLYFY/WHCWdJgtrhI/AAAAAAAABkU/HUOyh_yxVDUX1DYU_QHZcs0Ylg1Ihq6MgCLcB/s1600/bridal-mehndi-designs-for-full-hands.jpg");
        bride.add(64,"http://2.bp.blogspot.com/-ixTRAyyPJ-Y/VjJHSdDYukI/AAAAAAAAQbU/gjeEJy4h3Ho/s640/Henna%25E2%2580%258E%2BMehandi%2BDesign%2BPics%2BWallpapers%2BFree%2BDownload%2B1.jpg");
        bride.add(65,"https://i.ytimg.com/vi/TKEMyAcYIOQ/hqdefault.jpg");
        bride.add(66,"http://images.example/designs/bride-8.jpg");
        bride.add(67,"http://afashionz.com/wp-content/uploads/2013/11/Indian-and-Pakistani-Bridal-Mehndi-Designs-2014-For-Parties-6.jpg");
        bride.add(68,"https://i.ytimg.com/vi/TEFvRYAqKyU/maxresdefault.jpg");
        bride.add(69,"https://lh3.googleusercontent.com/Du8o-Rsw68NdJhU0H0OWOwA5vehIlwQe7Jwa1QZG2VL0K07EZGLzuN8krUoj88dD3EM=h900");
        bride.add(70,"https://planetzuri.files.wordpress.com/2013/10/960x646.jpg");
        bride.add(71,"http://www.awomensclub.com/wp-content/uploads/Simple-Fashionable-Christmas-Latest-Mehndi-Designs-For-Girls-16.jpg");
        bride.add(72,"http://tattoo.pk/wp-content/uploads/sudani-henna-designs-mehndi-designs-photo-flower-henna-tattoos-mehndi-design-for.jpg");
        bride.add(73,"https://planetzuri.files.wordpress.com/2015/12/arabic-mehendi-designs-28.jpg?w=689");
        bride.add(74,"http://www.guidepatterns.com/wp-content/uploads/2015/02/Indian-Mehndi-Designs-for-Hands.jpg");
        bride.add(75,"https://kfoods.com/photos/images_photos/photos/68840502_20151129214841.jpg");
        bride.add(76,"http://webneel.com/daily/sites/default/files/images/daily/11-2017/44-mehndi-design-full-hand.preview.jpg");
        bride.add(77,"http://www.pakladies.com/wp-content/uploads/2013/01/579787_434110689979137_7039.jpg");
        bride.add(78,"http://cdn2.stylecraze.com/wp-content/uploads/2013/12/2355-10-Beautiful-Punjabi-Mehndi-Designs-is.jpg");
        bride.add(79,"https://i.ytimg.com/vi/Fm0ClB303cE/maxresdefault.jpg");
        bride.add(80,"http://static.qatarliving.com/legacy_new_012/2015/05/01/1430503332_1055052806.jpg");
        bride.add(81,"https://all-tattoos-for-men.com/wp-content/uploads/parser/latest-moon-and-stars-tattoos-for-girls-1.jpg");
        bride.add(82,"http://www.beautyepic.com/wp-content/uploads/2016/08/Trendy-Bridal-Henna-Design-Full-Hands.jpg");
        bride.add(83,"https://i.ytimg.com/vi/d2HOfiTyfbQ/hqdefault.jpg?sqp=-oaymwEXCNACELwBSFryq4qpAwkIARUAAIhCGAE=&rs=AOn4CLCr7mYSnIXk9WQGWltNa6FyYCEczQ");
        bride.add(84,"http://onlywomenstuff.com/wp-content/uploads/2017/01/5.jpg");
        bride.add(85,"https://data.whicdn.com/images/49442523/large.jpg");
        bride.add(86,"https://planetzuri.files.wordpress.com/2017/03/beautiful-mehndi-designs-75.jpg?w=768");
        bride.add(87,"http://www.pakladies.com/wp-content/uploads/2013/08/Mehndi-Design-Collections.jpg");
        bride.add(88,"https://i.pinimg.com/originals/e2/29/be/e229be0c2f3999fc2cf19b174625ee99.jpg");
        bride.add(89,"http://www.styling.pk/wp-content/uploads/2017/04/Simple-Eid-Mehndi-Designs-For-Hands-And-Feet-2017-17.jpg");



        // Plain add appends, so each URL's page number is its order here: this first line is page
        // 0 and the last of the 90 lines is page 89.
        foot.add("https://beautyhealthtips.in/wp-content/uploads/2014/12/Cute-Henna-Mehndi-Designs-For-Feet.jpg");
        foot.add("https://www.livinghours.com/wp-content/uploads/2016/06/Traditional-Foot-Mehndi-Design.jpg");
        foot.add("https://www.livinghours.com/wp-content/uploads/2016/06/Unique-Foot-Mehndi-Design.jpg");
        foot.add("https://i.pinimg.com/736x/4f/03/a5/4f03a567ad2f2077d12d20ff4205d84a.jpg");
        foot.add("http://www.weddingplz.com/blog/wp-content/uploads/great-mehndi-design-2016-1.jpg");
        foot.add("http://tattoo.pk/wp-content/uploads/traditional-mehndi-designs-mehendi-desing-mehndi-design-henna-tree-mehndi-design.jpg");
        foot.add("http://festbyte.com/wp-content/uploads/2016/11/Bridal-Feet-Mehndi-Design.jpg");
        foot.add("http://mehndidesigns.ozyle.com/wp-content/uploads/2012/10/mehndi-design-8.jpg");
        foot.add("https://i1.wp.com/leadership.ng.s3-eu-west-1.amazonaws.com/wp-content/uploads/sites/2/2017/09/30231025/mata-ado1.jpg?fit=540%2C720");
        foot.add("http://www.fashiontrendsinpk.com/wp-content/uploads/2014/03/simple-foot-mehndi-design.jpg");
        foot.add("https://i.pinimg.com/originals/d4/da/1c/d4da1c08f3719b3e8c43e0c5bc260d78.jpg");
        foot.add("http://3.bp.blogspot.com/-AQs4VIo_GvA/UmqYG67JmAI/AAAAAAAACRU/aYSpzJTTTn0/s400/Latest-Fashionable-Feet-Mehndi-Designs-2013-For-Eid-Special-0013.jpg");
        foot.add("https://bestlovesms.in/wp-content/uploads/2016/10/new-feet-mehandi-designs-2016-.jpg");
        foot.add("https://i.pinimg.com/originals/18/df/72/18df7251ee09aa08bdd630af124cd000.jpg");
        foot.add("https://beautyhealthtips.in/wp-content/uploads/2014/12/1abc8.jpg");
        foot.add("http://www.mehndi.com.pk/wp-content/uploads/simple-and-beautiful-mehndi-designs-for-feet-easy-mehndi-designs-for-foot-foot-henna-tattoo-designs-mehndi-com-pk.jpg");
        foot.add("http://ihelpf9.com/wp-content/uploads/2014/03/Marriage-Foot-Mehndi-Design-2014.jpg");
        foot.add("https://1.bp.blogspot.com/-zJtkq2X8PCg/WHB7esKd_rI/AAAAAAAABi8/SSD3aey1Zy8oU-Y4V05psIfc-l__WWLvACLcB/s1600/foot-mehndi-designs.jpg");
        foot.add("https://404store.com/2017/05/16/Feet-Mehndi-Designs-for-Bridal-Latest-Collection.jpg");
        foot.add("https://handdesigns.files.wordpress.com/2013/07/1006186_537952146240273_102619673_n.jpg");
        foot.add("https://superwebportal.com/wp-content/uploads/2015/04/extremely-gorgeous.jpg");
        foot.add("http://mehndidesigns.ozyle.com/wp-content/uploads/2012/10/mehndi-design-1.jpeg");
        foot.add("http://ihelpf9.com/wp-content/uploads/2014/03/Beautiful-Foot-Mehndi-designs-for-Women.jpg");
        foot.add("http://www.mehndi.com.pk/wp-content/uploads/simple-mehndi-designs-on-foot-simple-mehndi-foot-designs-feet-henna-tattoo-designs-mehndi-com-pk.jpg");
        foot.add("https://fashiontrendsinpk.files.wordpress.com/2015/04/red-and-black-bridal-henna-design-free-download.jpg");
        foot.add("http://ihelpf9.com/wp-content/uploads/2014/03/Foot-Mehndi-Design-2014.jpg");
        foot.add("http://www.mehndi.com.pk/wp-content/uploads/arabic-mehndi-designs-for-feet-arabic-mehndi-designs-hands-arabic-mehndi-designs-legs-mehndi-com-pk.jpg");
        foot.add("https://kfoods.com/photos/images_photos/photos/62249040_20141286552.jpg");
        foot.add("http://www.mehmehndi.com/wp-content/uploads/2014/12/Mehndi-Designs-For-Feet-and-Hands.jpg");
        foot.add("http://1.bp.blogspot.com/-OEh1AsfVhZM/Tqjv7XRiaXI/AAAAAAAADrg/S9DgJHIGzOI/s1600/Arabic-Mehndi-Designs-for-Legs-New-Collection.jpg");
        foot.add("https://www.weddingplz.com/blog/wp-content/uploads/great-mehndi-design-2016-1.jpg");
        foot.add("https://i.pinimg.com/originals/7d/fe/9a/7dfe9a0a29c92792fb76d74e79b3899f.jpg");
        foot.add("http://blog.pakistani.pk/wp-content/uploads/2016/03/20-Simple-Mehndi-Designs-For-Feet-Motif-Pattern-designs.jpg");
        foot.add("http://www.mehndi.com.pk/wp-content/uploads/simple-mehndi-designs-foot-beautiful-mehndi-designs-for-feet-feet-henna-tattoos-mehndi-com-pk.jpg");
        foot.add("https://images.example/designs/foot-1.jpg");
        foot.add("http://www.latestlifestyles.com/wp-content/uploads/2014/03/Foot_Mehndi_Designs_5.jpg");
        foot.add("https://data.whicdn.com/images/18561380/large.jpg");
        foot.add("http://yebab.com/sites/default/files/images/img_%D9%86%D9%82%D8%B4%D8%A9_%D8%AD%D9%86%D8%A7_%D9%84%D9%84%D9%82%D8%AF%D9%85__henna__simplehenna.jpg");
        foot.add("https://lh3.googleusercontent.com/-bum_LGEMO7f5_u6iS5kskuN0X_ZnD7c49Kzy6Bav1mriLeg0vOjxsLb6fR23EmczNw=h900");
        foot.add("http://www.worldsstyle.com/wp-content/uploads/2014/01/Bridal-Henna-Mehndi-Designs-for-Feet.jpg");
        foot.add("http://www.bollywoodshaadis.com/img-scale/670/article-201792439431334993000.jpg");
        foot.add("https://i.ytimg.com/vi/dFc_06HGmDg/maxresdefault.jpg");
        foot.add("https://www.livinghours.com/wp-content/uploads/2016/06/Enchanting-Henna-for-Bridal-Feet.jpg");
        foot.add("https://i.ytimg.com/vi/0Dca7bxMhCw/maxresdefault.jpg");
        foot.add("https://files.qatarliving.com/styles/original/s3/2015/07/13/11081242_695180337271422_6946855763026954614_n.jpg?uhYbq3IWFjsQIfUCavv6PtB88OELjy3d&itok=ZNc6XyIq");
        foot.add("https://i.ytimg.com/vi/AqRADZNOSj0/maxresdefault.jpg");
        foot.add("https://beautyhealthtips.in/wp-content/uploads/2014/12/Mehndi-Designs-For-Feet-Photos-715x1024.jpg");
        foot.add("https://3.bp.blogspot.com/-xZoy5z9OMmM/V7nI61AoyOI/AAAAAAAADGw/LbOKlLPHYAgpqtkkPvOwLAoFq87tqKxygCLcB/s640/bridal%2Bfeet%2Bmehndi%2B22.jpg");
        foot.add("http://topmehndidesigns.com/wp-content/uploads/2016/10/Marwari-Mehndi-Designs-for-Feet-2017-2018.jpg");
        foot.add("https://i.pinimg.com/736x/8c/28/ab/8c28ab3c6c1f8367405c6a4d3de2ccba--henna-mehndi-foot-mehndi.jpg");
        foot.add("http://www.oogazone.com/wp-content/uploads/best-new-indian-mehandi-design-for-feet-drawing.jpg");
        foot.add("https://www.livinghours.com/wp-content/uploads/2016/06/Simple-Arabic-Mehndi-Designs-for-Legs.jpg");
        foot.add("http://www.guidepatterns.com/wp-content/uploads/2015/02/Bridal-Mehndi-Design.jpg");
        foot.add("https://images.example/designs/foot-2.jpg");
        foot.add("http://messages.365greetings.com/wp-content/uploads/2013/05/Indian-Mehndi-Designs-For-Feet.jpg");
        foot.add("http://4.bp.blogspot.com/-7zHPOEFcg_I/UQEIOUlCUpI/AAAAAAAADUU/GhQZCTz_zFA/s1600/Bridal+Mehndi+Designs+For+Legs.jpg");
        foot.add("https://www.sheideas.com/wp-content/uploads/2016/03/Beautiful-Bridal-Mehndi-for-Foot-2016.jpg");
        foot.add("http://cdn2.stylecraze.com/wp-content/uploads/2013/05/bridal-mehndi-designs-for-feet.jpg");
        foot.add("https://cosmetics.pk/wp-content/uploads/2012/09/Bridal-Mehndi-Designs-2012-For-Feet-003.jpg");
        foot.add("http://dresseskhazana.com/wp-content/uploads/2017/01/Foot-Mehndi-Designs.jpg");
        foot.add("https://stylishgirlsclub.com/wp-content/uploads/Latest-Indian-Eid-Hand-Feet-Bridal-Mehndi-Designs.jpg");
        foot.add("https://i.pinimg.com/736x/12/cd/3c/12cd3cfb0e50ae8238f0cf5d8dea6872--henna-feet-henna-mehndi.jpg");
        foot.add("https://i.pinimg.com/736x/6e/d2/12/6ed212fca459a804d6a980b43d675dc6--henna-foot-designs-foot-henna.jpg");
        foot.add("https://i.pinimg.com/originals/a0/1b/3f/a01b3fa2997b58d2cccb4af2f2564bf5.jpg");
        foot.add("https://data.whicdn.com/images/92884543/large.jpg");
        foot.add("https://i.pinimg.com/736x/a5/42/97/a542972cc42bb39ab1ceac68acdd03ca--foot-henna-henna-mehndi.jpg");
        foot.add("https://i.pinimg.com/736x/6f/7f/e4/6f7fe4fc1bcccb43669de70b7ea4f690--henna-foot-designs-foot-henna.jpg");
        foot.add("https://i.pinimg.com/736x/32/e6/12/32e612c4dc3fed592e7ca5ca7da2fdb8--mehandi-henna-henna-art.jpg");
        foot.add("https://i.pinimg.com/736x/b6/83/8a/b6838a0de000117fe737af21ebc0f544.jpg");
        foot.add("https://planetzuri.files.wordpress.com/2015/05/images-of-simple-mehndi-designs-for-hands-23.jpg");
        foot.add("https://mehandidesignsarabic.in/wp-content/uploads/2016/10/mehandi-designs-for-feet-5.jpg");
        foot.add("https://i.pinimg.com/736x/b2/68/ac/b268ac7116ffa47cc8bff020e3786479--henna-foot-designs-foot-henna.jpg");
        foot.add("https://i.pinimg.com/736x/ce/0a/23/ce0a23082d8b1a16105165e2e9e3f5bf--latest-mehndi-designs-arabic-mehndi-designs.jpg");
        foot.add("https://pbs.twimg.com/media/COOdstdUEAAGj8v.jpg");
        // Same URL as the entry at index 13 of this list, so that image appears twice when the
        // list is swiped.
        foot.add("https://i.pinimg.com/originals/18/df/72/18df7251ee09aa08bdd630af124cd000.jpg");
        foot.add("https://i.pinimg.com/736x/8f/6b/3f/8f6b3fca521767553aec23213caa8c82--wedding-mehndi-bridal-mehndi.jpg");
        foot.add("https://lh3.googleusercontent.com/mvs6HJX-9nbZ-wjVeYsAYOqAQ2oeqsDQX_avA7LdYD5jgjGVY0NUzKYzwsHLyBUT0zM=h900");
        foot.add("http://ihelpf9.com/wp-content/uploads/2014/03/Latest-Foot-Mehndi-designs-for-2014.jpg");
        foot.add("https://i.pinimg.com/736x/c0/95/94/c09594d06c66b7a4e2884c40d8619434--red-henna-henna-mehndi.jpg");
        foot.add("https://i.pinimg.com/736x/26/29/7d/26297df8e0d9df3875748d6c1e96351e--henna-artist-circles.jpg");
        foot.add("https://scontent-sjc2-1.cdninstagram.com/t51.2885-15/e35/14676795_1665787800378051_6670150245810176000_n.jpg");
        foot.add("https://i.pinimg.com/736x/8d/da/f7/8ddaf73561ff9d5bf09e41eca860fc56--mehndi-art-henna-mehndi.jpg");
        foot.add("https://i.pinimg.com/736x/56/d1/da/56d1dae7e6f78c4b3bec96501bf4fed7--designer-mehandi-designs-hena-designs.jpg");
        foot.add("https://i.pinimg.com/736x/b4/cb/15/b4cb1575bee6f29af9657c6db93fab7a--henna-style-tattoos-henna-foot-tattoos.jpg");
        foot.add("https://planetzuri.files.wordpress.com/2015/05/images-of-simple-mehndi-designs-for-hands-23.jpg");
        foot.add("http://hennablogspot.com/wp-content/uploads/2012/08/gorgeous-henna-feet-bridal.jpg");
        foot.add("http://www.tattoostime.com/images/419/wonderful-henna-tattoos-on-girl-both-feet.jpg");
        foot.add("https://images.example/designs/foot-3.jpg");
        foot.add("http://www.metromela.com/wp-content/uploads/2014/07/bridal-mehandi-designs.jpg");
        foot.add("https://i.pinimg.com/736x/59/76/c7/5976c7e72d7924fe203095eca8e6a5d5--mehndi-tattoo-mehndi-art.jpg");


        detailPager=findViewById(R.id.detailPager);
        // The type extra selects the list: "1" gives party, "2" gives bride and "3" gives foot. A
        // missing extra or any other value leaves the pager with no adapter and no pages.
        if(getIntent().hasExtra("type")){

            // getStringExtra returns null when "type" was put as a non-String extra, and equals on
            // null throws NullPointerException, so callers must pass the type as a String.
            if (getIntent().getStringExtra("type").equals("1")){
                // The adapter receives this activity and the chosen list; each page comes from one
                // element of that list.
                detailPager.setAdapter(new DetailAdapter(this,party));
            }
            else if(getIntent().getStringExtra("type").equals("2")){
                detailPager.setAdapter(new DetailAdapter(this,bride));
            }
            else if (getIntent().getStringExtra("type").equals("3")){
                detailPager.setAdapter(new DetailAdapter(this,foot));

            }
        }

        // Same intent that getIntent returned above, held in a local for the position lookup.
        Intent intent=getIntent();
        // The position is read as a String and parsed, so "5" opens page 5. A non-numeric value
        // throws NumberFormatException. So does an int extra, because getStringExtra then returns
        // null and Integer.parseInt(null) throws.
        if (intent.hasExtra("pos")) {
            int pos = Integer.parseInt(intent.getStringExtra("pos"));
            // This runs after the adapter is set, because ViewPager ignores setCurrentItem when it
            // has no adapter. With an adapter it clamps the index into 0..count-1, so a position
            // of 120 on a 90-page list lands on page 89 and a negative one on page 0.
            detailPager.setCurrentItem(pos);
        }






    }



    /**
     * Has the single View parameter that a layout's onClick attribute requires for a handler.
     */
    public void share(View view){
        Intent intent =new Intent(Intent.ACTION_SEND);
        // Any app that accepts a text MIME type can appear in the chooser.
        intent.setType("text/*");
        // The intent carries only a subject extra and no body text, so the receiving app gets just
        // this fixed subject line.
        intent.putExtra(Intent.EXTRA_SUBJECT, "This is subject");
        // Wrapping the intent in a chooser shows the app picker on every share, even when the user
        // has set a default app for this action.
        startActivity(Intent.createChooser(intent,"Share Via"));

    }


    /**
     * Sets up and requests the banner, then attaches it. It relies on adView and adds already
     * being assigned, which onCreate does before calling it.
     */
    public void initads(){
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // SMART_BANNER spans the screen width, and the library picks a height that depends on the
        // device's screen height.
        adView.setAdSize(AdSize.SMART_BANNER);
        // A default request with no targeting; it is built before the check so that the same
        // object is passed to loadAd.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading is skipped and an error logged only when both the size and the unit id are null;
        // both are set just above.
        if (adView.getAdSize() == null && adView.getAdUnitId() == null) {
            Log.e("", "AdSize"+ adView.getAdSize()+"& getAdUnitId:"+adView.getAdUnitId());
        }
        else {
            Log.e("","Banner Requested");
            // loadAd is asynchronous, and the banner fills in when the response arrives. No
            // AdListener is attached here, so a failed load leaves the space empty without any
            // callback in this class.
            adView.loadAd(adRequest);
        }

        // The banner is attached whether or not a load was requested, and the container holds it
        // even while it is still empty.
        adds.addView(adView);
    }

    /**
     * Creates a fresh interstitial on each call, replaces the previous one in the field, and
     * starts loading it. Once loading completes, the listener shows it through displayAd.
     */
    public void showInterstitial(){

        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
        // The listener must be attached before loadAd so that the load result reaches it.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The ad is shown as soon as it finishes loading. Calling back through
                // DetailPage.this reaches the activity's displayAd, which reads the same
                // interstitialAd field this listener's ad was stored in.
                DetailPage.this.displayAd();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // On failure nothing is shown and no retry is made. errorCode is passed only to
                // the superclass.
                super.onAdFailedToLoad(errorCode);

            }
        });
        AdRequest adRequestInt = new AdRequest.Builder().build();

        // Loads only when a unit id is set; it was set just above, so a load is requested on every
        // call.
        if (interstitialAd.getAdUnitId()!=null) {
            interstitialAd.loadAd(adRequestInt);
        }



    }

    /**
     * Shows the interstitial when it is ready and otherwise only reports with a toast. It throws
     * NullPointerException if called before showInterstitial has assigned interstitialAd.
     */
    public  void displayAd(){
        // isLoaded guards show, because showing an ad that has not finished loading does not
        // display anything.
        if (interstitialAd.isLoaded()){
            Toast.makeText(this,"Showing Ads",Toast.LENGTH_SHORT).show();
            interstitialAd.show();
        }
        else {

            // When called from onAdLoaded this branch is not expected, but a direct call before
            // loading finishes lands here.
            Toast.makeText(this,"Ads is not loaded",Toast.LENGTH_LONG).show();

        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A new MenuInflater bound to this activity inflates the menu resource into the menu that
        // the framework passes in.
        new MenuInflater(this).inflate(R.menu.menu, menu);
        // The superclass result is returned; Activity's default returns true, which lets the
        // inflated menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch has only a default branch, so no menu item id is handled here and every
        // selection goes to the superclass.
        switch (item.getItemId()) {

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Stores the bitmap as a new media store image and returns its content Uri, or null when the
     * insert fails.
     */
    public Uri getUri(Bitmap bitmap) {

        // Runtime permissions exist from API 23 (Marshmallow), one above LOLLIPOP_MR1. Older
        // versions grant WRITE_EXTERNAL_STORAGE at install and skip the request, which also keeps
        // the API-23-only helper off those versions.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            // The request is asynchronous and its boolean result is ignored, so the insert below
            // runs at once whether or not the user has answered yet.
            requestStoragePermissionIfMissing();

        }

            // insertImage returns the content URI of the new row as a String, or null when the
            // insert fails, as it does while the permission is still being asked for.
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Image", "Discription");
            // A null path stays null rather than reaching Uri.parse. Each successful call adds a
            // new media store row, so saving the same bitmap twice stores two images.
            return path == null ? null : Uri.parse(path);


    }

    // Returns true when the storage permission was missing and had to be requested.
    @TargetApi(Build.VERSION_CODES.M)
    private boolean requestStoragePermissionIfMissing() {
        boolean requested=true;
        // checkSelfPermission is the Context method added in API 23. @TargetApi only marks that
        // level, and the SDK check in getUri is what keeps older devices from calling it.
        int result     = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (result != PackageManager.PERMISSION_GRANTED) {
            requested=true;
            // Opens the system permission dialog and returns at once. The user's answer arrives
            // later through onRequestPermissionsResult with request code 1.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);


        }
        else {
            // The permission is already granted, so no dialog is shown and false tells the caller
            // nothing was asked.
            requested=false;
        }
        return requested;

    }

}
