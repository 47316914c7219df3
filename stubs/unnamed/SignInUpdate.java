package unnamed;

// Stands in for a sign-in state update.
public class SignInUpdate {
}
