// Stands in for TODO.
package unnamed;

public class ApiConnection {
    public void onConnectionFailed(com.google.android.gms.common.ConnectionResult a0) { }
}
