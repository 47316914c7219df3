// Stands in for the module config's ModuleHeader message.
package unnamed;

public final class ModuleHeader extends StandInMessage<ModuleHeader> {
    public static final ModuleHeader DEFAULT_INSTANCE = defaultOf(ModuleHeader.class);
    public int bitField0;
    public String name;
    public String version;
}
