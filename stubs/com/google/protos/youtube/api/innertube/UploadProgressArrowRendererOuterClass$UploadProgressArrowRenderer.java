// Stands in for the upload progress arrow renderer message.
package com.google.protos.youtube.api.innertube;

public class UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension uploadProgressArrowRenderer;
}
