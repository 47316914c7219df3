// Stands in for the app's SceneHolder, which the first commit does not hold.
package unnamed;

public class SceneHolder {
}
