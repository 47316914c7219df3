// Stands in for the app's haptic type enum.
package unnamed;

public class HapticType {
    public static final HapticType HAPTIC_TYPE_UNKNOWN = new HapticType();
    public static HapticType forNumber(int number) { return null; }
}
