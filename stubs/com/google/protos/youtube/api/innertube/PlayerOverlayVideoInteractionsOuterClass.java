// Stands in for the app's PlayerOverlayVideoInteractionsOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class PlayerOverlayVideoInteractionsOuterClass {
    public static GeneratedExtension videoInteractionPopUpRenderer;
}
