// Stands in for the app's FingerprintAuthRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FingerprintAuthRendererOuterClass {
    public static final class FingerprintAuthRenderer {
        public static GeneratedExtension fingerprintAuthRenderer;
    }
}
