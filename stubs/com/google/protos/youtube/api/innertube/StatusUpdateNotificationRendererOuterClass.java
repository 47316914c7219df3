// Stands in for the app's StatusUpdateNotificationRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class StatusUpdateNotificationRendererOuterClass {
    public static GeneratedExtension statusUpdateNotificationRenderer;
}
