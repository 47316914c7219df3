// Stands in for Play services' SyncResult.
package com.google.android.gms.mdisync.internal;

public class SyncResult {
    public static android.os.Parcelable.Creator CREATOR;
    public Object a;
}

