// Stands in for the app's EventParcel, which the first commit does not hold.
package com.google.android.gms.measurement.internal;

public class EventParcel {
}
