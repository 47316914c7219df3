package unnamed;

// Stands in for the app's ProfileCardCommandHandler.
public class ProfileCardCommandHandler {
}
