// Stands in for the app's CreateLivestreamHighlightClipCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CreateLivestreamHighlightClipCommandOuterClass {
    public static GeneratedExtension createLivestreamHighlightClipCommand;
}
