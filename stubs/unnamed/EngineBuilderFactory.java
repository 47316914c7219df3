package unnamed;

import java.util.Set;

// Stands in for an app class.
public class EngineBuilderFactory {
    public EngineBuilderFactory(ClientVersionInfo a0, Set a1) {}
}
