package com.google.android.libraries.elements.interfaces;

// Stands in for an app class.
public class ByteStore {
}
