// Stands in for the app's live chat settings fragment.
package com.google.android.apps.youtube.app.livechat.settings;

public class LiveChatFragment extends unnamed.PreferenceFragmentCompat {
    public boolean aq() { return false; }
    public RendererCache rendererCache;
    public unnamed.InteractionLogger interactionLogger;
    public static class RendererCache { public unnamed.TitledRenderer getRenderer(int id) { return null; } }
}
