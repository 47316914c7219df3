package unnamed;

// Stands in for the app's baf.
public class baf {
}
