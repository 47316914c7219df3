// Stands in for the app's UploadFeature, which the first commit does not hold.
package unnamed;

public class UploadFeature {
    public Object number;
}
