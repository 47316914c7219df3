package com.google.android.libraries.video.media;

// Stands in for the video library's VideoMetaData.
public class VideoMetaData {
    public long h;
    public boolean i;
    public float getAspectRatio() { return 0; }
    public Object a;
}
