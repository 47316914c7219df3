// Stands in for the player config model.
package com.google.android.libraries.youtube.innertube.model.media;

public class PlayerConfigModel {
    public unnamed.PlayerConfigProto c;
    public float e() { return 0; }
    public float d() { return 0; }
    public Object B() { return null; }
    public static PlayerConfigModel DEFAULT;
}
