/*
 * Reports whether a stream type is either of the two live kinds, video or audio.
 */
package com.calrenor.youtube.om7753.util;

import com.calrenor.youtube.om7753.extractor.stream.StreamType;

public final class StreamTypeUtil {
    public static boolean isLiveStream(final StreamType streamType) {
        return streamType == StreamType.LIVE_STREAM || streamType == StreamType.AUDIO_LIVE_STREAM;
    }
}
