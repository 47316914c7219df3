package unnamed;

// Stands in for the sign-in controller.
public class SignInController {
    public Object state;
    public void update(SignInUpdate update) { }
}
