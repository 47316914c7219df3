/*
 * Reads a range of whole segments of a stream from cached span files into a shared buffer and
 * sends each segment, in order, to the event sink's endpoint as a SegmentDataEvent. The segment
 * map turns the byte range from startPosition of size length into first and last segment indices
 * and gives each segment's byte position, length and time range. A segment is read only from
 * cached spans that tile it exactly from its first byte; any gap, overlap or short read ends the
 * run with one ReadFailedEvent naming the failed index. The buffer holds one segment at a time.
 */
package unnamed;

import com.google.protobuf.Parser;

import com.google.protobuf.ByteString;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.NavigableSet;

final class SegmentReadTask
  implements Runnable
{
  final int sessionId;
  private final AsyncTaskRunner eventSink;
  final MediaKey mediaType;
  final String playerId;
  final String streamKey;
  private final LiveStreamStarter dataSource;
  private final ByteBuffer buffer;
  private final ClickTracker segmentMap;
  final long startPosition;
  final long length;
  
  public SegmentReadTask(int sessionId, AsyncTaskRunner eventSink, MediaKey mediaType, String playerId, String streamKey, LiveStreamStarter dataSource, ByteBuffer buffer, ClickTracker segmentMap, long startPosition, long length, byte[] unusedBytes1, byte[] unusedBytes2, byte[] unusedBytes3, byte[] unusedBytes4, byte[] unusedBytes5)
  {
    this.sessionId = sessionId;
    this.eventSink = eventSink;
    this.mediaType = mediaType;
    this.playerId = playerId;
    this.streamKey = streamKey;
    this.dataSource = dataSource;
    this.buffer = buffer;
    this.segmentMap = segmentMap;
    this.startPosition = startPosition;
    this.length = length;
  }
  
  @Override
  public final void run()
  {
    // Every read shares the buffer and the data source, and a read that was cancelled or timed
    // out can still be running when the next one starts, so one read uses them at a time.
    synchronized (buffer) {
      // Both indices are inclusive, so the segment containing startPosition + length is read too;
      // equal indices mean a single segment that is both start and end.
      int startSeq = segmentMap.indexOf(startPosition);
      int endSeq = segmentMap.indexOf(startPosition + length);

      int seq = startSeq;
      while (seq <= endSeq) {
        int readStart;
        int readLength;

        try {
          int bytesRead = 0;
          // The segment's position is narrowed to int, and that value is used for the cache check
          // and the span search.
          readStart = (int)segmentMap.segmentPosition(seq);
          readLength = segmentMap.segmentLength(seq);
          ((Buffer)buffer).limit(readLength);
          LiveStreamStarter source = dataSource;
          String streamKey = this.streamKey;

          // Bytes go into the buffer's backing array from index 0, so index 0 lines up with
          // readStart; the limit was set to the segment length just before.
          byte[] bytes = buffer.array();

          Cache cache = (Cache)((CacheProvider)source.cacheProvider).get();
          // The segment must be fully cached and the array large enough before any span is opened.
          Checks.checkState(cache.isCached(streamKey, readStart, readLength));

          Checks.checkArgument((bytes != null) && (bytes.length >= readLength));
          NavigableSet spans = ((Cache)((CacheProvider)source.cacheProvider).get()).getSpans(streamKey);
          // floor returns the greatest span ordered at or below a probe span at readStart; a span
          // starting before readStart fails the position test below and stops the read.
          CacheSpan span = (CacheSpan)spans.floor(new CacheSpan(streamKey, readStart, 0L, -9223372036854775807L, null));
          while ((span != null) && (bytesRead < readLength)) {
            // Each span must be cached, begin exactly where the bytes read so far end, and fit in
            // what remains. Example: readStart 1000, readLength 300, spans [1000, 1200) and [1200,
            // 1300): the first fills bytes 0 to 200, the second starts at 1000 + 200 and fills 200
            // to 300, and the loop stops with bytesRead 300.
            if ((span.isCached) && (span.position == readStart + bytesRead) && (bytesRead + span.length <= readLength)) {
              int dataRemaining = (int)span.length;
              File file = span.file;
              DataSpecBuilder dataSpecBuilder = new DataSpecBuilder();
              // The span file is opened from its offset 0, and absoluteStreamPosition records
              // where that file sits in the stream.
              dataSpecBuilder.absoluteStreamPosition = readStart + bytesRead;
              dataSpecBuilder.position = 0L;
              dataSpecBuilder.uri = Uri.fromFile(file);
              dataSpecBuilder.key = streamKey;
              DataSpec dataSpec = dataSpecBuilder.build();
              int bytesReadPer;
              // Closing in finally releases the data source after every span, also when open or
              // read throws, so the next span can open it again.
              try {
                ((DataSource)source.dataSource).open(dataSpec);

                while (dataRemaining > 0)
                {
                  bytesReadPer = ((DataSource)source.dataSource).read(bytes, bytesRead, dataRemaining);
                  // A read returning -1 ends this span early; the next span then no longer starts
                  // at readStart + bytesRead, or none is left, and either case raises an
                  // IOException.
                  if (bytesReadPer == -1) {
                    break;
                  }
                  dataRemaining -= bytesReadPer;
                  bytesRead += bytesReadPer;
                }
              } finally {
                ((DataSource)source.dataSource).close();
              }
              span = (CacheSpan)spans.higher(span);
            } else {
              throw new IOException(String.format("CacheSpan [%d, %d) is invalid for reading byte range [%d, %d) of stream %s", new Object[] { Long.valueOf(span.position), Long.valueOf(span.position + span.length), Integer.valueOf(readStart), Integer.valueOf(readStart + readLength), streamKey }));
            }
          }
          // Running out of spans before readLength bytes is a short read and fails the segment.
          if (bytesRead != readLength) {
            throw new IOException(String.format("Could not read %d bytes from %d for stream %s", new Object[] { Integer.valueOf(readLength), Integer.valueOf(readStart), streamKey }));
          }
          MessageBuilder builder = SegmentDataEvent.DEFAULT_INSTANCE.newBuilderForType();

          int sessionId = this.sessionId;

          builder.copyOnWriteNow();
          SegmentDataEvent msg1 = (SegmentDataEvent)builder.instance();
          msg1.bitField |= 0x1;
          msg1.sessionId = sessionId;

          String playerId = this.playerId;

          builder.copyOnWriteNow();
          SegmentDataEvent msg2 = (SegmentDataEvent)builder.instance();
          playerId.getClass();
          msg2.bitField |= 0x2;
          msg2.playerId = playerId;

          MediaKey mediaKey = mediaType;

          builder.copyOnWriteNow();
          SegmentDataEvent msg3 = (SegmentDataEvent)builder.instance();
          mediaKey.getClass();
          msg3.bitField |= 0x4;
          msg3.mediaType = mediaKey;

          builder.copyOnWriteNow();
          SegmentDataEvent segData3 = (SegmentDataEvent)builder.instance();

          segData3.bitField |= 0x8;

          segData3.segmentIndex = seq;

          // copyFrom copies the bytes, so the event keeps this segment's data after the buffer is
          // refilled for the next segment.
          ByteString data = ByteString.copyFrom(buffer.array(), 0, readLength);

          builder.copyOnWriteNow();
          SegmentDataEvent msg4 = (SegmentDataEvent)builder.instance();
          msg4.bitField |= 0x10;

          msg4.data = data;

          long streamPosition = readStart;

          builder.copyOnWriteNow();
          SegmentDataEvent msg5 = (SegmentDataEvent)builder.instance();
          msg5.bitField |= 0x20;
          msg5.position = streamPosition;

          MessageBuilder timeRangeBuilder = ByteRange.DEFAULT_INSTANCE.newBuilderForType();
          // The time range carries the segment's start and end times and is validated before it is
          // built.
          long startTime = segmentMap.segmentStartTime(seq);

          timeRangeBuilder.copyOnWriteNow();

          ByteRange timeRange1 = (ByteRange)timeRangeBuilder.instance();
          timeRange1.bitField |= 0x1;
          timeRange1.start = startTime;

          long endTime = segmentMap.segmentEndTime(seq);
          timeRangeBuilder.copyOnWriteNow();
          ByteRange timeRange3 = (ByteRange)timeRangeBuilder.instance();
          timeRange3.bitField |= 0x2;
          timeRange3.end = endTime;
          timeRangeBuilder.copyOnWriteNow();

          ByteRange.validate((ByteRange)timeRangeBuilder.instance());
          ByteRange timeRange = (ByteRange)timeRangeBuilder.build();

          builder.copyOnWriteNow();
          SegmentDataEvent segData4 = (SegmentDataEvent)builder.instance();

          timeRange.getClass();
          segData4.range = timeRange;
          segData4.bitField |= 0x40;

          builder.copyOnWriteNow();
          SegmentDataEvent msg7 = (SegmentDataEvent)builder.instance();

          msg7.bitField |= 0x80;
          msg7.hasError = false;

          // isStart and isEnd mark the first and last index of the requested range, both true when
          // it is a single segment.
          boolean isStart = seq == startSeq;

          builder.copyOnWriteNow();
          SegmentDataEvent msg8 = (SegmentDataEvent)builder.instance();

          msg8.bitField |= 0x100;

          msg8.isStart = isStart;
          boolean isEnd = seq == endSeq;
          builder.copyOnWriteNow();

          SegmentDataEvent msg9 = (SegmentDataEvent)builder.instance();

          msg9.bitField |= 0x200;

          msg9.isEnd = isEnd;
          SegmentDataEvent event = (SegmentDataEvent)builder.build();
          AsyncTaskRunner sink = this.eventSink;

          // Failures while sending the segment are ignored.
          try
          {
            Object endpoint = sink.endpoint;
            ((EndpointInfo)endpoint).ensureOpen();

            ServerConnection sc = ((EndpointInfo)endpoint).getConnection();

            // With a connection, flush is called and the built event is not passed to invoke;
            // without one the event is sent through invoke and the reply parsed as a
            // SegmentReadAck.
            if (sc != null) {
              sc.flush();
            } else {
              Parser parser = SegmentReadAck.DEFAULT_INSTANCE.getParserForType();
              ((EndpointInfo)endpoint).invoke(-591466324, event, parser);
            }
          } catch (RuntimeException e) {
          }
        }
        catch (IOException e)
        {
          // The details record the stream key and the first, failed and last segment indices;
          // segments before failedSeq have already been sent when this event is posted.
          MessageBuilder statusBuilder = ScriptedCacheManager.newReadExceptionStatus();
          statusBuilder.putDetail("key", streamKey);
          statusBuilder.putDetail("startSeq", String.valueOf(startSeq));
          statusBuilder.putDetail("failedSeq", String.valueOf(seq));
          statusBuilder.putDetail("endSeq", String.valueOf(endSeq));
          ErrorDetails details = (ErrorDetails)statusBuilder.build();
          MessageBuilder readFailedBuilder = ReadFailedEvent.DEFAULT_INSTANCE.newBuilderForType();
          int sessionId = this.sessionId;
          readFailedBuilder.copyOnWriteNow();
          ReadFailedEvent readFailed1 = (ReadFailedEvent)readFailedBuilder.instance();
          readFailed1.bitField |= 0x1;
          readFailed1.sessionId = sessionId;
          readFailedBuilder.copyOnWriteNow();
          String playerId = this.playerId;
          ReadFailedEvent readFailed2 = (ReadFailedEvent)readFailedBuilder.instance();
          playerId.getClass();
          readFailed2.bitField |= 0x2;
          readFailed2.playerId = playerId;
          readFailedBuilder.copyOnWriteNow();
          ReadFailedEvent readFailed3 = (ReadFailedEvent)readFailedBuilder.instance();
          details.getClass();
          readFailed3.details = details;
          readFailed3.bitField |= 0x8;
          MediaKey mediaKey = mediaType;
          readFailedBuilder.copyOnWriteNow();
          ReadFailedEvent readFailed4 = (ReadFailedEvent)readFailedBuilder.instance();
          mediaKey.getClass();
          readFailed4.mediaType = mediaKey;
          readFailed4.bitField |= 0x4;
          ReadFailedEvent failedEvent = (ReadFailedEvent)readFailedBuilder.build();

          this.eventSink.postReadFailed(failedEvent);
          // Reading stops at the first failed segment.
          break;
        }

        seq = seq + 1;
      }
    }
  }
}
