package unnamed;

// Stands in for the app's SelectorRequirement.
public class SelectorRequirement {
}
