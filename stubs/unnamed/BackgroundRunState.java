// Stands in for the app's background run state.
package unnamed;

public class BackgroundRunState {
}
