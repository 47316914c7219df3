// Stands in for the embedded player's bitmap key.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class BitmapKey {
    public int index;
}
