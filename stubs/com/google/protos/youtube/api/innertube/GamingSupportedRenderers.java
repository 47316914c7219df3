// Stands in for the app's GamingSupportedRenderers renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class GamingSupportedRenderers {
    public static GeneratedExtension gameDetailsRenderer;
}
