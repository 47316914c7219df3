// Stands in for TODO.
package com.google.android.gms.common;

public class ConnectionResult {
    public boolean c() { return false; }
    public ConnectionResult(int a0) {}
}
