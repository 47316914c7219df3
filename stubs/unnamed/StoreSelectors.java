package unnamed;

// Stands in for an app class.
public class StoreSelectors {
    public static Object select(ApiClient a0, ApplicationState a1, DataStore a2, DataStore a3) { return null; }
}
