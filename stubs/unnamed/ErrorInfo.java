package unnamed;

// Stands in for the app's ErrorInfo.
public class ErrorInfo {
}
