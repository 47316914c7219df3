// Stands in for the app's AuthEvent, which the first commit does not hold.
package unnamed;

public class AuthEvent {
}
