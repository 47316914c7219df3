// Stands in for the app's CounterfactualRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CounterfactualRendererOuterClass {
    public static GeneratedExtension counterfactualRenderer;
}
