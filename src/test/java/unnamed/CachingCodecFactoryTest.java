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

    private final List<Integer> created = new ArrayList<>();

    private CachingCodecFactory factory(int disabledCheck) {
        CodecEventListener listener = new CodecEventListener() {
            @Override public void onCodecCreated(int reason) { created.add(reason); }
            @Override public void onCodecReuseResult(int result) { created.add(-result); }
            @Override public void onCodecError(Throwable throwable) { throw new AssertionError(throwable); }
        };
        ExperimentManager flags = new ExperimentManager() {
            @Override public boolean isCodecCachingEnabled() { return true; }
            @Override public boolean isReuseCheckEnabled(int check) { return check != disabledCheck; }
        };
        CachingCodecFactory factory = new CachingCodecFactory(RuntimeEnvironment.getApplication(), listener, flags, () -> null);
        factory.allowReuse();
        return factory;
    }

    @Test
    public void changedMimeTypeDropsCachedCodecAndReportsReason5() {
        CachingCodecFactory factory = factory(0);
        factory.getCodec(config("video/avc"));
        factory.getCodec(config("video/hevc"));

        assertEquals(Arrays.asList(11, 5), created);
    }

    @Test
    public void otherInitializationDataDropsTheCodecOrWithThatCheckOffReconfiguresIt() {
        CachingCodecFactory factory = factory(29);
        CodecConfiguration first = config("video/avc");
        ((TrackFormat) first.format).initializationData.add(new byte[] {1, 2});
        factory.getCodec(first);
        CodecConfiguration same = config("video/avc");
        ((TrackFormat) same.format).initializationData.add(new byte[] {1, 2});
        factory.getCodec(same);
        CodecConfiguration other = config("video/avc");
        ((TrackFormat) other.format).initializationData.add(new byte[] {3});
        factory.getCodec(other);

        assertEquals(Arrays.asList(11, -3, -6), created);

        created.clear();
        factory = factory(0);
        factory.getCodec(first);
        factory.getCodec(other);
        assertEquals(Arrays.asList(11, 29), created);
    }
}
