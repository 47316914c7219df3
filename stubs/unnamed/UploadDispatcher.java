// Stands in for the app's upload dispatcher.
package unnamed;

public class UploadDispatcher {
}
