// Stands in for the module config message.
package unnamed;

public final class ModuleConfig extends StandInMessage<ModuleConfig> {
    public static final ModuleConfig DEFAULT_INSTANCE = defaultOf(ModuleConfig.class);
    public int bitField0;
    public ModuleHeader moduleHeader;
    public ClientInfo clientInfo;
    public ModuleDetails moduleDetails;
    public SubsystemConfig subsystemConfig;
    public SubsystemDetails subsystemDetails;
    public SubsystemHeader subsystemHeader;
}
