package unnamed;

// Stands in for an app class.
public class TvSignInPrefs {
    public static Object DEFAULT;
}
