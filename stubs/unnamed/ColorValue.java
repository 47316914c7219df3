package unnamed;

// Stands in for the app's colour value message.
public class ColorValue {
    public static final ColorValue DEFAULT_INSTANCE = new ColorValue();
    public int argb;
}
