// Stands in for the app's FormfillDropdownInputRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FormfillDropdownInputRendererOuterClass {
    public static GeneratedExtension formfillDropdownInputRenderer;
}
