// Stands in for the app's ConditionalUserPropertyParcel, which the first commit does not hold.
package com.google.android.gms.measurement.internal;

public class ConditionalUserPropertyParcel {
    public unnamed.ConditionalUserPropertyParcelC c;
    public String a;
    public ConditionalUserPropertyParcel(String a, String b, com.google.android.gms.measurement.internal.UserAttributeParcel c, long d, boolean e, String f, com.google.android.gms.measurement.internal.EventParcel g, long h, com.google.android.gms.measurement.internal.EventParcel i, long j, com.google.android.gms.measurement.internal.EventParcel k) { }
}
