// Stands in for the app's upload task owner.
package unnamed;

public class UploadTaskOwner {
}
