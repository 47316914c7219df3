package com.google.android.libraries.ar.faceviewer.runtime;

// Stands in for the face viewer's native callback wrapper.
public class NativeCallback {
    public static NativeCallback a(Object callback) { return new NativeCallback(); }
}
