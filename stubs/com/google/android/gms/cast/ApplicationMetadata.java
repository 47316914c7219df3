// Stands in for TODO.
package com.google.android.gms.cast;

public class ApplicationMetadata {
}
