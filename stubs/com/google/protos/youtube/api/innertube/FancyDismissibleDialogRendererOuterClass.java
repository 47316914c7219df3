// Stands in for the app's FancyDismissibleDialogRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FancyDismissibleDialogRendererOuterClass {
    public static GeneratedExtension fancyDismissibleDialogRenderer;
}
