package unnamed;

// Stands in for the app's ama.
public class ama {
}
