package unnamed;

// Stands in for an app class.
public class EntityHandlers {
    public static Object DRM_LICENSE;
    public static Object LOCAL_IMAGE;
    public static Object REFRESH;
    public static Object TRANSFER;
}
