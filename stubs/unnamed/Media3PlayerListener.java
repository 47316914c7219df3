package unnamed;

// Stands in for the media library's obfuscated player listener.
public interface Media3PlayerListener {
    void a(boolean z);
    void b(boolean z);
    void onEvents(ExoPlayerEvents events);
    void d(int i);
    void onPlayerError(Media3PlaybackException error);
    void f(boolean z, int i);
    void onPositionDiscontinuity(ExoPositionInfo oldPosition, ExoPositionInfo newPosition, int i);
    void h();
    void jC();
    void jD();
    void jE();
    void jF();
    void jG();
    void jH();
    void jI(int i);
    void jJ();
    void jK();
    void jL();
    void jM();
    void n();
    void o();
    void p();
    void q();
    void r();
    void s();
    void t();
    void onTracksChanged(ExoTracks tracks);
    void v();
    void w();
    void x(boolean z);
    void onMediaMetadataChanged(ExoMediaMetadata mediaMetadata);
    void z();
}
