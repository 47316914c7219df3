package unnamed;

// Stands in for the app's ConsentChecker.
public class ConsentChecker {
}
