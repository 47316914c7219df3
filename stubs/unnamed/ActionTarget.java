// Stands in for the app's ActionTarget.
package unnamed;

public class ActionTarget {
}
