package unnamed;

// Stands in for an app class.
public class StoreSynchronizer {
    public StoreSynchronizer(ApplicationState a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
