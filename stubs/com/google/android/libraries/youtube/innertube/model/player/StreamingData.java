package com.google.android.libraries.youtube.innertube.model.player;

// Stands in for the player library's streaming data of a player response.
public class StreamingData {
    public java.util.List videoFormats = java.util.Collections.emptyList();
}
