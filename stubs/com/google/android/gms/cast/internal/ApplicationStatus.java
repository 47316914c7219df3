// Stands in for TODO.
package com.google.android.gms.cast.internal;

public class ApplicationStatus {
    public Object a;
}
