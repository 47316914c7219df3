package unnamed;

// Stands in for an app class.
public class ExperimentConfigHolder {
    public ExperimentConfigHolder(ExperimentConfig a0) {}
}
