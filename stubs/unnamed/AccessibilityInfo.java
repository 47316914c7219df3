package unnamed;

// Stands in for the app's accessibility message.
public class AccessibilityInfo {
    public static final AccessibilityInfo DEFAULT_INSTANCE = new AccessibilityInfo();
    public int bitField0;
    public AccessibilityData data;
    public AccessibilityLabel label;
}
