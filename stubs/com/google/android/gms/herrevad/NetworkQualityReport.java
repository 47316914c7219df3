// Stands in for the app's NetworkQualityReport, which the first commit does not hold.
package com.google.android.gms.herrevad;

public class NetworkQualityReport {
}
