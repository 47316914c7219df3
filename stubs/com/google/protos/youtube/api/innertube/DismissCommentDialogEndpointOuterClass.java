// Stands in for the app's DismissCommentDialogEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class DismissCommentDialogEndpointOuterClass {
    public static GeneratedExtension dismissCommentDialogEndpoint;
}
