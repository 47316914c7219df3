// Stands in for Play services' cast device status.
package com.google.android.gms.cast.internal;

public class DeviceStatus {
    public double a;
    public boolean b;
    public int c;
    public com.google.android.gms.cast.ApplicationMetadata d;
    public int e;
    public Object f;
    public double g;
}
