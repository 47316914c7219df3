// Stands in for the app's upload policy.
package unnamed;

public class UploadPolicy {
}
