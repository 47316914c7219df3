// Stands in for the app's SettingService, which the first commit does not hold.
package unnamed;

public class SettingService {
    public static void apply(SettingChange a, boolean b, int c) { }
}
