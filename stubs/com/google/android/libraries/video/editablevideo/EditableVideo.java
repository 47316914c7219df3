// Stands in for the video editor's editable video: a picked video with its metadata and trim bounds.
package com.google.android.libraries.video.editablevideo;

public class EditableVideo {
    public EditableVideoEdits a;
    public com.google.android.libraries.video.media.VideoMetaData videoMetaData;
    private long trimStartUs;
    private long trimEndUs;

    public EditableVideo(com.google.android.libraries.video.media.VideoMetaData videoMetaData, long trimStartUs, long trimEndUs) {
        this.videoMetaData = videoMetaData;
        this.trimStartUs = trimStartUs;
        this.trimEndUs = trimEndUs;
    }

    public boolean isTrimmed() { return false; }
    public long getTrimStartUs() { return trimStartUs; }
    public long getTrimEndUs() { return trimEndUs; }
    public String q() { return null; }
}
