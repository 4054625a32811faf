/*
 * An immutable pair of float coordinates for one touch point.
 */
package com.kc.openset.sdk.apiad.tools;

public class g {
    public final float x;
    public final float y;

    public g(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
