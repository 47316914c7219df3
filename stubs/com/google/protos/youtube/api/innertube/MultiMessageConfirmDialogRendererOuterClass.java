// Stands in for the app's MultiMessageConfirmDialogRendererOuterClass, which the first commit does not hold.
package com.google.protos.youtube.api.innertube;

public class MultiMessageConfirmDialogRendererOuterClass {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension multiMessageConfirmDialogRenderer;
}
