// Stands in for the app's AccessibilityData message.
package unnamed;

public final class AccessibilityData extends StandInMessage<AccessibilityData> {
}
