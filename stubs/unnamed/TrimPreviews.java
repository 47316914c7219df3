package unnamed;

// Stands in for the app's TrimPreviews.
public class TrimPreviews {
    public static Object createRenderer(unnamed.PreviewPlayer a, java.lang.Object b) { return null; }
}
