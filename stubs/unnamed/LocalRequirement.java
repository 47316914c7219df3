package unnamed;

// Stands in for the app's LocalRequirement.
public class LocalRequirement {
}
