// Stands in for the app's AddToToastActionOuterClass$AddToToastAction message, a ScreenKey extension.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ScreenKey;
import unnamed.StandInMessage;

public class AddToToastActionOuterClass$AddToToastAction extends StandInMessage<AddToToastActionOuterClass$AddToToastAction> {
    public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE = defaultOf(AddToToastActionOuterClass$AddToToastAction.class);
    // The field number is the one RendererRegistry resolves for this extension.
    public static final GeneratedExtension addToToastAction = GeneratedMessageLite.newSingularGeneratedExtension(ScreenKey.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 76623563, FieldType.MESSAGE, AddToToastActionOuterClass$AddToToastAction.class);
    public unnamed.AddToToastSettings toastSettings;
}
