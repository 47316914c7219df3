package com.google.android.libraries.youtube.innertube.model.media;

// Stands in for the app's FormatStreamModel.
public class FormatStreamModel {
    public Object c() { return null; }
    public Object h() { return null; }
}
