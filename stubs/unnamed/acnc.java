package unnamed;

// Stands in for an app class.
public class acnc {
    public static Object INSTANCE;
}
