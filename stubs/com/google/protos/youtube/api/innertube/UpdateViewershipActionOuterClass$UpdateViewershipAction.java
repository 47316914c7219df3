// Stands in for the app's UpdateViewershipActionOuterClass$UpdateViewershipAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UpdateViewershipActionOuterClass$UpdateViewershipAction extends StandInMessage<UpdateViewershipActionOuterClass$UpdateViewershipAction> {
    public static GeneratedExtension updateViewershipAction;
}
