// Stands in for the app's AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * This stub never sets the extension, so it is null, unlike generated protobuf code, which creates
 * it on load.
 */
public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer extends StandInMessage<AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer> {
    public static GeneratedExtension iconSurveyOptionRenderer;
}
