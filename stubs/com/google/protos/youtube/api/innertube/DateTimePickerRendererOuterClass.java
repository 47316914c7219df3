// Stands in for the app's DateTimePickerRendererOuterClass message.
package com.google.protos.youtube.api.innertube;

public class DateTimePickerRendererOuterClass {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension dateTimePickerRenderer;
}
