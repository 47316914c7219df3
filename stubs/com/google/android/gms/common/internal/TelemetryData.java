// Stands in for the app's TelemetryData, which the first commit does not hold.
package com.google.android.gms.common.internal;

public class TelemetryData {
}
