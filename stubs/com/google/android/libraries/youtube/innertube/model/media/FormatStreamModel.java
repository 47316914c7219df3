package com.google.android.libraries.youtube.innertube.model.media;

// Stands in for the app's FormatStreamModel.
public class FormatStreamModel {
    public int c() { return 0; }
    public int h() { return 0; }
    public String e;
}
