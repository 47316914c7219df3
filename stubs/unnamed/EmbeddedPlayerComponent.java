package unnamed;

import android.os.Handler;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import org.chromium.net.CronetEngine;

// Stands in for the embedded player's component interface.
public interface EmbeddedPlayerComponent {
    CronetEngine cronetEngine();
    sqy B();
    srb C();
    tcb D();
    tbq E();
    kwd F();
    kwd G();
    opk H();
    xhx I();
    com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c J();
    ea K();
    ea L();
    abbw M();
    rqt O();
    woj P();
    kkj a();
    Handler handler();
    yxx bd();
    com.google.android.apps.youtube.embeddedplayer.service.csi.service.a c();
    com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.a d();
    com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.c e();
    com.google.android.apps.youtube.embeddedplayer.service.hostappverification.b f();
    com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.a g();
    com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.e h();
    com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.f i();
    TimingEventRecorder j();
    rqa k();
    rrf l();
    rui m();
    spt n();
    srd o();
    tal p();
    tbw q();
    tgf r();
    ujx s();
    uka t();
    wnv u();
    wra v();
    ziz w();
    Executor x();
    Executor y();
    void attachViewController(PlayerView view);
    ScheduledExecutorService scheduledExecutor();
}
