// Stands in for the app's RelatedChipContinuation renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class RelatedChipContinuation {
    public static GeneratedExtension relatedChipsContinuationRenderer;
}
