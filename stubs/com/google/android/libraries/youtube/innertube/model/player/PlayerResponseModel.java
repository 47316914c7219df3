package com.google.android.libraries.youtube.innertube.model.player;

// Stands in for the app's PlayerResponseModel.
public class PlayerResponseModel {
    public Object z() { return null; }
}
