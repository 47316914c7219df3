// Stands in for the app's task subscription.
package unnamed;

public class TaskSubscription {
}
