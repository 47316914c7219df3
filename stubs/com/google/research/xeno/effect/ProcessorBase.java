// Stands in for the effects library's processor.
package com.google.research.xeno.effect;

import com.google.mediapipe.framework.AndroidPacketCreator;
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
}
