/*
 * Bundles twenty-one unrelated mapping steps in one Function and picks the step by an int mode.
 * The constructor is private, so only the constants EXTRACTOR_0 to EXTRACTOR_20 exist, and the
 * default branch of apply serves mode 20 alone. andThen and compose route every mode to the
 * interface defaults. Several modes form a small key=value toolkit: 14 trims, 15 splits on the
 * equals sign, 18 and 19 take the pieces, 16 joins a map entry back together and 17 takes its key.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;

import java.util.Map;
import java.util.function.Function;

public final class ValueExtractor implements Function {
    public static final ValueExtractor EXTRACTOR_20 = new ValueExtractor(20);
    public static final ValueExtractor EXTRACTOR_19 = new ValueExtractor(19);
    public static final ValueExtractor EXTRACTOR_18 = new ValueExtractor(18);
    public static final ValueExtractor EXTRACTOR_17 = new ValueExtractor(17);
    public static final ValueExtractor EXTRACTOR_16 = new ValueExtractor(16);
    public static final ValueExtractor EXTRACTOR_15 = new ValueExtractor(15);
    public static final ValueExtractor EXTRACTOR_14 = new ValueExtractor(14);
    public static final ValueExtractor EXTRACTOR_13 = new ValueExtractor(13);
    public static final ValueExtractor EXTRACTOR_12 = new ValueExtractor(12);
    public static final ValueExtractor EXTRACTOR_11 = new ValueExtractor(11);
    public static final ValueExtractor EXTRACTOR_10 = new ValueExtractor(10);
    public static final ValueExtractor EXTRACTOR_9 = new ValueExtractor(9);
    public static final ValueExtractor EXTRACTOR_8 = new ValueExtractor(8);
    public static final ValueExtractor EXTRACTOR_7 = new ValueExtractor(7);
    public static final ValueExtractor EXTRACTOR_6 = new ValueExtractor(6);
    public static final ValueExtractor EXTRACTOR_5 = new ValueExtractor(5);
    public static final ValueExtractor EXTRACTOR_4 = new ValueExtractor(4);
    public static final ValueExtractor EXTRACTOR_3 = new ValueExtractor(3);
    public static final ValueExtractor EXTRACTOR_2 = new ValueExtractor(2);
    public static final ValueExtractor EXTRACTOR_1 = new ValueExtractor(1);
    public static final ValueExtractor EXTRACTOR_0 = new ValueExtractor(0);
    /**
     * Fixed per constant: modes 0 to 19 have explicit cases, and 20 falls to default.
     */
    private final int mode;

    private ValueExtractor(int mode) {
        this.mode = mode;
    }

    @Override
    public final Function andThen(Function after) {
        // Each mode returns the default composition, which applies this function first and then
        // after.
        switch (this.mode) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            case 2:
                return Function.super.andThen(after);
            case 3:
                return Function.super.andThen(after);
            case 4:
                return Function.super.andThen(after);
            case 5:
                return Function.super.andThen(after);
            case 6:
                return Function.super.andThen(after);
            case 7:
                return Function.super.andThen(after);
            case 8:
                return Function.super.andThen(after);
            case 9:
                return Function.super.andThen(after);
            case 10:
                return Function.super.andThen(after);
            case 11:
                return Function.super.andThen(after);
            case 12:
                return Function.super.andThen(after);
            case 13:
                return Function.super.andThen(after);
            case 14:
                return Function.super.andThen(after);
            case 15:
                return Function.super.andThen(after);
            case 16:
                return Function.super.andThen(after);
            case 17:
                return Function.super.andThen(after);
            case 18:
                return Function.super.andThen(after);
            case 19:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);
        }
    }

    @Override
    public final Function compose(Function before) {
        // Each mode returns the default composition, which applies before first and then this
        // function.
        switch (this.mode) {
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
            case 2:
                return Function.super.compose(before);
            case 3:
                return Function.super.compose(before);
            case 4:
                return Function.super.compose(before);
            case 5:
                return Function.super.compose(before);
            case 6:
                return Function.super.compose(before);
            case 7:
                return Function.super.compose(before);
            case 8:
                return Function.super.compose(before);
            case 9:
                return Function.super.compose(before);
            case 10:
                return Function.super.compose(before);
            case 11:
                return Function.super.compose(before);
            case 12:
                return Function.super.compose(before);
            case 13:
                return Function.super.compose(before);
            case 14:
                return Function.super.compose(before);
            case 15:
                return Function.super.compose(before);
            case 16:
                return Function.super.compose(before);
            case 17:
                return Function.super.compose(before);
            case 18:
                return Function.super.compose(before);
            case 19:
                return Function.super.compose(before);
            default:
                return Function.super.compose(before);
        }
    }

    @Override
    public final Object apply(Object t) {
        switch (this.mode) {
            case 0:
                // Modes 0 to 2 read the eventBus, logger and context fields of a ListPresenter.
                return ((ListPresenter) t).eventBus;
            case 1:
                return ((ListPresenter) t).logger;
            case 2:
                return ((ListPresenter) t).context;
            case 3:
                // Modes 3 and 4 return whatever current() and get() produce on their inputs.
                return ((InteractionLogger) t).current();
            case 4:
                return ((ValueSource) t).get();
            case 5:
                return ((ContentRenderer) t).content;
            case 6:
                // The cast only narrows the type and throws ClassCastException for a component
                // that is not a PlaylistComponentModel.
                return (PlaylistComponentModel) ((ComponentModel) t);
            case 7:
                return TextParser.parse((String) t);
            case 8:
                return ((WatchWhileActivity) t).getSavedStateRegistry();
            case 9:
                return ((PanelSpec) t).subtitle;
            case 10:
                return ((PanelSpec) t).thumbnail;
            case 11:
                return ((KeyedEntry) t).value;
            case 12:
                return ((KeyedEntry) t).key;
            case 13:
                long value = ((Long) t).longValue();
                // Reading the field triggers class initialization.
                int unusedMarker = KeyedEntryFlags.initMarker;
                // Returns true when bit 16 is clear; for example, 8 gives true, and 24 gives false
                // because 24 & 16 is 16. A null Long throws on unboxing.
                return (value & 16) == 0;
            case 14:
                return ((String) t).trim();
            case 15:
                // split takes a regex and drops trailing empty strings, so "a=b=c" yields three
                // parts, "k=" yields one and "=" yields an empty array.
                return ((String) t).split("=");
            case 16:
                Map.Entry entry = (Map.Entry) t;
                // String.valueOf and concatenation both print null as the text null, so a null key
                // with value x gives "null=x". A non-String value throws ClassCastException.
                return String.valueOf((String) entry.getKey()) + "=" + ((String) entry.getValue());
            case 17:
                return (String) ((Map.Entry) t).getKey();
            case 18:
                return ((String[]) t)[0];
            case 19:
                // Mode 19 needs at least two parts: for "abc" or "k=", mode 15 yields one element
                // and this throws ArrayIndexOutOfBoundsException. Mode 18 fails only on the empty
                // array produced by splitting "=" alone.
                return ((String[]) t)[1];
            default:
                // Reads the camera's stream configuration map and passes its SurfaceTexture output
                // sizes to ConnectivityStatusMonitor.fromArray. If the characteristics lack that
                // map, get returns null and this throws NullPointerException.
                return ConnectivityStatusMonitor.fromArray(((CameraCharacteristics) t).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(SurfaceTexture.class));
        }
    }
}
