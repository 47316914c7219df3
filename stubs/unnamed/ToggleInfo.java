// Stands in for the toggle info message of the interaction log.
package unnamed;

public final class ToggleInfo extends StandInMessage<ToggleInfo> {
    public static final ToggleInfo DEFAULT_INSTANCE = defaultOf(ToggleInfo.class);
    public int toggleType;
    public int presenceBits;
    public boolean toggled;
}
