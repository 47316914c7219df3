// Stands in for the app's presenter deps.
package unnamed;

public class PresenterDeps {
}
