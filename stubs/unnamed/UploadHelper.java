// Stands in for the app's UploadHelper, which the first commit does not hold.
package unnamed;

public class UploadHelper {
}
