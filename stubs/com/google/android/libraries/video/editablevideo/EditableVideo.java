// Stands in for the video editor's editable video.
package com.google.android.libraries.video.editablevideo;

public class EditableVideo {
    public long o() { return 0; }
    public EditableVideoEdits a;
    public com.google.android.libraries.video.media.VideoMetaData b;
    public com.google.android.libraries.video.media.VideoMetaData videoMetaData;
    public boolean isTrimmed() { return false; }
    public long getTrimStartUs() { return 0; }
    public long getTrimEndUs() { return 0; }
    public long m() { return 0; }
    public String q() { return null; }
}
