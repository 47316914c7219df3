// Stands in for the embed fragment's config source.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class FragmentConfigSource {
    public Object getConfig() { return null; }
}
