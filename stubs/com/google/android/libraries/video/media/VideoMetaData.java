package com.google.android.libraries.video.media;

// Stands in for the app's VideoMetaData.
public class VideoMetaData {
    public Object h;
    public Object i;
}
