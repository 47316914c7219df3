package unnamed;

// Stands in for the app's OptionalRequirement.
public class OptionalRequirement {
}
