// Stands in for the embedded player's remote config flags.
package com.google.android.apps.youtube.embeddedplayer.service.jar;

import unnamed.PresenterHolder;
import unnamed.ValueConsumer;

public class RemoteConfig {
    public static final Flag safeInflationFlag = new Flag();
    public static class Flag { public PresenterHolder observe(ValueConsumer consumer, Object errorHandler) { return new PresenterHolder(); } }
}
