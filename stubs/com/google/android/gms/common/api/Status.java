// Stands in for Play services' Status.
package com.google.android.gms.common.api;

public class Status {
    public static android.os.Parcelable.Creator CREATOR;
    public static Status a;
    public static Status c;
    public boolean c() { return false; }
}
