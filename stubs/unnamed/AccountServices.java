// Stands in for the app's account services.
package unnamed;

public class AccountServices {
    public Object tokenCache;
    public Object profileCache;
    public Object getClient() { return null; }
}
