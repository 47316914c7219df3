// Stands in for the app's upload handler.
package unnamed;

public class UploadHandler {
}
