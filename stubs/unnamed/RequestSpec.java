package unnamed;

// Stands in for the app's RequestSpec.
public class RequestSpec {
}
