package com.google.android.libraries.video.editablevideo;

/**
 * The video editor's editable video: a picked video with its metadata (its length in h, in
 * microseconds) and its trim bounds.
 */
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

    /** Whether the bounds cut anything off the video: a start after 0 or an end before its length. */
    public boolean isTrimmed() { return trimStartUs > 0 || trimEndUs < videoMetaData.h; }
    public long getTrimStartUs() { return trimStartUs; }
    public long getTrimEndUs() { return trimEndUs; }
    public String q() { return null; }
}
