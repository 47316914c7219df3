package com.google.android.libraries.video.editablevideo;

// Stands in for the video library's EditableVideo.
public class EditableVideo {
    public EditableVideoEdits a;
    public com.google.android.libraries.video.media.VideoMetaData b;
}
