// Stands in for Play services' DeviceStatus.
package com.google.android.gms.cast.internal;

public class DeviceStatus {
    public Object d;
    public Object a;
    public Object b;
    public Object g;
    public Object c;
    public Object e;
    public Object f;
}
