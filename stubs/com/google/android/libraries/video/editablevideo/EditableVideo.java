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

    /** Whether the bounds cut anything off the video, whose length is its metadata's {@code h}. */
    public boolean isTrimmed() { return trimStartUs > 0 || (videoMetaData != null && trimEndUs < videoMetaData.h); }
    public long getTrimStartUs() { return trimStartUs; }
    public long getTrimEndUs() { return trimEndUs; }
    public String q() { return null; }
}
