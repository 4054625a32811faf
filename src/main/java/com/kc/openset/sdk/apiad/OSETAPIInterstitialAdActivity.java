/*
 * Shows a full-screen ad made of one download button inside a layout. A single touch listener is
 * installed on both views; it records where each press starts and ends and then opens a view
 * intent built from an intent extra plus those coordinates. Subclasses change only the listener,
 * through createTouchListener.
 */
package com.kc.openset.sdk.apiad;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.kc.openset.R;
import com.kc.openset.sdk.apiad.tools.OSETClicksData;
import com.kc.openset.sdk.apiad.tools.OnAdTouchListener;

public class OSETAPIInterstitialAdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout ad = new LinearLayout(this);
        Button button = new Button(this);
        button.setId(R.id.btn_download);
        button.setText("Download");
        ad.addView(button);
        OnAdTouchListener listener = createTouchListener();
        button.setOnTouchListener(listener);
        ad.setOnTouchListener(listener);
        setContentView(ad);
    }

    OnAdTouchListener createTouchListener() {
        return new OSETAPIInterstitialAdActivityTouchListener(this);
    }

    void onAdClick(boolean download, OSETClicksData data) {
        // The "download" extra is used for download clicks and "link" otherwise. The click data is
        // appended with no separator, so "...?a=1&" becomes
        // "...?a=1&down_x=3.0&down_y=4.0&up_x=5.0&up_y=6.0".
        String url = getIntent().getStringExtra(download ? "download" : "link");
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url + data)));
    }
}
