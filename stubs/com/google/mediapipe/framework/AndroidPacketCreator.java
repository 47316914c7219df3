// Stands in for the media graph library's packet creator.
package com.google.mediapipe.framework;

public class AndroidPacketCreator {
    public Packet a(TextureFrame frame) { return new Packet(); }
}
