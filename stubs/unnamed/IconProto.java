package unnamed;

// Stands in for the icon message.
public class IconProto {
    public static final IconProto defaultInstance = new IconProto();
    public int iconType;
}
