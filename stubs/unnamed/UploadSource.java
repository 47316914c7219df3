// Stands in for the app's UploadSource, which the first commit does not hold.
package unnamed;

public class UploadSource {
    public Object number;
}
