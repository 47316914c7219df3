/*
 * Writes one chunk of a stream into the cache through a CacheWriter and reports failures as
 * WriteFailedEvents. A task can open the write (isStart), append the chunk at streamOffset, and
 * close and commit it (isEnd), in that order, and the writer's state (1 NEW, 2 WRITING, 3
 * DISABLED) decides whether each step may run. Chunks must arrive in stream order, since each
 * write is checked against the writer's running offset. IOExceptions from any step become one
 * failure event; other exceptions leave run.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

final class CacheWriteTask
  implements Runnable
{
  final ScriptedCacheManager owner;
  private final Cache cache;
  final int sessionId;
  private final String streamKey;
  final String clientId;
  final MediaKey mediaType;
  final int type;
  private final AsyncTaskRunner eventSink;
  private final CacheWriter cacheWriter;
  final String writerKey;
  private final CacheChunk chunk;
  final Long streamOffset;
  private final boolean isStart;
  final boolean isEnd;
  private final boolean checkSabr;
  /**
   * Passed to loadSegmentMap when checkSabr asks for the stream's segment map to be parsed after a
   * committed write.
   */
  final Map segmentMap;
  
  public CacheWriteTask(ScriptedCacheManager owner, Cache cache, int sessionId, String streamKey, String clientId, MediaKey mediaType, int type, AsyncTaskRunner eventSink, CacheWriter cacheWriter, String writerKey, CacheChunk chunk, Long streamOffset, boolean isStart, boolean isEnd, boolean checkSabr, byte[] unusedBytes1, byte[] unusedBytes2, byte[] unusedBytes3, byte[] unusedBytes4, byte[] unusedBytes5)
  {
    this.owner = owner;
    this.cache = cache;
    this.sessionId = sessionId;
    this.streamKey = streamKey;
    this.clientId = clientId;
    this.mediaType = mediaType;
    this.type = type;
    this.eventSink = eventSink;
    this.cacheWriter = cacheWriter;
    this.writerKey = writerKey;
    this.chunk = chunk;
    this.streamOffset = streamOffset;
    this.isStart = isStart;
    this.isEnd = isEnd;
    this.checkSabr = checkSabr;
    segmentMap = new HashMap();
  }
  
  /**
   * Assembles a WriteFailedEvent with session id, client id, media key, type and the given
   * details, setting presence bits 0x1 through 0x10 as each field is written, and posts it to the
   * event sink. A null clientId, media key or details throws NullPointerException at its
   * getClass() check.
   */
  private final void sendWriteEvent(ErrorDetails details)
  {
    MessageBuilder builder = WriteFailedEvent.DEFAULT_INSTANCE.newBuilderForType();
    int sessionId = this.sessionId;
    builder.copyOnWriteNow();
    WriteFailedEvent we1 = (WriteFailedEvent)builder.instance();
    we1.bitField |= 0x1;
    we1.sessionId = sessionId;
    String clientId = this.clientId;
    builder.copyOnWriteNow();
    WriteFailedEvent we2 = (WriteFailedEvent)builder.instance();
    clientId.getClass();
    we2.bitField |= 0x2;
    we2.clientId = clientId;
    MediaKey key = mediaType;
    builder.copyOnWriteNow();
    WriteFailedEvent we3 = (WriteFailedEvent)builder.instance();
    key.getClass();
    we3.mediaType = key;
    we3.bitField |= 0x4;
    int mediaType = type;
    builder.copyOnWriteNow();
    WriteFailedEvent we4 = (WriteFailedEvent)builder.instance();
    we4.bitField |= 0x8;
    we4.type = mediaType;
    builder.copyOnWriteNow();
    WriteFailedEvent we5 = (WriteFailedEvent)builder.instance();
    details.getClass();
    we5.details = details;
    we5.bitField |= 0x10;
    WriteFailedEvent event = (WriteFailedEvent)builder.build();
    eventSink.postWriteFailed(event);
  }
  
  /**
   * Reports a step refused because of the writer's state, with the start and end flags and the
   * state's name in the details.
   */
  private final void sendStateEvent()
  {
    MessageBuilder builder = ScriptedCacheManager.newWriteExceptionStatus();
    builder.putDetail("isStartOfSegment", String.valueOf(isStart));
    builder.putDetail("isEndOfSegment", String.valueOf(isEnd));
    String str;
    switch (cacheWriter.state)
    {
    case 0: 
      throw new NullPointerException();
    case 1: 
      str = "NEW";
      break;
    case 2: 
      str = "WRITING";
      break;
    case 3: 
      str = "DISABLED";
      break;
    default:
      str = "null";
    }
    builder.putDetail("state", str);
    ErrorDetails details = (ErrorDetails)builder.build();
    sendWriteEvent(details);
  }
  
  @Override
  public final void run()
  {
    try
    {
      CacheWriter writer = cacheWriter;
      if (writer.state == 3) {
        sendStateEvent();
        return;
      }
      // A chunk whose byte range is already cached ends the task here, before the start, append
      // and end steps.
      if ((streamOffset != null) && (cache.isCached(streamKey, streamOffset.longValue(), chunk.length)))
      {
        return;
      }
      if (isStart)
      {
        CacheWriter callback = cacheWriter;
        // Opening requires the NEW state; a writer already writing or disabled is reported instead
        // of being reopened.
        if (callback.state != 1)
        {
          sendStateEvent();
          return;
        }
        Checks.checkState(callback.state == 1);
        // A leftover hole span from an earlier write is evicted first so the key can be written
        // again from position.
        if (callback.holeSpan != null)
        {
          Logger.log(LogCategory.MEDIAFETCH, "Key %s at position %d already exists in cache. Evicting it.", new Object[] { callback.key, Long.valueOf(callback.position) });
          callback.evictKey();
        }
        // attempts-- >= 0 holds for attempts 1 and 0, so the body runs at most twice, and each
        // failed acquire or lock is followed by evictKey before the next try.
        int attempts = 1;
        try
        {
          // Up to two attempts to get a write-locked hole span.
          while (attempts-- >= 0)
          {
            callback.holeSpan = callback.cache.acquireHoleSpan(callback.key, callback.position);
            if (callback.holeSpan != null)
            {
              boolean success = callback.holeSpan.tryWriteLock();
              if (success) {
                break;
              }
            }
            callback.evictKey();
          }
          // When both attempts fail no locked span is held; the writer is finished and the
          // IOException ends in the failure event.
          if ((callback.holeSpan == null) || (!callback.holeSpan.tryWriteLock()))
          {
            callback.finishWrite(false);
            throw new IOException("Unable to obtain writelock.");
          }
          DataSpecBuilder dataSpecBuilder = new DataSpecBuilder();
          dataSpecBuilder.uri = Uri.EMPTY;
          dataSpecBuilder.key = callback.key;
          dataSpecBuilder.length = callback.length;
          dataSpecBuilder.position = callback.position;
          dataSpecBuilder.flags = 4;
          DataSpec dataSpec = dataSpecBuilder.build();
          // The sink is opened for the writer's key, position and length, and writeOffset starts
          // at position, so the first appended chunk must carry that offset.
          callback.sink.open(dataSpec);
          callback.writeOffset.set(callback.position);
          callback.state = 2;
        }
        catch (IOException e)
        {
          // Any IOException while opening finishes the writer with true and is rethrown to the
          // outer handler.
          callback.finishWrite(true);
          throw e;
        }
      }
      if (cacheWriter.state != 2)
      {
        sendStateEvent();
        return;
      }
      if (streamOffset != null) {
        CacheWriter callback = cacheWriter;
        CacheChunk data = chunk;
        long offset = streamOffset.longValue();
        Checks.checkState(callback.state == 2);
        if (callback.holeSpan == null) {
          throw new IllegalStateException(callback.key.length() != 0 ? "Null holespan. Key.".concat(callback.key) : new String("Null holespan. Key."));
        }
        // Example: with writeOffset 4096, a chunk at offset 8192 is out of order; the writer is
        // finished and IllegalArgumentException is thrown, which the IOException handler does not
        // catch.
        if (offset != callback.writeOffset.get()) {
          callback.finishWrite(true);
          throw new IllegalArgumentException("Out of order cache write: key." + callback.key + ";expected." + callback.writeOffset.toString() + ";received." + offset);
        }
        byte[] bytes = data.data.toByteArray();
        int start = data.offset;
        int count = data.length;
        try
        {
          callback.sink.write(bytes, start, count);
          AtomicLong writeOffset = callback.writeOffset;
          long written = count;
          // After a successful write both the expected offset and the byte total grow by the chunk
          // length: writeOffset 0 and a 1000-byte chunk leave 1000, so the next chunk must start
          // at 1000.
          writeOffset.addAndGet(written);
          callback.totalBytesWritten.addAndGet(written);
        }
        catch (IOException e)
        {
          callback.finishWrite(true);
          throw e;
        }
      }
      if (isEnd)
      {
        CacheWriter callback = cacheWriter;
        Checks.checkState(callback.state == 2);
        if (callback.holeSpan == null) {
          throw new IllegalStateException(callback.key.length() != 0 ? "Null holespan. Key.".concat(callback.key) : new String("Null holespan. Key."));
        }
        // The span is committed and holeSpan set to null, so the writer no longer holds it after
        // this step.
        callback.finishWrite(false);
        callback.cache.commitSpan(callback.holeSpan);
        callback.holeSpan = null;
        boolean ret = true;
        // Success is checked after committing: with an owner reference loadSegmentMap must return
        // a map for the key, otherwise the whole range from position with length must be cached.
        OwnerRef ownerRef = callback.owner;
        if (ownerRef != null)
        {
          Cache cache = callback.cache;
          String key = callback.key;
          Object obj = callback.owner.owner;
          ret = SabrUtils.loadSegmentMap(OptionalPairFactory.fromCache(cache), key, new HashMap(), ((ScriptedCacheManager)obj).stats, ((ScriptedCacheManager)obj).clock, ((ScriptedCacheManager)obj).dataStore) != null;
        }
        else {
          ret = callback.cache.isCached(callback.key, callback.position, callback.length);
        }
        if (ret)
        {
          if (checkSabr)
          {
            // With checkSabr, a committed write after which the stream's segment map still cannot
            // be loaded is reported with parseSabrSegmentMapFailed; this event has no type field
            // (bit 0x8 unset), and the task then returns normally.
            if (SabrUtils.loadSegmentMap(OptionalPairFactory.fromCache(cache), streamKey, segmentMap, owner.stats, owner.clock, owner.dataStore) == null)
            {
              MessageBuilder builder = WriteFailedEvent.DEFAULT_INSTANCE.newBuilderForType();
              int id = sessionId;
              builder.copyOnWriteNow();
              WriteFailedEvent writeFailedEvent1 = (WriteFailedEvent)builder.instance();
              writeFailedEvent1.bitField |= 0x1;
              writeFailedEvent1.sessionId = id;
              String str2 = clientId;
              builder.copyOnWriteNow();
              WriteFailedEvent writeFailedEvent2 = (WriteFailedEvent)builder.instance();
              str2.getClass();
              writeFailedEvent2.bitField |= 0x2;
              writeFailedEvent2.clientId = str2;
              MediaKey mediaKey = mediaType;
              builder.copyOnWriteNow();
              WriteFailedEvent writeFailedEvent = (WriteFailedEvent)builder.instance();
              mediaKey.getClass();
              writeFailedEvent.mediaType = mediaKey;
              writeFailedEvent.bitField |= 0x4;
              MessageBuilder stat = ScriptedCacheManager.newWriteExceptionStatus();
              stat.putDetail("key", streamKey);
              stat.putDetail("parseSabrSegmentMapFailed", "true");
              ErrorDetails errorDetails = (ErrorDetails)stat.build();
              builder.copyOnWriteNow();
              WriteFailedEvent writeFailedEvent4 = (WriteFailedEvent)builder.instance();
              errorDetails.getClass();
              writeFailedEvent4.details = errorDetails;
              writeFailedEvent4.bitField |= 0x10;
              WriteFailedEvent failedEvent = (WriteFailedEvent)builder.build();
              eventSink.postWriteFailed(failedEvent);
            }
          }
          return;
        }
        // A failed check evicts the key and throws, so the write ends in the failure event below.
        callback.evictKey();
        throw new IOException(callback.key.length() != 0 ? "Failure writing to key.".concat(callback.key) : new String("Failure writing to key."));
      }
    }
    catch (IOException e) {
      // The details name the writer key, the stream offset (null for a task that only opens or
      // closes) and the start and end flags.
      MessageBuilder detailsBuilder = ScriptedCacheManager.newWriteExceptionStatus();
      detailsBuilder.putDetail("writerKey", writerKey);
      detailsBuilder.putDetail("streamOffset", String.valueOf(streamOffset));
      detailsBuilder.putDetail("start", String.valueOf(isStart));
      detailsBuilder.putDetail("end", String.valueOf(isEnd));
      sendWriteEvent((ErrorDetails)detailsBuilder.build());
    }
  }
}
