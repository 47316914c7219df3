// Stands in for the app's UploadError, which the first commit does not hold.
package unnamed;

public class UploadError {
}
