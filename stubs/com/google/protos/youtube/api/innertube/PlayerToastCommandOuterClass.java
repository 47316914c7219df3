// Stands in for the app's PlayerToastCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class PlayerToastCommandOuterClass {
    public static GeneratedExtension playerToastCommand;
}
