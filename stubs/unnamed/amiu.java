package unnamed;

// Stands in for an obfuscated message of the app.
public class amiu {
    public Object c;
}
