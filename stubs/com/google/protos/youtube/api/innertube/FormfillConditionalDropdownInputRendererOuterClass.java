// Stands in for the app's FormfillConditionalDropdownInputRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FormfillConditionalDropdownInputRendererOuterClass {
    public static GeneratedExtension formfillConditionalDropdownInputRenderer;
}
