/*
 * Packs twenty unrelated stream filters into one Predicate class and picks the test by an int mode
 * fixed at construction. The shared constants PREDICATE_0 through PREDICATE_19 cover modes 0 to
 * 19. Because the constructor is public, any other mode falls through to the command-toggle check
 * in test. The and, negate and or overrides route every mode to the interface defaults, so
 * combining works like any Predicate. Each mode casts its argument to the type it expects, so an
 * element of the wrong type throws ClassCastException.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Objects;
import java.util.function.Predicate;

public final class MultiTestPredicate implements Predicate {
    /**
     * These constants are stateless and can be shared across streams; reuse them rather than
     * constructing new instances for modes 0 to 19.
     */
    public static final MultiTestPredicate PREDICATE_19 = new MultiTestPredicate(19);
    public static final MultiTestPredicate PREDICATE_18 = new MultiTestPredicate(18);
    public static final MultiTestPredicate PREDICATE_17 = new MultiTestPredicate(17);
    public static final MultiTestPredicate PREDICATE_16 = new MultiTestPredicate(16);
    public static final MultiTestPredicate PREDICATE_15 = new MultiTestPredicate(15);
    public static final MultiTestPredicate PREDICATE_14 = new MultiTestPredicate(14);
    public static final MultiTestPredicate PREDICATE_13 = new MultiTestPredicate(13);
    public static final MultiTestPredicate PREDICATE_12 = new MultiTestPredicate(12);
    public static final MultiTestPredicate PREDICATE_11 = new MultiTestPredicate(11);
    public static final MultiTestPredicate PREDICATE_10 = new MultiTestPredicate(10);
    public static final MultiTestPredicate PREDICATE_9 = new MultiTestPredicate(9);
    public static final MultiTestPredicate PREDICATE_8 = new MultiTestPredicate(8);
    public static final MultiTestPredicate PREDICATE_7 = new MultiTestPredicate(7);
    public static final MultiTestPredicate PREDICATE_6 = new MultiTestPredicate(6);
    public static final MultiTestPredicate PREDICATE_5 = new MultiTestPredicate(5);
    public static final MultiTestPredicate PREDICATE_4 = new MultiTestPredicate(4);
    public static final MultiTestPredicate PREDICATE_3 = new MultiTestPredicate(3);
    public static final MultiTestPredicate PREDICATE_2 = new MultiTestPredicate(2);
    public static final MultiTestPredicate PREDICATE_1 = new MultiTestPredicate(1);
    public static final MultiTestPredicate PREDICATE_0 = new MultiTestPredicate(0);
    /**
     * Selects the branch in test; values outside 0 to 19 reach the default branch.
     */
    private final int mode;

    public MultiTestPredicate(int mode) {
        this.mode = mode;
    }

    @Override
    public final Predicate and(Predicate other) {
        // Every case delegates to Predicate's default, which short-circuits and evaluates other
        // only when this test returns true.
        switch (this.mode) {
            case 0:
                return Predicate.super.and(other);
            case 1:
                return Predicate.super.and(other);
            case 2:
                return Predicate.super.and(other);
            case 3:
                return Predicate.super.and(other);
            case 4:
                return Predicate.super.and(other);
            case 5:
                return Predicate.super.and(other);
            case 6:
                return Predicate.super.and(other);
            case 7:
                return Predicate.super.and(other);
            case 8:
                return Predicate.super.and(other);
            case 9:
                return Predicate.super.and(other);
            case 10:
                return Predicate.super.and(other);
            case 11:
                return Predicate.super.and(other);
            case 12:
                return Predicate.super.and(other);
            case 13:
                return Predicate.super.and(other);
            case 14:
                return Predicate.super.and(other);
            case 15:
                return Predicate.super.and(other);
            case 16:
                return Predicate.super.and(other);
            case 17:
                return Predicate.super.and(other);
            case 18:
                return Predicate.super.and(other);
            case 19:
                return Predicate.super.and(other);
            default:
                return Predicate.super.and(other);
        }
    }

    @Override
    public final Predicate negate() {
        // All modes give the default negation, which returns the opposite of test for the same
        // input.
        switch (this.mode) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            case 7:
                return Predicate.super.negate();
            case 8:
                return Predicate.super.negate();
            case 9:
                return Predicate.super.negate();
            case 10:
                return Predicate.super.negate();
            case 11:
                return Predicate.super.negate();
            case 12:
                return Predicate.super.negate();
            case 13:
                return Predicate.super.negate();
            case 14:
                return Predicate.super.negate();
            case 15:
                return Predicate.super.negate();
            case 16:
                return Predicate.super.negate();
            case 17:
                return Predicate.super.negate();
            case 18:
                return Predicate.super.negate();
            case 19:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate other) {
        // The default or short-circuits, so other runs only when this test returns false.
        switch (this.mode) {
            case 0:
                return Predicate.super.or(other);
            case 1:
                return Predicate.super.or(other);
            case 2:
                return Predicate.super.or(other);
            case 3:
                return Predicate.super.or(other);
            case 4:
                return Predicate.super.or(other);
            case 5:
                return Predicate.super.or(other);
            case 6:
                return Predicate.super.or(other);
            case 7:
                return Predicate.super.or(other);
            case 8:
                return Predicate.super.or(other);
            case 9:
                return Predicate.super.or(other);
            case 10:
                return Predicate.super.or(other);
            case 11:
                return Predicate.super.or(other);
            case 12:
                return Predicate.super.or(other);
            case 13:
                return Predicate.super.or(other);
            case 14:
                return Predicate.super.or(other);
            case 15:
                return Predicate.super.or(other);
            case 16:
                return Predicate.super.or(other);
            case 17:
                return Predicate.super.or(other);
            case 18:
                return Predicate.super.or(other);
            case 19:
                return Predicate.super.or(other);
            default:
                return Predicate.super.or(other);
        }
    }

    @Override
    public final boolean test(Object t) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 both accept only PlaylistOptionRenderer instances; a null input
                // yields false because instanceof rejects null.
                return t instanceof PlaylistOptionRenderer;
            case 1:
                return t instanceof PlaylistOptionRenderer;
            case 2:
                // Keeps tracks whose a() result is anything other than -1.
                return ((SubtitleTrack) t).a() != -1;
            case 3:
                // Tests bit 0x10000 of bitField0; for example, 0x10001 passes and 0x00001 fails.
                return (((ContentRenderer) t).bitField0 & 0x10000) != 0;
            case 4:
                // A null passes the cast and then fails instanceof; an object that is not a
                // ComponentModel throws ClassCastException before the check runs.
                return ((ComponentModel) t) instanceof PlaylistComponentModel;
            case 5:
                return ((PlayerState) t).isActive();
            case 6:
                // A null string throws NullPointerException here, unlike mode 10, which treats
                // null as empty through TextUtils.isEmpty.
                return !((String) t).isEmpty();
            case 7:
                // Accepts key=value style strings; for example, "a=b" passes and "ab" fails.
                return ((String) t).contains("=");
            case 8:
                Uri uri = (Uri) t;
                String event = uri.getQueryParameter("event");
                // getQueryParameter returns null when event is absent, and the null check turns
                // that into false. Only the exact value 1 passes, so event=10 fails.
                return event != null && event.equals("1");
            case 9:
                PingUrl pingUrl = (PingUrl) t;
                // Reading the field triggers class initialization.
                int unusedMarker = PingUrlUtil.initMarker;
                // Matches when label=video_skip_shown appears anywhere in the ping URL.
                return pingUrl.url.contains("label=video_skip_shown");
            case 10:
                return !TextUtils.isEmpty((String) t);
            case 11:
                // Rejects only null pairs.
                return Objects.nonNull((Pair) t);
            case 12:
                // Reading the field triggers class initialization.
                OptionalPairFactory unusedSet = SetConstants.defaultSet;
                // The boxed id is looked up in the collection returned by IdRegistry.ids().
                return IdRegistry.ids().contains((Integer) t);
            case 13:
                return ((MediaEntry) t).isReady();
            case 14:
                MediaEntry entry = (MediaEntry) t;
                // An entry passes only when it is neither failed nor pending.
                return !entry.isFailed() && !entry.isPending();
            case 15:
                // Delegates entirely to the static MediaEntry.isEligible check.
                return MediaEntry.isEligible((MessageBuilder) t);
            case 16:
                // Mode 16 tests bit 4 of StatusEntry.bitField0. Modes 17 and 18 test bits 2 and 1
                // of SettingEntry.bitField0, so a value of 3 passes both modes and 2 passes only
                // mode 17.
                return (((StatusEntry) t).bitField0 & 4) != 0;
            case 17:
                return (((SettingEntry) t).bitField0 & 2) != 0;
            case 18:
                return (((SettingEntry) t).bitField0 & 1) != 0;
            case 19:
                Command command = (Command) t;
                // Hands the command to the shared supportedCheck matcher.
                return CommandChecks.supportedCheck.matches(command);
            default:
                // Accepts only commands whose typeOf is 4. A null extensions field falls back to
                // CommandBody.defaultInstance both times it is read. enabled is read only after
                // body.hasExtension(ToggleExtension.extension) returns true.
                BundledExtendableMessage body;
                Command track = ((CommandHolder) t).getCommand();
                int cx = Objects2.typeOf(track.type);
                if (cx != 0 && cx == 4) {
                    body = track.extensions;
                    if (body == null) {
                        body = CommandBody.defaultInstance;
                    }
                    if (body.hasExtension(ToggleExtension.extension)) {
                        body = track.extensions;
                        if (body == null) {
                            body = CommandBody.defaultInstance;
                        }
                        // The extension value is cast to ToggleExtension, and its enabled flag
                        // alone decides whether this path returns true.
                        if (((ToggleExtension) body.getExtension(ToggleExtension.extension)).enabled) {
                            return true;
                        }
                    }
                }
                return false;
        }
    }
}
