// Stands in for the app's AccessibilityLabel message.
package unnamed;

public final class AccessibilityLabel extends StandInMessage<AccessibilityLabel> {
    public static final AccessibilityLabel DEFAULT_INSTANCE = defaultOf(AccessibilityLabel.class);
    public String text;
}
