// Stands in for TODO.
package unnamed;

public interface ConnectionFailureListener {
    void onFailed(com.google.android.gms.common.ConnectionResult a0);
}
