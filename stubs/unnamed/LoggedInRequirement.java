package unnamed;

// Stands in for the app's LoggedInRequirement.
public class LoggedInRequirement {
}
