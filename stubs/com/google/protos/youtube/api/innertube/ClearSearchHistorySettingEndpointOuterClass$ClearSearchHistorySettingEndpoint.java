// Stands in for the app's ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint extends StandInMessage<ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint> {
    /**
     * Null in this stub; generated protobuf-lite code creates it at class load.
     */
    public static GeneratedExtension clearSearchHistorySettingEndpoint;
}
