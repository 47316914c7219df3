// Stands in for the app's GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension is never assigned and reads null, unlike generated protobuf code.
 */
public final class GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand extends StandInMessage<GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand> {
    public static GeneratedExtension getSuggestedPlaylistVideosCommand;
}
