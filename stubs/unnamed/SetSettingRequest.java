// Stands in for the app's SetSettingRequest, which the first commit does not hold.
package unnamed;

public class SetSettingRequest {
    public Object callback;
}

