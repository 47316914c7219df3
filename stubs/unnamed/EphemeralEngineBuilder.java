package unnamed;

// Stands in for an app class.
public class EphemeralEngineBuilder {
    public EphemeralEngineBuilder(EngineConfig a0) {}
}
