/*
 * Menu screen with seven entries. On create it loads a banner ad and prepares an interstitial ad
 * that is reloaded after every close. onClickButton opens the screen matching the tapped view's
 * id, then shows the interstitial, so mInterstitialAd must be built in onCreate before any tap
 * arrives.
 */
package com.welvitia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Film extends AppCompatActivity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.film);
getSupportActionBar().setDisplayHomeAsUpEnabled(true);
AdView mAdView = findViewById(R.id.adView);
AdRequest adRequest = new AdRequest.Builder() .build();
mAdView.loadAd(adRequest);
mInterstitialAd = new InterstitialAd(this);
mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_intersitials));
requestNewInterstitial();
// The listener is set after the first load; each close triggers a fresh request so the next show
// has an ad ready.
mInterstitialAd.setAdListener(new AdListener() {
public void onAdClosed() {
requestNewInterstitial();
}
});
}
InterstitialAd mInterstitialAd;
/**
 * Each branch tests a different id, so at most one screen opens per tap; an id matching none of
 * them does nothing.
 */
public void onClickButton(View v) {
if (v.getId() == R.id.next1) {
Intent i = new Intent(this, Film1.class);
startActivity(i); mInterstitialAd.show();
}
if (v.getId() == R.id.next2) {
Intent i = new Intent(this, Film2.class);
startActivity(i);mInterstitialAd.show();
}
if (v.getId() == R.id.next3) {
Intent i = new Intent(this, Film3.class);
startActivity(i);mInterstitialAd.show();
}
if (v.getId() == R.id.next4) {
Intent i = new Intent(this, Film4.class);
startActivity(i);mInterstitialAd.show();
}
if (v.getId() == R.id.next5) {
Intent i = new Intent(this, Film5.class);
startActivity(i);mInterstitialAd.show();
}
if (v.getId() == R.id.next6) {
Intent i = new Intent(this, Film6.class);
startActivity(i);mInterstitialAd.show();
}
if (v.getId() == R.id.next7) {
Intent i = new Intent(this, Film7.class);
startActivity(i);mInterstitialAd.show();
}
}
@Override
public boolean onOptionsItemSelected(MenuItem item) {
// The home arrow ends this screen, and the super result is still returned.
if (item.getItemId() == android.R.id.home) finish();
return super.onOptionsItemSelected(item);
}
/**
 * Shared by onCreate and the close listener.
 */
private void requestNewInterstitial() {
AdRequest adRequest = new AdRequest.Builder()
.addTestDevice("YOUR_DEVICE_HASH")
.build();
mInterstitialAd.loadAd(adRequest);
}
}
