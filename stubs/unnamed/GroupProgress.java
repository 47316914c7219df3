// Stands in for the app's GroupProgress, which the first commit does not hold.
package unnamed;

public class GroupProgress {
}
