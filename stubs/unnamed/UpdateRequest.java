// Stands in for an update request.
package unnamed;

public class UpdateRequest {
}
