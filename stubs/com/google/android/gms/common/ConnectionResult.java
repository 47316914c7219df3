// Stands in for Play services' ConnectionResult.
package com.google.android.gms.common;

public class ConnectionResult {
    public boolean c() { return false; }
    public ConnectionResult(int a0) {}
}
