package unnamed;

// Stands in for the app's TimeProvider.
public class TimeProvider {
}
