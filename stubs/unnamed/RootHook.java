package unnamed;

// Stands in for the root application's hook.
public class RootHook {
}
