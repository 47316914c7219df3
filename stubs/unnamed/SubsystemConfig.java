// Stands in for the module config's SubsystemConfig message.
package unnamed;

public final class SubsystemConfig extends StandInMessage<SubsystemConfig> {
    public static final SubsystemConfig DEFAULT_INSTANCE = defaultOf(SubsystemConfig.class);
    public int bitField0;
    public String name;
    public String version;
}
