// Stands in for the video editor's edited-video uris.
package unnamed;

public class EditableVideoUris {
    public static android.net.Uri toUri(com.google.android.libraries.video.editablevideo.EditableVideo video) { return android.net.Uri.EMPTY; }
}
