// Stands in for the app's CompanionSponsoredButtonRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CompanionSponsoredButtonRendererOuterClass {
    public static GeneratedExtension sponsoredButtonRenderer;
}
