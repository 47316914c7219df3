/*
 * Receives each output packet from a processor and first tells every registered frame listener
 * that the frame has ended. It then builds one texture frame from the packet for each registered
 * consumer, storing them in a map keyed by consumer, and delivers them in a second pass. Any frame
 * still in the map afterwards is released.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.ProcessorBase;
import com.google.research.xeno.effect.ProcessorBase$FrameCallback;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class FrameDispatchCallback implements ProcessorBase$FrameCallback {
    public final ProcessorBase processor;

    public FrameDispatchCallback(ProcessorBase processorBase) {
        this.processor = processorBase;
    }

    @Override // com.google.research.xeno.effect.ProcessorBase$FrameCallback
    public final void process(Packet packet) {
        ProcessorBase processorBase = this.processor;
        Iterator it = processorBase.i.iterator();
        while (it.hasNext()) {
            // packet.a() runs once per listener, just before that listener's onFrameEnd; with no
            // listeners it never runs.
            packet.a();
            ((FrameListener) it.next()).onFrameEnd();
        }
        HashMap hashMap = new HashMap();
        Iterator it2 = processorBase.h.iterator();
        while (it2.hasNext()) {
            hashMap.put((TextureFrameConsumer) it2.next(), PacketGetter.a(packet));
        }
        Iterator it3 = processorBase.h.iterator();
        while (it3.hasNext()) {
            TextureFrameConsumer consumer = (TextureFrameConsumer) it3.next();
            // Removing the entry passes the frame to its consumer, so only frames never removed
            // reach the release loop below.
            TextureFrame textureFrame = (TextureFrame) hashMap.remove(consumer);
            if (textureFrame != null) {
                consumer.consumeFrame(textureFrame);
            }
        }
        // Frames no consumer took are released here.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            ((TextureFrame) entry.getValue()).release();
        }
    }
}
