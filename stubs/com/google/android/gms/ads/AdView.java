// Stand-in for Google Mobile Ads that reaches no ad network.
package com.google.android.gms.ads;
public class AdView extends android.view.View {
public AdView(android.content.Context c, android.util.AttributeSet a) {
super(c, a);
}
/**
 * Does nothing here, while the library's AdView requests an ad and shows it in the view.
 */
public void loadAd(AdRequest r) {
}
}
