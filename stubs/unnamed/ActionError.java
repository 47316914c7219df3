// Stands in for the app's ActionError.
package unnamed;

public class ActionError {
}
