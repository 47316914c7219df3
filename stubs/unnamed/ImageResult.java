// Stands in for an image load result.
package unnamed;

public class ImageResult {
    public android.os.ParcelFileDescriptor getDescriptor() { return null; }
}
