package unnamed;

// Stands in for the app's Parametrized.
public interface Parametrized {
}
