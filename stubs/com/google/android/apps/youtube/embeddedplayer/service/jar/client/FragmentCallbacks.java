// Stands in for the embed fragment's callbacks.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class FragmentCallbacks {
}
