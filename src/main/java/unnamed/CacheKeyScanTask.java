/*
 * Builds one SummaryEvent for a session and stream, listing the time ranges of contiguous runs of
 * cached segments found under the stream's cache keys, and sends it through the event sink's
 * endpoint. For each cache key whose extracted key matches streamKey, the segment map is loaded. A
 * key without one is reported with a SummaryFailedEvent and its spans are evicted, while a key
 * with one adds one SegmentSummary per segment bound that starts with a cached segment. The
 * summary is sent once, after all keys are scanned, so failure events for single keys are posted
 * before it.
 */
package unnamed;

import com.google.protobuf.Parser;

import com.google.protobuf.Internal;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;

final class CacheKeyScanTask
  implements Runnable
{
  final ScriptedCacheManager owner;
  final int sessionId;
  private final AsyncTaskRunner eventSink;
  public final String streamKey;
  /**
   * A new empty map is created for each task and passed to every loadSegmentMap call it makes, so
   * all keys scanned in one run share it.
   */
  public final Map segmentMaps;
  
  public CacheKeyScanTask(ScriptedCacheManager owner, int sessionId, AsyncTaskRunner eventSink, String streamKey, byte[] unusedBytes1, byte[] unusedBytes2, byte[] unusedBytes3, byte[] unusedBytes4, byte[] unusedBytes5)
  {
    this.owner = owner;
    this.sessionId = sessionId;
    this.eventSink = eventSink;
    this.streamKey = streamKey;
    segmentMaps = new HashMap();
  }
  
  @Override
  public final void run()
  {
    // The summary builder stays open for the whole scan: session id and stream key are set now,
    // segment summaries are appended inside the loop, and it is built only at the end.
    MessageBuilder builder = SummaryEvent.DEFAULT_INSTANCE.newBuilderForType();
    int sessionId = this.sessionId;

    // Each direct write to the builder's message is preceded by copyOnWriteNow and paired with
    // that field's presence bit in bitField (0x1 for sessionId, 0x2 for streamKey).
    builder.copyOnWriteNow();

    SummaryEvent msg1 = (SummaryEvent)builder.instance();

    msg1.bitField |= 0x1;
    msg1.sessionId = sessionId;
    String streamKey = this.streamKey;

    builder.copyOnWriteNow();
    SummaryEvent msg2 = (SummaryEvent)builder.instance();
    // getClass() throws NullPointerException when streamKey is null, so a null key fails here
    // instead of being stored in the message.
    streamKey.getClass();
    msg2.bitField |= 0x2;

    msg2.streamKey = streamKey;

    Cache cache = (Cache)owner.cacheProvider.get();
    Set keys = cache.getKeys();
    Iterator keysIt = keys.iterator();
    while (keysIt.hasNext()) {
      String key = (String)keysIt.next();
      // Keys are matched on the part returned by extractKey, so several cache keys can belong to
      // one stream and each is handled separately.
      if (SabrUtils.extractKey(key).equals(streamKey)) {
        ClickTracker segmentMap = SabrUtils.loadSegmentMap(OptionalPairFactory.fromCache((Cache)owner.cacheProvider.get()), key, segmentMaps, owner.stats, owner.clock, owner.dataStore);
        // A null segment map means the key's cached data cannot be mapped to segments; the key is
        // reported under the detail missingSabrSegmentMap, its spans are evicted and the scan goes
        // on with the next key.
        if (segmentMap == null) {
          MessageBuilder statusBuilder = ScriptedCacheManager.newSummarizeExceptionStatus();
          statusBuilder.putDetail("missingSabrSegmentMap", key);
          ErrorDetails details = (ErrorDetails)statusBuilder.build();
          AsyncTaskRunner sink = eventSink;
          MessageBuilder summaryFailedBuilder = SummaryFailedEvent.DEFAULT_INSTANCE.newBuilderForType();
          int sessionId1 = this.sessionId;
          summaryFailedBuilder.copyOnWriteNow();
          SummaryFailedEvent summaryFailed1 = (SummaryFailedEvent)summaryFailedBuilder.instance();
          summaryFailed1.bitField |= 0x1;
          summaryFailed1.sessionId = sessionId1;
          String streamKey1 = this.streamKey;
          summaryFailedBuilder.copyOnWriteNow();
          SummaryFailedEvent summaryFailed2 = (SummaryFailedEvent)summaryFailedBuilder.instance();
          streamKey1.getClass();
          summaryFailed2.bitField |= 0x2;
          summaryFailed2.streamKey = streamKey1;
          summaryFailedBuilder.copyOnWriteNow();
          SummaryFailedEvent summaryFailed3 = (SummaryFailedEvent)summaryFailedBuilder.instance();
          details.getClass();
          summaryFailed3.details = details;
          summaryFailed3.bitField |= 0x4;
          // The failure event carries session id, stream key and error details (presence bits 0x1,
          // 0x2, 0x4) and is posted right away, apart from the summary being built.
          SummaryFailedEvent summaryFailedEvent = (SummaryFailedEvent)summaryFailedBuilder.build();
          sink.postSummaryFailed(summaryFailedEvent);
          ScriptedCacheManager owner = this.owner;
          Cache cache1 = (Cache)owner.cacheProvider.get();

          // Without a segment map the cached spans of this key are unusable, so drop them.
          Iterator spanIterator = cache1.getSpans(key).iterator();

          while (spanIterator.hasNext()) {
            CacheSpan span = (CacheSpan)spanIterator.next();
            try {
              ((Cache)owner.cacheProvider.get()).removeSpan(span);
            } catch (CacheException e) {
              // An eviction failure is only logged, with the span's half-open byte range, and the
              // loop keeps evicting the remaining spans.
              Logger.log(LogCategory.CACHE, "Error evicting span [%d, %d) from %s", new Object[] { Long.valueOf(span
                      .position), Long.valueOf(span.position + span.length), key });
            }
          }
        } else {
          // The bounds come from the segment map's task runner for this key, and each bound yields
          // at most one summary entry.
          NavigableSet foundSegment = SabrUtils.getSegmentBounds(OptionalPairFactory.fromCache((Cache)owner.cacheProvider.get()), key, (AsyncTaskRunner)segmentMap.taskRunner);

          Iterator segmentIterator = foundSegment.iterator();
          while (segmentIterator.hasNext()) {
            SegmentBounds segmentBounds = (SegmentBounds)segmentIterator.next();
            // A bound is reported only if the segment holding its start position is cached;
            // otherwise it adds nothing, even when later segments in it are cached.
            int firstFoundSegmentIndex = segmentMap.indexOf(segmentBounds.startPosition);
            if (SabrUtils.isSegmentCached((Cache)owner.cacheProvider.get(), segmentMap, key, firstFoundSegmentIndex)) {
              int lastFoundSegmentIndex = firstFoundSegmentIndex;
              // The run grows while the next segment is cached and its index does not pass the
              // index of the bound's firstElement. Example: start index 5, bound ending at index
              // 9, segments 5, 6 and 7 cached but 8 not: lastFoundSegmentIndex stays 7 and the
              // window covers 5 to 7, so a cached segment 9 is not reported for this bound.
              for (int i = firstFoundSegmentIndex + 1; (i <= segmentMap.indexOf(segmentBounds.firstElement)) && (SabrUtils.isSegmentCached((Cache)owner.cacheProvider.get(), segmentMap, key, i)); i++) {
                lastFoundSegmentIndex = i;
              }
              // The inclusive segment index range is turned into a time range, which becomes the
              // entry's range.
              TimeRange window = SabrUtils.toTimeRange(segmentMap, firstFoundSegmentIndex, lastFoundSegmentIndex);
              MessageBuilder sd = SegmentSummary.DEFAULT_INSTANCE.newBuilderForType();

              MediaKey mediaKey = SabrUtils.toMediaKey(key);
              sd.copyOnWriteNow();
              SegmentSummary segmentSummary1 = (SegmentSummary)sd.instance();
              mediaKey.getClass();
              segmentSummary1.bitField |= 0x1;
              segmentSummary1.mediaKey = mediaKey;
              sd.copyOnWriteNow();
              SegmentSummary segmentSummary2 = (SegmentSummary)sd.instance();
              window.getClass();
              segmentSummary2.range = window;
              segmentSummary2.type = 3;
              builder.copyOnWriteNow();
              SummaryEvent me2 = (SummaryEvent)builder.instance();

              SegmentSummary sm = (SegmentSummary)sd.build();

              sm.getClass();
              Internal.ProtobufList list = me2.segments;

              // The message's segments list may be unmodifiable, so it is swapped for a mutable
              // copy before an element is added.
              if (!list.isModifiable()) {
                me2.segments = SummaryEvent.mutableCopy(list);
              }

              me2.segments.add(sm);
            }
          }
        }
      }
    }
    AsyncTaskRunner sink = eventSink;
    SummaryEvent msg5 = (SummaryEvent)builder.build();
    // Failures while sending the summary are ignored.
    try {
      // When the endpoint has a connection, flushSummary is called and the method returns without
      // passing the built summary to invoke; only without a connection is the summary sent through
      // invoke, with the reply parsed as a SummaryAck.
      Object endpoint = sink.endpoint;
      ((EndpointInfo)endpoint).ensureOpen();
      ServerConnection connection = ((EndpointInfo)endpoint).getConnection();
      if (connection != null) {
        connection.flushSummary();

        return;
      }
      Parser parser = SummaryAck.DEFAULT_INSTANCE.getParserForType();
      ((EndpointInfo)endpoint).invoke(-1623818269, msg5, parser);
    }
    catch (RuntimeException e) {
    }
  }
}
