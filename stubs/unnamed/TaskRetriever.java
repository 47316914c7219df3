// Stands in for the app's TaskRetriever, which the first commit does not hold.
package unnamed;

public class TaskRetriever {
}
