package unnamed;

import static org.junit.Assert.assertEquals;

import android.media.MediaFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CachingCodecFactoryTest {
    private static CodecConfiguration config(String mime) {
        CodecInfo info = new CodecInfo();
        info.name = "c2.test.decoder";
        TrackFormat format = new TrackFormat();
        format.sampleMimeType = mime;
        return CodecConfiguration.create(info, MediaFormat.createVideoFormat(mime, 640, 360), format, null, null);
    }

    @Test
    public void changedMimeTypeDropsCachedCodecAndReportsReason5() {
        List<Integer> created = new ArrayList<>();
        CodecEventListener listener = new CodecEventListener() {
            @Override public void onCodecCreated(int reason) { created.add(reason); }
            @Override public void onCodecReuseResult(int result) { created.add(-result); }
            @Override public void onCodecError(Throwable throwable) { throw new AssertionError(throwable); }
        };
        ExperimentManager flags = new ExperimentManager() {
            @Override public boolean isCodecCachingEnabled() { return true; }
            @Override public boolean isReuseCheckEnabled(int check) { return true; }
        };
        CachingCodecFactory factory = new CachingCodecFactory(RuntimeEnvironment.getApplication(), listener, flags, () -> null);
        factory.allowReuse();

        factory.getCodec(config("video/avc"));
        factory.getCodec(config("video/hevc"));

        assertEquals(Arrays.asList(11, 5), created);
    }
}
