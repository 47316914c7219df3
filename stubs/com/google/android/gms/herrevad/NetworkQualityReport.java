// Stands in for Play services' NetworkQualityReport.
package com.google.android.gms.herrevad;

public class NetworkQualityReport {
}
