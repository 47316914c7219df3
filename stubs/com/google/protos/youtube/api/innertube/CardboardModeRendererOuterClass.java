// Stands in for the app's cardboard mode renderer extension.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CardboardModeRendererOuterClass {
    public static GeneratedExtension cardboardModeRenderer;
    public static GeneratedExtension extension222429344;
}
