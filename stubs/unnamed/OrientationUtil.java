package unnamed;

// Stands in for the app's OrientationUtil.
public class OrientationUtil {
}
