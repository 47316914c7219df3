/*
 * Builds the ScreenKey navigation keys that carry offline endpoint extensions, and tests keys for
 * the downloads page or an offline browse target. Each builder first checks its id and copies a
 * default message into a builder. It writes fields directly on the builder's instance, builds the
 * message, and sets it as an extension on a fresh ScreenKey. The downloads page key has no inputs,
 * so it is built once in the static initializer and shared.
 */
package unnamed;


import javax.inject.Provider;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.DownloadsPageEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;

public final class OfflineEndpoints {
    public static final ScreenKey downloadsPageEndpoint;

    public static ScreenKey createOfflineEndpoint(String offlineId) {
        // An empty id is rejected before any message is built.
        ArgumentChecks.checkNotEmpty(offlineId);
        MessageBuilder builder = OfflineEndpointMessage.DEFAULT_INSTANCE.toBuilder();
        // copyOnWriteNow is needed before writing through instance(), so that the direct field
        // writes land on the builder's own copy.
        builder.copyOnWriteNow();
        OfflineEndpointMessage endpoint = (OfflineEndpointMessage) builder.instance();
        endpoint.bitField |= 2;
        endpoint.offlineId = offlineId;
        OfflineEndpointMessage result = (OfflineEndpointMessage) builder.build();
        ExtendableMessageBuilder keyBuilder = ScreenKey.DEFAULT_INSTANCE.toBuilder();
        ScreenKey.setExtension(keyBuilder, OfflineEndpointOuterClass.offlineEndpoint, result);
        return (ScreenKey) keyBuilder.build();
    }

    public static boolean isDownloadsPage(ScreenKey screenKey) {
        // True whenever the extension is present, whatever its contents.
        return screenKey.hasExtension(DownloadsPageEndpointOuterClass.downloadsPageEndpoint);
    }

    public static boolean isBrowseOfflineAvailable(ScreenKey screenKey, Provider provider) {
        // The three checks short-circuit, so provider.get() is only called for a browse key whose
        // id passes isOfflineBrowseId. The index is then asked about the converted offline id, not
        // the raw browse id.
        return screenKey.hasExtension(BrowseEndpointOuterClass.browseEndpoint) && BrowseIds.isOfflineBrowseId(((BrowseEndpointMessage) screenKey.getExtension(BrowseEndpointOuterClass.browseEndpoint)).browseId) && ((OfflineContentIndex) provider.get()).contains(BrowseIds.toOfflineId(((BrowseEndpointMessage) screenKey.getExtension(BrowseEndpointOuterClass.browseEndpoint)).browseId));
    }

    public static ScreenKey createOfflinePlaylistEndpoint(String offlineId) {
        ArgumentChecks.checkNotEmpty(offlineId);
        MessageBuilder builder = OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.a.toBuilder();
        builder.copyOnWriteNow();
        OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) builder.instance();
        endpoint.b |= 1;
        endpoint.c = offlineId;
        // Before each later group of writes, the code calls copyOnWriteNow again and fetches
        // instance() again, rather than reusing the earlier reference.
        builder.copyOnWriteNow();
        endpoint = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) builder.instance();
        endpoint.d = 0;
        endpoint.b |= 2;
        OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint result = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) builder.build();
        ExtendableMessageBuilder keyBuilder = ScreenKey.DEFAULT_INSTANCE.toBuilder();
        ScreenKey.setExtension(keyBuilder, OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint, result);
        return (ScreenKey) keyBuilder.build();
    }

    public static ScreenKey createOfflineVideoEndpoint(String videoId, String playlistId) {
        ArgumentChecks.checkNotEmpty(videoId);
        MessageBuilder builder = OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.a.toBuilder();
        builder.copyOnWriteNow();
        OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) builder.instance();
        // getClass() throws NullPointerException on a null id before any field is written.
        videoId.getClass();
        endpoint.c = 1;
        endpoint.d = videoId;
        // A null or empty playlistId leaves the playlist field unset; only a non-empty one is
        // written.
        if (!StringChecks.isNullOrEmpty(playlistId)) {
            builder.copyOnWriteNow();
            endpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) builder.instance();
            playlistId.getClass();
            endpoint.b |= 4;
            endpoint.e = playlistId;
        }
        builder.copyOnWriteNow();
        endpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) builder.instance();
        endpoint.f = 0;
        endpoint.b |= 8;
        OfflineVideoEndpointOuterClass$OfflineVideoEndpoint result = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) builder.build();
        ExtendableMessageBuilder keyBuilder = ScreenKey.DEFAULT_INSTANCE.toBuilder();
        ScreenKey.setExtension(keyBuilder, OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint, result);
        return (ScreenKey) keyBuilder.build();
    }

    static {
        // Built once when the class loads, so every caller gets the same downloads page key.
        ExtendableMessageBuilder builder = ScreenKey.DEFAULT_INSTANCE.toBuilder();
        ScreenKey.setExtension(builder, DownloadsPageEndpointOuterClass.downloadsPageEndpoint, DownloadsPageEndpointMessage.DEFAULT_INSTANCE);
        downloadsPageEndpoint = (ScreenKey) builder.build();
    }
}
