// Stands in for the app's SettingChangeRequest, which the first commit does not hold.
package unnamed;

public class SettingChangeRequest {
}
