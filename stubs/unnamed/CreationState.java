// Stands in for the app's CreationState, which the first commit does not hold.
package unnamed;

public class CreationState {
}
