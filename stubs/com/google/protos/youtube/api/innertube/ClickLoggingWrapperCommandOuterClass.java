// Stands in for the app's ClickLoggingWrapperCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ClickLoggingWrapperCommandOuterClass {
    public static GeneratedExtension clickLoggingWrapperCommand;
}
