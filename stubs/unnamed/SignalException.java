package unnamed;

// Stands in for the app's SignalException.
public class SignalException extends Exception {
}
