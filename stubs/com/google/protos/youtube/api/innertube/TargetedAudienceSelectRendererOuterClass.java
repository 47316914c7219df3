// Stands in for the app's TargetedAudienceSelectRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class TargetedAudienceSelectRendererOuterClass {
    public static GeneratedExtension targetedAudienceSelectRenderer;
}
