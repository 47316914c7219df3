// Stands in for the app's Feature, which the first commit does not hold.
package com.google.android.gms.common;

public class Feature {
}
