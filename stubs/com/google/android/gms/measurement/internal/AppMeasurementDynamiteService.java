// Stands in for the app's AppMeasurementDynamiteService, which the first commit does not hold.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public unnamed.AppMeasurementDynamiteServiceA a;
}
