// Stands in for the app's ImageResult, which the first commit does not hold.
package unnamed;

public class ImageResult {
    public android.os.ParcelFileDescriptor getDescriptor() { return null; }
}
