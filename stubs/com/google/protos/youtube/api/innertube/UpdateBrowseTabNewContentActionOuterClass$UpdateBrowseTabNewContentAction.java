// Stands in for the app's UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction extends StandInMessage<UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction> {
    public static GeneratedExtension updateBrowseTabNewContentAction;
}
