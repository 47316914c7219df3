package com.google.android.libraries.ar.faceviewer.runtime;

// Stands in for the face viewer's native experience bridge.
public class ExperienceJni {
    public long b;
    public void nativeActivateItems(long handle, java.util.List items, long nativeHandle, NativeCallback callback) {}
}
