package unnamed;

// Stands in for the app's OptionalValues.
public class OptionalValues {
}
