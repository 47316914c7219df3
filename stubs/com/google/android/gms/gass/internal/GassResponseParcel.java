// Stands in for Play services' GASS response parcel (parsed message b, raw bytes c).
package com.google.android.gms.gass.internal;

import unnamed.SignalResponse;

public class GassResponseParcel {
    public static Object CREATOR;
    public SignalResponse b;
    public byte[] c;
    public void a() { }
}
