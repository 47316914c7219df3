// Stands in for a sign-in layout action.
package unnamed;

public class SignInAction {
    public Runnable action;
}
