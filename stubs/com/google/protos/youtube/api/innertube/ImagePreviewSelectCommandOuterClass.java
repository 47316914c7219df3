// Stands in for the app's ImagePreviewSelectCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ImagePreviewSelectCommandOuterClass {
    public static GeneratedExtension imagePreviewSelectCommand;
}
