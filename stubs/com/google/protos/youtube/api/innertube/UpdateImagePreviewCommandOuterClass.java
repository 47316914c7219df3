// Stands in for the app's UpdateImagePreviewCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class UpdateImagePreviewCommandOuterClass {
    public static GeneratedExtension updateImagePreviewCommand;
}
