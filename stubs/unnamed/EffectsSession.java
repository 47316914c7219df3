// Stands in for the effects session.
package unnamed;

public class EffectsSession {
    public ThumbnailBinder thumbnailBinder;
    public void setVideo(com.google.android.libraries.video.editablevideo.EditableVideo video, Object metadata, EditSource source) { }
    public boolean hasVideo() { return false; }
}
