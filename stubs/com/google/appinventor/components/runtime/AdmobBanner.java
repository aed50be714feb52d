// Plain stand-in for Kodular's AdmobBanner: the ad network is not rebuilt here, so no ad is ever
// fetched; LoadAd only logs the request.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobBanner extends AndroidNonvisibleComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void ConsentMessage(String message) {
  }

  public void ConsentTitle(String title) {
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "LoadAd " + adUnitId + ": no ad network here");
  }
}
