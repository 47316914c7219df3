// Stands in for the app's HomeAdsPanelShowCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class HomeAdsPanelShowCommandOuterClass {
    public static GeneratedExtension homeAdsPanelShowCommand;
}
