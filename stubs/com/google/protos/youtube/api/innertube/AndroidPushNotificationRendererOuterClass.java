// Stands in for the app's AndroidPushNotificationRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * Neither nested class assigns its extension, so both stay null in this stub, whereas generated
 * protobuf code initializes each one when its class loads.
 */
public final class AndroidPushNotificationRendererOuterClass {
    public static final class BasicThumbnailCustomStyleRenderer {
        public static GeneratedExtension basicThumbnailCustomStyleRenderer;
    }
    public static final class NotificationSurveyCustomStyleRenderer {
        public static GeneratedExtension notificationSurveyCustomStyleRenderer;
    }
}
