package unnamed;

// Stands in for the app's DefaultRequirement.
public class DefaultRequirement {
}
