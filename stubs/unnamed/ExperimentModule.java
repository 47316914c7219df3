package unnamed;

// Stands in for an app class.
public class ExperimentModule {
    public static Object provideSelector(boolean a0, LazyValue a1, LazyValue a2, Object a3, LazyValue a4) { return null; }
}
