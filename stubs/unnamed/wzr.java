package unnamed;

// Stands in for an obfuscated constants class of the app.
public class wzr {
    public static int r;
}
