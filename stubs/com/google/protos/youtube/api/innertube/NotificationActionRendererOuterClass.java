// Stands in for the app's NotificationActionRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class NotificationActionRendererOuterClass {
    public static GeneratedExtension notificationActionRenderer;
}
