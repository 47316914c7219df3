// Stands in for the app's api connection callback (ApiConnectionCallback).
package unnamed;

public class ApiConnectionCallback {
    public Object apiKey;
    public Object apiManager;
    public Object connected;
    public Object client;
    public void connectService() { }
    public Object accountAccessor;
    public Object scopes;
    public void onConnectionFailed(com.google.android.gms.common.ConnectionResult a0) { }
}
