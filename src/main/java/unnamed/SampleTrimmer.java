/*
 * Adds gapless start and end offsets to the format of type 1 tracks whose edit list holds exactly
 * one entry, taking the offsets from that entry. Any other track, null included, is returned
 * unchanged.
 */
package unnamed;

import java.util.List;

public final class SampleTrimmer extends FragmentedMp4Parser {
    public SampleTrimmer(List list) {
        super(0, list, null);
    }

    @Override
    public final Mp4Track modifyTrack(Mp4Track fragmentedMp4Header) {
        if (fragmentedMp4Header != null && fragmentedMp4Header.trackType == 1) {
            long[] samplesPerChunk = fragmentedMp4Header.editDurations;
            // Qualifies only with one edit of positive duration and a nonnegative media time;
            // empty or multi-entry edit lists fall through.
            if (samplesPerChunk != null && samplesPerChunk.length == 1 && samplesPerChunk[0] > 0) {
                long[] chunkOffsets = fragmentedMp4Header.editMediaTimes;
                if (chunkOffsets != null && chunkOffsets.length == 1 && chunkOffsets[0] >= 0) {
                    Checks.checkNotNull(chunkOffsets);
                    Checks.checkNotNull(fragmentedMp4Header.editDurations);
                    // Both offsets are edit-list times scaled with sampleRate and timescale: the
                    // start from the media time alone, the end from the media time plus the
                    // duration.
                    long startSampleOffset = MediaTime.scaleLargeTimestamp(fragmentedMp4Header.editMediaTimes[0], fragmentedMp4Header.format.sampleRate, fragmentedMp4Header.timescale);
                    long endSampleOffset = MediaTime.scaleLargeTimestamp(fragmentedMp4Header.editMediaTimes[0] + fragmentedMp4Header.editDurations[0], fragmentedMp4Header.format.sampleRate, fragmentedMp4Header.timescale);
                    // Padding is 1024 minus the end offset modulo 1024, so an end of 5000 gives
                    // 5000 % 1024 = 904 and padding 120, while an exact multiple of 1024 gives
                    // 1024, not 0; both values are narrowed to int.
                    TrackFormat dataSpec = fragmentedMp4Header.format.withGaplessInfo((int)startSampleOffset, (int)(1024 - endSampleOffset % 1024));
                    int trackId = fragmentedMp4Header.trackId;
                    int trackType = fragmentedMp4Header.trackType;
                    long timescale = fragmentedMp4Header.timescale;
                    long movieTimescale = fragmentedMp4Header.movieTimescale;
                    long duration = fragmentedMp4Header.duration;
                    int transformation = fragmentedMp4Header.transformation;
                    Object[] descriptions = fragmentedMp4Header.descriptions;
                    int lengthFieldSize = fragmentedMp4Header.lengthFieldSize;
                    long[] editDurations = fragmentedMp4Header.editDurations;
                    long[] editMediaTimes = fragmentedMp4Header.editMediaTimes;
                    SampleEncryptionBox[] entries = (SampleEncryptionBox[])descriptions;
                    // The new track copies every other field from the input, casts descriptions to
                    // SampleEncryptionBox[], and passes null as the last argument.
                    return new Mp4Track(trackId, trackType, timescale, movieTimescale, duration, dataSpec, transformation, entries, lengthFieldSize, editDurations, editMediaTimes, null);
                }
            }
        }
        return fragmentedMp4Header;
    }
}
