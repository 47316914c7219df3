// Stands in for the app's CommentShareboxRenderer renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CommentShareboxRenderer {
    public static GeneratedExtension commentSimpleboxRenderer;
}
