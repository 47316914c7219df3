// Stands in for the app's BelowPlayerImmersiveAdLayoutRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    public static GeneratedExtension belowPlayerImmersiveAdLayoutRenderer;
}
