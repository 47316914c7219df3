// Stands in for the module config's SubsystemHeader message.
package unnamed;

public final class SubsystemHeader extends StandInMessage<SubsystemHeader> {
    public static final SubsystemHeader DEFAULT_INSTANCE = defaultOf(SubsystemHeader.class);
    public int bitField0;
    public String name;
    public String version;
}
