// Stands in for the native crash detector.
package com.google.android.libraries.youtube.systemhealth.termination;

public class NativeCrashDetectorUtil {
    public void install(android.content.Context a0, long a1) { }
}
