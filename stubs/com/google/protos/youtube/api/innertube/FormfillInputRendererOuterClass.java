// Stands in for the app's FormfillInputRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FormfillInputRendererOuterClass {
    public static GeneratedExtension formfillInputRenderer;
}
