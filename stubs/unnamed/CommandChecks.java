// Stands in for the app's command checks.
package unnamed;

public class CommandChecks {
    public static Check supportedCheck;
    public interface Check { boolean matches(Command command); }
}
