// Stands in for the module config's SubsystemDetails message.
package unnamed;

public final class SubsystemDetails extends StandInMessage<SubsystemDetails> {
    public static final SubsystemDetails DEFAULT_INSTANCE = defaultOf(SubsystemDetails.class);
    public int bitField0;
    public String name;
    public String version;
}
