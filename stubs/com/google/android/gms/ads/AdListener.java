// Stand-in for the ad SDK's AdListener: callbacks that an ad calls when its load ends.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
