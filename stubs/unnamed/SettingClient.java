// Stands in for the app's SettingClient, which the first commit does not hold.
package unnamed;

public class SettingClient {
    public Object getService() { return null; }
}
