package unnamed;

// Stands in for an obfuscated message of the app.
public class amkd {
    public int b;
}
