package unnamed;

// Stands in for the app's SelectedVideo.
public class SelectedVideo extends MediaSelection {
    public android.net.Uri uri;
    public com.google.android.libraries.video.editablevideo.EditableVideo editableVideo;
    public long durationLimit;
}
