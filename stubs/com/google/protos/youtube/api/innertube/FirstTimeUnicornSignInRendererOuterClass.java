// Stands in for the app's FirstTimeUnicornSignInRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FirstTimeUnicornSignInRendererOuterClass {
    public static GeneratedExtension firstTimeUnicornSignInRenderer;
}
