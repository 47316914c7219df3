// Stands in for TODO.
package com.google.android.gms.common.internal;

public class ResolveAccountResponse {
    public Object c;
    public Object a() { return null; }
}
