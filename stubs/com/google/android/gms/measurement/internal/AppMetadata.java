// Stands in for the app's AppMetadata, which the first commit does not hold.
package com.google.android.gms.measurement.internal;

public class AppMetadata {
    public String a;
    public Object v;
}
