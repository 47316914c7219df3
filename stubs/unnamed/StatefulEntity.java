package unnamed;

// Stands in for the app's StatefulEntity.
public class StatefulEntity {
    public Object getState() { return null; }
}
