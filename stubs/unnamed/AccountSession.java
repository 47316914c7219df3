package unnamed;

// Stands in for the app's AccountSession.
public class AccountSession {
}
