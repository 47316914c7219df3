// Stands in for the video editor's editable video.
package com.google.android.libraries.video.editablevideo;

public class EditableVideo {
    public long o() { return 0; }
    public EditableVideoEdits a;
    public com.google.android.libraries.video.media.VideoMetaData b;
    public long m() { return 0; }
}
