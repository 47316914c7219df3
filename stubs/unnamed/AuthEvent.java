// Stands in for an auth event.
package unnamed;

public class AuthEvent {

}
