/*
 * Creates its native video processor at construction, feeds texture frames into it and tears it
 * down on release. consumeFrame notifies frame listeners and queues a send task; output comes back
 * through the FrameDispatchCallback registered at construction. Start, send and stop work is
 * wrapped as tasks and passed to the inherited b.
 */
package unnamed;

import android.util.Size;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.xeno.effect.InputFrameSource;
import com.google.research.xeno.effect.ProcessorBase;

import java.util.Iterator;

public class VideoEffectProcessor extends ProcessorBase implements TextureFrameConsumer, Releasable {
    public static final String TAG = "amlv";
    public static final Size DEFAULT_SIZE = new Size(-1, -1);

    public VideoEffectProcessor(long nativeContext) {
        // The long-only constructor also starts processing from the mirrored front camera at the
        // -1 by -1 default size straight away.
        this(buildOptions(nativeContext));
        startProcessing(InputFrameSource.FRONT_CAMERA_MIRRORED, DEFAULT_SIZE);
    }

    private static ProcessorOptions buildOptions(long nativeContext) {
        ProcessorOptionsBuilder builder = ProcessorOptions.builder();
        builder.setNativeContext(nativeContext);
        // Each processor built this way gets its own new cache, which release later frees.
        builder.drishtiCache = new DrishtiCache();
        return builder.build();
    }

    public VideoEffectProcessor(ProcessorOptions options) {
        super(options);
        long cacheHandle;
        DrishtiCache drishtiCache = options.drishtiCache;
        // Only a cache that is still alive hands its native handle over.
        if (drishtiCache == null || !drishtiCache.b.get()) {
            cacheHandle = 0;
        } else {
            cacheHandle = drishtiCache.a;
        }
        long nativeNewVideoProcessor = nativeNewVideoProcessor(f.a(), cacheHandle, options.processorConfig, new FrameDispatchCallback(this));
        d.writeLock().lock();
        try {
            e = nativeNewVideoProcessor;
        } finally {
            d.writeLock().unlock();
        }
    }

    public final void startProcessing(InputFrameSource inputFrameSource, Size size) {
        b(new StartProcessingTask(inputFrameSource, size));
    }

    @Override // unnamed.Releasable
    public final void release() {
        DrishtiCache drishtiCache = c.drishtiCache;
        // The stop task is queued before d() runs, and the native cache is freed last.
        b(new StopProcessingTask());
        d();
        // compareAndSet lets only one release free the native cache; a second release, or a cache
        // already marked dead, skips the free.
        if (drishtiCache != null && drishtiCache.b.compareAndSet(true, false)) {
            drishtiCache.nativeReleaseCache(drishtiCache.a);
        }
    }

    @Override // unnamed.TextureFrameConsumer
    public final void consumeFrame(TextureFrame textureFrame) {
        long timestamp = textureFrame.getTimestamp();
        Packet packet = g.a(textureFrame);
        // Listeners get onFrameStart before the send task for the frame is passed to b.
        Iterator it = i.iterator();
        while (it.hasNext()) {
            ((FrameListener) it.next()).onFrameStart();
        }
        b(new SendFrameTask(packet, timestamp));
        // This packet is released as soon as b has taken the send task.
        packet.release();
    }
}
