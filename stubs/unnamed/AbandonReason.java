// Stands in for the app's AbandonReason, which the first commit does not hold.
package unnamed;

public class AbandonReason {
}
