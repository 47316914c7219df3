// Stands in for the container's subsystem endpoint handlers.
package unnamed;

public class ProviderRegistry {
    public static java.util.function.Function subsystemVmHandler;
    public static java.util.function.Function subsystemVgHandler;
}
