// Stands in for the app's ConfirmDialogRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ConfirmDialogRendererOuterClass {
    public static GeneratedExtension confirmDialogRenderer;
}
