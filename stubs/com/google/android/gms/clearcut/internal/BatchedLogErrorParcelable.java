// Stands in for Play services' BatchedLogErrorParcelable.
package com.google.android.gms.clearcut.internal;

public class BatchedLogErrorParcelable {
}
