package unnamed;

// Stands in for the app's Option.
public class Option {
}
