package unnamed;

// Stands in for the app's ExperimentFlags.
public class ExperimentFlags {
}
