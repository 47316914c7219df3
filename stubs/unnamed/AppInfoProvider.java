// Stands in for the app's AppInfoProvider, which the first commit does not hold.
package unnamed;

public class AppInfoProvider {
    public Object packageManager;
}
