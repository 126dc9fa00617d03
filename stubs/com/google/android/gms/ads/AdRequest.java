// Stand-in for Google Mobile Ads that reaches no ad network.
package com.google.android.gms.ads;
public class AdRequest {
public static class Builder {
/**
 * The id is ignored here; the library records it so that device gets test ads.
 */
public Builder addTestDevice(String d) {
return this;
}
public AdRequest build() {
return new AdRequest();
}
}
}
