// Stands in for the effects library's processor.
package com.google.research.xeno.effect;

import com.google.mediapipe.framework.AndroidPacketCreator;
import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.TextureFrame;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import unnamed.ProcessorOptions;
import unnamed.TimestampTask;

public class ProcessorBase {
    public java.util.Set h = new java.util.HashSet();
    public java.util.Set i = new java.util.HashSet();
    public final ProcessorOptions c;
    public final ReentrantReadWriteLock d = new ReentrantReadWriteLock();
    public long e;
    public final NativeContext f = new NativeContext();
    public final AndroidPacketCreator g = new AndroidPacketCreator();
    public ProcessorBase(ProcessorOptions options) { this.c = options; }
    public void b(TimestampTask task) { }
    public void d() { }
    public ProcessorBase() { }
    public Effect j;
    public static long nativeNewVideoProcessor(long context, long cache, Object config, ProcessorBase$FrameCallback callback) { return 0; }
    public static void nativeSendVideoProcessorFramePacket(long handle, long packet, long timestamp, ProcessorBase$Callback callback) {}
    public static void nativeStartVideoProcessing(long handle, int source, int width, int height, ProcessorBase$Callback callback) {}
    public static void nativeStopVideoProcessing(long handle, ProcessorBase$Callback callback) {}
    // Stands in for the processor's native graph context.
    public static class NativeContext {
        public long a() { return 0; }
    }
    public static class PacketCreator {
        public Packet a(TextureFrame frame) { return new Packet(); }
    }
}
