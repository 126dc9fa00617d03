// Stand-in for Google Mobile Ads that reaches no ad network.
package com.google.android.gms.ads;
public class InterstitialAd {
AdListener listener;
public InterstitialAd(android.content.Context c) {
}
public void setAdUnitId(String id) {
}
public void loadAd(AdRequest r) {
}
public void setAdListener(AdListener l) {
listener = l;
}
/**
 * Calls onAdClosed at once; the library displays a loaded ad and calls onAdClosed only after the
 * user dismisses it.
 */
public void show() {
listener.onAdClosed();
}
}
