// Stands in for Play services' CastOptions.
package com.google.android.gms.cast.framework;

public class CastOptions {
    public boolean d;
}

