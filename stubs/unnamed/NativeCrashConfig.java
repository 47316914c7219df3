// Stands in for the native crash config message.
package unnamed;

public class NativeCrashConfig {
    public static final NativeCrashConfig DEFAULT_INSTANCE = new NativeCrashConfig();
    public boolean enabled;
}
