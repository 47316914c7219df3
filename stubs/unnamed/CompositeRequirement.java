package unnamed;

// Stands in for the app's CompositeRequirement.
public class CompositeRequirement {
}
