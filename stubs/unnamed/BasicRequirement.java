package unnamed;

// Stands in for the app's BasicRequirement.
public class BasicRequirement {
}
