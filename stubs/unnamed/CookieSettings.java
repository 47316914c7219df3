package unnamed;

// Stands in for an app class.
public class CookieSettings {
    public int getMode() { return 0; }
}
