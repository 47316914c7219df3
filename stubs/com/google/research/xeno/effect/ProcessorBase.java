// Stands in for the effects library's native processor base.
package com.google.research.xeno.effect;

import com.google.mediapipe.framework.AndroidPacketCreator;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import unnamed.ProcessorOptions;
import unnamed.TimestampTask;

public class ProcessorBase {
    public final ProcessorOptions c;
    public final ReentrantReadWriteLock d = new ReentrantReadWriteLock();
    public long e;
    public final NativeContext f = new NativeContext();
    public final AndroidPacketCreator g = new AndroidPacketCreator();
    public final List h = new ArrayList();
    public final List i = new ArrayList();
    public ProcessorBase(ProcessorOptions options) { this.c = options; }
    public void b(TimestampTask task) { }
    public void d() { }
    public Effect j;
    public static long nativeNewVideoProcessor(long context, long cache, Object config, ProcessorBase$FrameCallback callback) { return 0; }
    public static void nativeSendVideoProcessorFramePacket(long handle, long packet, long timestamp, ProcessorBase$Callback callback) {}
    public static void nativeStartVideoProcessing(long handle, int source, int width, int height, ProcessorBase$Callback callback) {}
    public static void nativeStopVideoProcessing(long handle, ProcessorBase$Callback callback) {}
}
