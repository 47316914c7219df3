// Stands in for the app's PlayerThreedRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class PlayerThreedRendererOuterClass {
    public static GeneratedExtension playerThreedRenderer;
}
