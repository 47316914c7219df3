package unnamed;

// Stands in for the app's VideoLoadListener.
public class VideoLoadListener {
    public void onVideoLoaded(com.google.android.libraries.video.editablevideo.EditableVideo video) {}
}
