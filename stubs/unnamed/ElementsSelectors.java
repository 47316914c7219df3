package unnamed;

// Stands in for the app's ElementsSelectors.
public class ElementsSelectors {
    public static Object defaultConfig() { return null; }
    public static Object fromConfig(java.lang.Object a) { return null; }
}
