// Stand-in for Google's Mobile Ads SDK (not on this registry): only what the app calls; no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing here, unlike the SDK.
     */
    public static void initialize(Context context) {
    }
}
