// Stands in for the reactive library's stream transforms.
package unnamed;

public class StreamTransforms {
    public static StreamTransformer gatedBy(Object settings, long flag) { return null; }
    public static StreamTransformer limited(int count) { return null; }
}
