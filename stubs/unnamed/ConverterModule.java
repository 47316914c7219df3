package unnamed;

// Stands in for an app class.
public class ConverterModule {
    public static Object provideConverter(Object a0) { return null; }
}
