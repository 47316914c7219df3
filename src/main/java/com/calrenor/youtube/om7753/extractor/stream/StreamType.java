/*
 * Names two live stream kinds, one of them audio only.
 */
package com.calrenor.youtube.om7753.extractor.stream;

public enum StreamType {
    LIVE_STREAM, AUDIO_LIVE_STREAM
}
