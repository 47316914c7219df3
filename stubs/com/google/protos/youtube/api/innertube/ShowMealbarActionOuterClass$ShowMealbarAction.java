// Stands in for the app's ShowMealbarActionOuterClass$ShowMealbarAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ShowMealbarActionOuterClass$ShowMealbarAction extends StandInMessage<ShowMealbarActionOuterClass$ShowMealbarAction> {
    /**
     * Stays null here, unlike generated protobuf-lite extensions.
     */
    public static GeneratedExtension showMealbarAction;
}
