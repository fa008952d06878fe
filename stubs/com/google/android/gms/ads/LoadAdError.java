// Stand-in for Google's Mobile Ads SDK (not on this registry): only what the app calls; no network.
package com.google.android.gms.ads;

public class LoadAdError {
}
