// Stands in for the app's haptic feedback constant.
package unnamed;

public class HapticFeedbackConstant {
    public int value;
}
