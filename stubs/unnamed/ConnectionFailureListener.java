// Stands in for Play services' connection failure callback.
package unnamed;

public interface ConnectionFailureListener {
    void onFailed(com.google.android.gms.common.ConnectionResult connectionResult);
}

