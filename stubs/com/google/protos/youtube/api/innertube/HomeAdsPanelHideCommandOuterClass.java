// Stands in for the app's HomeAdsPanelHideCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class HomeAdsPanelHideCommandOuterClass {
    public static GeneratedExtension homeAdsPanelHideCommand;
}
