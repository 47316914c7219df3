// Stands in for the engagement panel enum values.
package unnamed;

public class EngagementPanelConstants {
    public static Object ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;
}
