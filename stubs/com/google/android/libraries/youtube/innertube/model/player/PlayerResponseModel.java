package com.google.android.libraries.youtube.innertube.model.player;

// Stands in for the player library's PlayerResponseModel.
public class PlayerResponseModel {
    public StreamingData streamingData = new StreamingData();
    public String z() { return null; }
}
