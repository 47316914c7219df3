package unnamed;

// Stands in for the cast experiments.
public class MdxExperiments {
    public boolean isPrimaryEnabled() { return false; }
    public boolean isSecondaryEnabled() { return false; }
    public boolean isEnabled(long a0) { return false; }
}
