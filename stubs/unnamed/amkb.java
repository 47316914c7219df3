package unnamed;

// Stands in for an obfuscated message of the app.
public class amkb {
    public int b;
}
