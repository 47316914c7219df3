// Stands in for the app's UploadClient, which the first commit does not hold.
package unnamed;

public class UploadClient {
}
