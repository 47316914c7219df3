package unnamed;

// Stands in for the data push manager's mapping steps.
public class DataPushMapper implements Parametrized {
    public DataPushMapper(Object owner, int kind) { }
    public Object apply(Object input) { return null; }
}
