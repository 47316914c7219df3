package unnamed;

// Stands in for an app class.
public class StringsProvider {
    public static Object fromSource(StringsSource a0) { return null; }
}
