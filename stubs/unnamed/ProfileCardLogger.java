package unnamed;

// Stands in for the app's ProfileCardLogger.
public class ProfileCardLogger {
}
