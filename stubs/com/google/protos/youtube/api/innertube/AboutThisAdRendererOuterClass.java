// Stands in for the app's AboutThisAdRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AboutThisAdRendererOuterClass {
    public static GeneratedExtension aboutThisAdRenderer;
}
