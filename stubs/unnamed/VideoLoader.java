package unnamed;

// Stands in for the app's VideoLoader.
public class VideoLoader {
    public java.util.concurrent.Executor executor;
    public VideoPlayer player;
    public com.google.android.libraries.video.editablevideo.EditableVideo open(com.google.android.libraries.video.editablevideo.EditableVideoEdits edits, android.net.Uri uri, long startUs, long endUs, boolean keepAudio) throws java.io.IOException { return null; }
    public FrameRenderer rendererFor(RenderConfig config) { return null; }
    public static Object trimBounds(long a, long b, long c) { return null; }
}
