// Stands in for the app's MultiStateCompanionAdRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MultiStateCompanionAdRendererOuterClass {
    public static final class CompanionStateRenderer {
        public static GeneratedExtension companionStateRenderer;
    }
}
