package unnamed;

// Stands in for an app class.
public class SerializerFactories {
    public static Object createCompact() { return null; }
    public static Object createDefault() { return null; }
}
