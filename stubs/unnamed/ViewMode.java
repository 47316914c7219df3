package unnamed;

// Stands in for an app class.
public class ViewMode {
    public static Object OVERLAY;
}
