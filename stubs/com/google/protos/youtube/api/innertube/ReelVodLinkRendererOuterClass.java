// Stands in for the app's ReelVodLinkRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ReelVodLinkRendererOuterClass {
    public static GeneratedExtension reelVodLinkRenderer;
}
