package unnamed;

// Stands in for the app's StatusBundle.
public class StatusBundle {
}
