// Stands in for the app's FormfillPhoneNumberInputRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FormfillPhoneNumberInputRendererOuterClass {
    public static GeneratedExtension formfillPhoneNumberInputRenderer;
}
