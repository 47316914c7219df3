// Stands in for the app's haptic feedback table.
package unnamed;

public class HapticConstants {
    public static final com.google.common.collect.ImmutableMap FEEDBACK_BY_TYPE = com.google.common.collect.ImmutableMap.of();
}
