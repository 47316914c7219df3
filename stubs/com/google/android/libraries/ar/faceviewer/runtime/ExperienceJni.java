package com.google.android.libraries.ar.faceviewer.runtime;

// Stands in for the app's ExperienceJni.
public class ExperienceJni {
    public Object b;
    public Object nativeActivateItems(java.lang.Object a, java.util.List b, long c, java.lang.Object d) { return null; }
}
