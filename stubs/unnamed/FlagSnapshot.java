package unnamed;

// Stands in for an app class.
public class FlagSnapshot {
    public FlagSnapshot(FlagReader a0) {}
}
