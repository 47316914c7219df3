package com.google.android.gms.cast;

// Stands in for Play services' cast device.
public class CastDevice {
}
