/*
 * Holds a gesture's press and release coordinates as a fixed query-string fragment that is
 * appended to an ad URL.
 */
package com.kc.openset.sdk.apiad.tools;

public class OSETClicksData {
    private final String text;

    private OSETClicksData(String text) {
        this.text = text;
    }

    public static OSETClicksData a(g start, g end) {
        // A press at (10.0, 20.5) and a release at (12.0, 21.0) give
        // "down_x=10.0&down_y=20.5&up_x=12.0&up_y=21.0".
        return new OSETClicksData("down_x=" + start.x + "&down_y=" + start.y + "&up_x=" + end.x + "&up_y=" + end.y);
    }

    @Override
    public String toString() {
        return text;
    }
}
