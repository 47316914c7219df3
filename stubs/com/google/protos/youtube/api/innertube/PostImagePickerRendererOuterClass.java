// Stands in for the app's PostImagePickerRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class PostImagePickerRendererOuterClass {
    public static GeneratedExtension postImagePickerRenderer;
}
