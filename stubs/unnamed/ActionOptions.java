// Stands in for the app's ActionOptions.
package unnamed;

public class ActionOptions {
}
