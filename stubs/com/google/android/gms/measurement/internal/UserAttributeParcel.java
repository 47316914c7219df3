// Stands in for the app's UserAttributeParcel, which the first commit does not hold.
package com.google.android.gms.measurement.internal;

public class UserAttributeParcel {
    public UserAttributeParcel(String a, long b, Object c, String d) { }
}
