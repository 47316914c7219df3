// Stands in for the embedded player's value class for a width and height.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class SimpleDimensions extends Dimensions {
    private final int width, height;
    public SimpleDimensions(int width, int height) { this.width = width; this.height = height; }
    public int getHeight() { return height; }
    public int getWidth() { return width; }
}
