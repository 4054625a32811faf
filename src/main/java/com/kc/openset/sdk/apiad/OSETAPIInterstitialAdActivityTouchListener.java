/*
 * Turns a finished touch on one of the interstitial ad activity's views into a click report to
 * that activity.
 */
package com.kc.openset.sdk.apiad;

import android.view.View;

import com.kc.openset.R;
import com.kc.openset.sdk.apiad.tools.OSETClicksData;
import com.kc.openset.sdk.apiad.tools.OnAdTouchListener;
import com.kc.openset.sdk.apiad.tools.g;

class OSETAPIInterstitialAdActivityTouchListener extends OnAdTouchListener{
    final OSETAPIInterstitialAdActivity activity;

    OSETAPIInterstitialAdActivityTouchListener(OSETAPIInterstitialAdActivity activity){
        this.activity = activity;
    }

    @Override
    protected void touchAd(View v, g start, g end) {
        // The download flag is true only for the btn_download view, and OSETClicksData.a builds
        // the click data from the gesture's start and end.
        activity.onAdClick(v.getId() == R.id.btn_download, OSETClicksData.a(start,end));
    }
}
