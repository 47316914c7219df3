// Stands in for the app's RequiredSignInRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class RequiredSignInRendererOuterClass {
    public static GeneratedExtension expressSignInRenderer;
    public static GeneratedExtension requiredSignInRenderer;
}
