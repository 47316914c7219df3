// Stands in for the effects library's native processor base.
package com.google.research.xeno.effect;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import com.google.mediapipe.framework.AndroidPacketCreator;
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
}
