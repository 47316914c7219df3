// Stands in for the app's VideoSelectedActionOuterClass$VideoSelectedAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class VideoSelectedActionOuterClass$VideoSelectedAction extends StandInMessage<VideoSelectedActionOuterClass$VideoSelectedAction> {
    public static GeneratedExtension videoSelectedAction;
}
