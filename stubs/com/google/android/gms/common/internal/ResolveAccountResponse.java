// Stands in for Play services' ResolveAccountResponse.
package com.google.android.gms.common.internal;

public class ResolveAccountResponse {
    public Object c;
    public Object a() { return null; }
}
