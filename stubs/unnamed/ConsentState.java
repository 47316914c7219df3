// Stands in for the app's ConsentState.
package unnamed;

public class ConsentState {
}
