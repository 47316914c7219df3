// Stands in for TODO.
package com.google.android.gms.gass.internal;

public class GassResponseParcel {
    public static Object CREATOR;
    public Object b;
    public Object c;
    public void a() { }
}
