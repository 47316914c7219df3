// Stands in for the app's application state (ApplicationState).
package unnamed;

public class ApplicationState {
}
