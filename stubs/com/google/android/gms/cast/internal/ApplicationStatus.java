// Stands in for Play services' cast application status.
package com.google.android.gms.cast.internal;

public class ApplicationStatus {
    public String a;
}
