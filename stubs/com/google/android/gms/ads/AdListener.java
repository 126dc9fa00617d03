// Stand-in for Google Mobile Ads that reaches no ad network.
package com.google.android.gms.ads;
public abstract class AdListener {
/**
 * Only onAdClosed is declared; the library class also has onAdLoaded and other callbacks.
 */
public void onAdClosed() {
}
}
