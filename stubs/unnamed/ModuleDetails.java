// Stands in for the module config's ModuleDetails message.
package unnamed;

public final class ModuleDetails extends StandInMessage<ModuleDetails> {
    public static final ModuleDetails DEFAULT_INSTANCE = defaultOf(ModuleDetails.class);
    public int bitField0;
    public String name;
    public String version;
}
