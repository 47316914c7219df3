// Stands in for the browse module's no-op audio playback observer.
package com.google.android.apps.youtube.app.fragments;

public class BrowseFragmentModule$1 implements unnamed.BundledLifecycleObserver {
}
