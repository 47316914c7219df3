package unnamed;

// Stands in for an app class.
public class ExperimentHelpers {
    public static Object create(Object a0) { return null; }
}
