package unnamed;

// Stands in for an obfuscated class of the app.
public class cjz {
}
