package unnamed;

// Stands in for the app's StreamTransformers.
public class StreamTransformers {
    public static Object forMode(int a0) { return null; }
}
