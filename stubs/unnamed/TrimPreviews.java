package unnamed;

// Stands in for the app's TrimPreviews.
public class TrimPreviews {
    public static FrameRenderer createRenderer(PreviewPlayer player, VideoLoader loader) throws java.io.IOException { return null; }
    public static void setUp(TrimView trimView, PreviewPlayer player, VideoLoader loader, FrameRenderer renderer, android.net.Uri uri, boolean a, long endMs, com.google.android.libraries.video.editablevideo.EditableVideo video, Object listener, Object size, Object quality) {}
    public static Object displaySize(Object profile, android.content.Context context) { return null; }
    public static Object displayQuality(Object profile, int quality) { return null; }
}
