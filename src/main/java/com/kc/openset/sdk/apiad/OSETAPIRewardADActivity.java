/*
 * Reuses the interstitial ad screen unchanged and only swaps the touch listener installed on its
 * views.
 */
package com.kc.openset.sdk.apiad;

import com.kc.openset.sdk.apiad.tools.OnAdTouchListener;

public class OSETAPIRewardADActivity extends OSETAPIInterstitialAdActivity {

    @Override
    OnAdTouchListener createTouchListener() {
        return new OSETAPIRewardADActivityTouchListener(this);
    }
}
