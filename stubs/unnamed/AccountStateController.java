// Stands in for the sign-in library's account state controller.
package unnamed;

public class AccountStateController {
    public SessionRegistry registry = new SessionRegistry();
}
