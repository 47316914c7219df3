// Stands in for the app's FormfillTextInputRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FormfillTextInputRendererOuterClass {
    public static GeneratedExtension formfillTextInputRenderer;
}
