// Stands in for the app's ImagePollEditorRendererOuterClass$ImagePollEditorRenderer message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null; generated protobuf code initializes it.
 */
public final class ImagePollEditorRendererOuterClass$ImagePollEditorRenderer extends StandInMessage<ImagePollEditorRendererOuterClass$ImagePollEditorRenderer> {
    public static GeneratedExtension imagePollEditorRenderer;
}
