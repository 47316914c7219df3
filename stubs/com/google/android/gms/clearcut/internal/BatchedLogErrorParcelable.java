// Stands in for the app's BatchedLogErrorParcelable, which the first commit does not hold.
package com.google.android.gms.clearcut.internal;

public class BatchedLogErrorParcelable {
}
