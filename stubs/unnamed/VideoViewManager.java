// Stands in for the short-video editor's VideoViewManager.
package unnamed;

public class VideoViewManager {
    public com.google.android.libraries.video.editablevideo.EditableVideo editableVideo;
    public void reloadVideo() {}
}
