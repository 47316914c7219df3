package unnamed;

// Stands in for an app class.
public class OptionsFactories {
    public static OptionsHolder create() { return null; }
}
