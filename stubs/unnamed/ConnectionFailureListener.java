// Stands in for the app's connection failure listener (ConnectionFailureListener).
package unnamed;

public interface ConnectionFailureListener {
    void onFailed(com.google.android.gms.common.ConnectionResult a0);
}
