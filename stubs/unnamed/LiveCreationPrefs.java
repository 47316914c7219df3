package unnamed;

// Stands in for an app class.
public class LiveCreationPrefs {
    public static Object DEFAULT;
}
