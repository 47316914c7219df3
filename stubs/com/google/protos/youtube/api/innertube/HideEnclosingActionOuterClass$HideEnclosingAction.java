// Stands in for the app's HideEnclosingActionOuterClass$HideEnclosingAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null; generated protobuf code initializes it.
 */
public final class HideEnclosingActionOuterClass$HideEnclosingAction extends StandInMessage<HideEnclosingActionOuterClass$HideEnclosingAction> {
    public static GeneratedExtension hideEnclosingAction;
}
