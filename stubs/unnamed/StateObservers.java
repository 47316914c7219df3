package unnamed;

// Stands in for an app class.
public class StateObservers {
    public static Object create(ApplicationState a0) { return null; }
}
