// Stands in for the app's LeaveBroadcastCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class LeaveBroadcastCommandOuterClass {
    public static GeneratedExtension leaveBroadcastCommand;
}
