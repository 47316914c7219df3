// Stands in for the module config response message.
package unnamed;

public final class ModuleResponse extends StandInMessage<ModuleResponse> {
    public static final ModuleResponse DEFAULT_INSTANCE = defaultOf(ModuleResponse.class);
}
