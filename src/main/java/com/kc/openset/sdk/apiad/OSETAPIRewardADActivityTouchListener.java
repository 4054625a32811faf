/*
 * Turns a finished touch on one of the reward ad activity's views into a click report to that
 * activity.
 */
package com.kc.openset.sdk.apiad;

import android.view.View;

import com.kc.openset.R;
import com.kc.openset.sdk.apiad.tools.OSETClicksData;
import com.kc.openset.sdk.apiad.tools.OnAdTouchListener;
import com.kc.openset.sdk.apiad.tools.g;

class OSETAPIRewardADActivityTouchListener extends OnAdTouchListener {
    final OSETAPIRewardADActivity activity;

    OSETAPIRewardADActivityTouchListener(OSETAPIRewardADActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void touchAd(View v, g start, g end) {
        // Any view other than btn_download reports a non-download click, and the gesture's start
        // and end go to OSETClicksData.a.
        activity.onAdClick(v.getId() == R.id.btn_download, OSETClicksData.a(start, end));
    }
}
