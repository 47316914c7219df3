// Stands in for the app's FormfillCheckboxInputRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FormfillCheckboxInputRendererOuterClass {
    public static GeneratedExtension formfillCheckboxInputRenderer;
}
