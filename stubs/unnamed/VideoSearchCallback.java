// Stands in for the app's VideoSearchCallback.
package unnamed;

public class VideoSearchCallback {
    public VideoSearchCallback(VideoListStore a0, ActionDetails a1, String a2) { }
}
