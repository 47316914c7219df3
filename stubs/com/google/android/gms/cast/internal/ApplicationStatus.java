// Stands in for Play services' ApplicationStatus.
package com.google.android.gms.cast.internal;

public class ApplicationStatus {
    public Object a;
}
