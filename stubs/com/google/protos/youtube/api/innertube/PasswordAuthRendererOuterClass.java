// Stands in for the app's PasswordAuthRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class PasswordAuthRendererOuterClass {
    public static final class PasswordAuthRenderer {
        public static GeneratedExtension passwordAuthRenderer;
    }
}
