// Stands in for the general config message.
package unnamed;

public class GeneralConfig {
    public static final GeneralConfig DEFAULT_INSTANCE = new GeneralConfig();
    public boolean syncEnabled;
    public boolean crashReportingEnabled;
    public boolean flushEnabled;
}
