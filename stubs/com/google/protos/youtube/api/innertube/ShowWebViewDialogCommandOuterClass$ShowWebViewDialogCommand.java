// Stands in for the app's ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand message, a ScreenKey extension.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ScreenKey;
import unnamed.StandInMessage;

/**
 * ScreenKey extension stub; DEFAULT_INSTANCE is declared before the extension so that the
 * extension's static initializer receives a non-null default.
 */
public class ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand extends StandInMessage<ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand> {
    public static final ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand DEFAULT_INSTANCE = defaultOf(ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand.class);
    // The field number is the one RendererRegistry resolves for this extension.
    public static final GeneratedExtension showWebViewDialogCommand = GeneratedMessageLite.newSingularGeneratedExtension(ScreenKey.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 243963315, FieldType.MESSAGE, ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand.class);
    public java.util.List commands = java.util.Collections.emptyList();
    public Object visualElementData;
}
