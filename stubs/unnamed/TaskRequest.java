// Stands in for a sluice task request.
package unnamed;

public class TaskRequest {
}
