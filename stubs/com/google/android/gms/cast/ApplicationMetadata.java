// Stands in for Play services' ApplicationMetadata.
package com.google.android.gms.cast;

public class ApplicationMetadata {
}
