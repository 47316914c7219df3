package com.google.android.libraries.ar.faceviewer.runtime;

// Stands in for the app's NativeCallback.
public class NativeCallback {
    public static Object a(unnamed.ActivationCallback a) { return null; }
}
