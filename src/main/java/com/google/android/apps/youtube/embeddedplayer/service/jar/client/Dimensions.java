/*
 * Abstract width and height pair; create builds a SimpleDimensions from the two values.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public abstract class Dimensions {
    public static Dimensions create(int width, int height) {
        return new SimpleDimensions(width, height);
    }

    public abstract int getHeight();

    public abstract int getWidth();
}
