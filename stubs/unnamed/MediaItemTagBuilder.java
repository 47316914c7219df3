// Stands in for the app's MediaItemTagBuilder, which the first commit does not hold.
package unnamed;

public class MediaItemTagBuilder {
    public MediaItemTagBuilder(byte[] a, char[] b) { }
    public Object sourceHolder;
    public MediaItemTag build() { return null; }
}
