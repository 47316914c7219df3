// Stands in for the app's TaskSource, which the first commit does not hold.
package unnamed;

public class TaskSource {
}
