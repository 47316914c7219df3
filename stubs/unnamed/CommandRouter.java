package unnamed;

// Stands in for the app's CommandRouter.
public class CommandRouter {
}
