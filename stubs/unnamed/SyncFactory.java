package unnamed;

// Stands in for an app class.
public class SyncFactory {
    public SyncFactory(Object a0) {}
    public static Object create(ConfigSource a0, AccountIdentity a1, ResponseSource a2, ThemeProvider a3) { return null; }
}
