package unnamed;

// Stands in for the app's RequestSource.
public class RequestSource {
}
