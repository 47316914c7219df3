// Stands in for Firebase Analytics.
package com.google.firebase.analytics;

public class FirebaseAnalytics {
    public Measurement a;
    public static class Measurement { public void e(Object origin, String name, android.os.Bundle params, boolean flag) { } }
}
