package unnamed;

// Stands in for an app class.
public class ThemeProviders {
    public static Object create(ThemeResolver a0, Object a1, TextStyler a2, WorkRequestManager a3, ResourceLoader a4, WatchPageExtras a5) { return null; }
}
