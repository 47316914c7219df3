// Stands in for the app's MetadataRequest.
package unnamed;

public class MetadataRequest {
}
