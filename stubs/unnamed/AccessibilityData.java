// Stands in for the app's AccessibilityData message.
package unnamed;

public final class AccessibilityData extends StandInMessage<AccessibilityData> {
    public static final AccessibilityData DEFAULT_INSTANCE = defaultOf(AccessibilityData.class);
    public CharSequence label;
}
