// Stands in for the short-video editor's saved trim state.
package unnamed;

public class TrimState {
    public com.google.android.libraries.video.editablevideo.EditableVideo editableVideo;
}
