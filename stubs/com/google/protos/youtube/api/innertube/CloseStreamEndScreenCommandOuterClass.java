// Stands in for the app's CloseStreamEndScreenCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CloseStreamEndScreenCommandOuterClass {
    public static GeneratedExtension closeStreamEndScreenCommand;
}
