// Stands in for the app's upload queue.
package unnamed;

public class UploadQueue {
}
