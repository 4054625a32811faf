/*
 * Remembers where a press began and, on release, passes the view and both points to the subclass's
 * touchAd.
 */
package com.kc.openset.sdk.apiad.tools;

import android.view.MotionEvent;
import android.view.View;

public abstract class OnAdTouchListener implements View.OnTouchListener {
    private g start;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            start = new g(event.getX(), event.getY());
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // Without a preceding DOWN, start is null or left over from an earlier gesture.
            touchAd(v, start, new g(event.getX(), event.getY()));
        }
        // Returning true consumes every event, including moves, so the view's own click handling
        // does not run.
        return true;
    }

    protected abstract void touchAd(View v, g start, g end);
}
