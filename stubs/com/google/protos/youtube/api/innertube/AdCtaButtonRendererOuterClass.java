// Stands in for the app's AdCtaButtonRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AdCtaButtonRendererOuterClass {
    public static GeneratedExtension adCtaButtonRenderer;
}
