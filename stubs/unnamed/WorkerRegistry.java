package unnamed;

// Stands in for an app class.
public class WorkerRegistry {
    public WorkerRegistry(ResourceManager a0) {}
}
