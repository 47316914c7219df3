package unnamed;

// Stands in for the app's VideoLoadListener.
public class VideoLoadListener {
    public Object onVideoLoaded(com.google.android.libraries.video.editablevideo.EditableVideo a) { return null; }
}
