// Stands in for Play services' GassRequestParcel.
package com.google.android.gms.gass.internal;

public class GassRequestParcel {
    public GassRequestParcel(int a0, java.lang.String a1, java.lang.String a2) {}
}
