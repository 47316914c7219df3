// Stands in for a setting function.
package unnamed;

public class SettingFunction {
    public SettingFunction(String accountId, int kind) { }
}
