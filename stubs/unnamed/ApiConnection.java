// Stands in for the app's api connection (ApiConnection).
package unnamed;

public class ApiConnection {
    public void onConnectionFailed(com.google.android.gms.common.ConnectionResult a0) { }
}
