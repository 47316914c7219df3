package unnamed;

// Stands in for the app's StatusWrapper.
public class StatusWrapper {
}
