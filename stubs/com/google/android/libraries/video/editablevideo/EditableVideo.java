package com.google.android.libraries.video.editablevideo;

// Stands in for the app's EditableVideo.
public class EditableVideo {
    public Object a;
    public Object b;
}
