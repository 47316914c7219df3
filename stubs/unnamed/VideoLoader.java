package unnamed;

// Stands in for the app's VideoLoader.
public class VideoLoader {
    public Object executor;
    public Object open(com.google.android.libraries.video.editablevideo.EditableVideoEdits a, android.net.Uri b, long c, long d, boolean e) { return null; }
    public Object player;
    public Object rendererFor(unnamed.RenderConfig a) { return null; }
    public static Object trimBounds(long a, long b, long c) { return null; }
}
