// Stands in for Play services' API connection callback.
package unnamed;

public class ApiConnectionCallback {
    public Object apiKey;
    public ApiManager apiManager;
    public boolean connected;
    public ApiClient client;
    public AccountAccessor accountAccessor;
    public java.util.Set scopes;
    public void connectService() { }
    public void onConnectionFailed(com.google.android.gms.common.ConnectionResult a0) { }
}
