package unnamed;

// Stands in for an app class.
public class FlagValue {
    public FlagValue(FlagReader a0, FlagOverrides a1) {}
}
