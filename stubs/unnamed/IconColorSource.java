package unnamed;

// Stands in for the app's icon colour message.
public class IconColorSource {
    public static final IconColorSource DEFAULT_INSTANCE = new IconColorSource();
    public int colorCase;
    public Object color;
}
