package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass.ReelItemRenderer;
import java.util.concurrent.atomic.AtomicLong;

public final class ReelItem extends GeneratedMessageLite<ReelItem, MessageBuilder<ReelItem>> implements MessageLiteOrBuilder {
    public static final ReelItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names below are looked up by name through the message info table.
    public EntityAction A;
    public EntityHeader B;
    public EntityFooter C;
    public SequenceData D;
    public PlaybackOptions E;
    public EndpointInfo F;
    public EndpointStatus G;
    public OverlayRenderer H;
    public OverlayPosition I;
    public LoggingParams J;
    public TrackingParams K;
    public VisibilityState L;
    public ReelWatchEndpoint M;
    public CommandList N;
    public ThumbnailData O;
    public AccessibilityData P;
    public VideoDetails Q;
    public ReelDetails R;
    public ReelSlot S;
    public ReelTrailer T;
    public ReelUpload U;
    public ReelVariant V;
    public ReelWindow W;
    public ReelExtras X;
    public ReelMetadata Y;
    public ReelCursor Z;
    public ReelQueue aA;
    public ReelPointer aB;
    public ReelPageInfo aC;
    public ReelBatch aD;
    public ReelRendererProto aE;
    public ReelSource aF;
    public ReelPreview aG;
    public ReelPromotion aH;
    public ReelSponsor aI;
    public ReelBrand aJ;
    public ReelTag aK;
    public ReelHashtag aL;
    public ReelLocation aM;
    public ReelAlert aN;
    public ReelNotice aO;
    public ReelHint aa;
    public ReelTip ab;
    public ReelCaption ac;
    public ReelSubtitle ad;
    public ReelAudio ae;
    public ReelItemRenderer af;
    public ReelFilter ag;
    public ReelEngagement ah;
    public ReelComment ai;
    public ReelReaction aj;
    public ReelSignal ak;
    public ReelNavigation al;
    public ReelCollection am;
    public ReelSearchHint an;
    public ReelSticker ao;
    public ReelLayout ap;
    public ReelSubscription aq;
    public ReelPolicy ar;
    public ReelMetric as;
    public ReelDisclosure at;
    public ReelRating au;
    public ReelFeedback av;
    public ReelExperiment aw;
    public ReelTimestamp ax;
    public ReelBanner ay;
    public ReelProgress az;
    public int b;
    public int c;
    public int d;
    public ReelHeader e;
    public ReelThumbnail f;
    public ReelTitle g;
    public ReelSubtitleText h;
    public ReelBadge i;
    public ReelAvatar j;
    public ReelChannel k;
    public ReelDescription l;
    public ReelAudioTrack m;
    public ReelMusic n;
    public ReelCommand o;
    public ReelFooter p;
    public ReelStatus q;
    public ReelOverlay r;
    public ReelOverlayData s;
    public ReelProgressBar t;
    public ReelRecommendation u;
    public ReelCountdown v;
    public ReelEndScreen w;
    public ReelLoopState x;
    public ReelVisibility y;
    public ReelTracking z;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new ReelItem();
        GeneratedMessageLite.registerDefaultInstance(ReelItem.class, DEFAULT_INSTANCE);
    }

    private ReelItem() {
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke i, Object obj, Object obj2) {
        switch (i.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                Object[] strArr = new Object[92];
                strArr[0] = "b";
                strArr[1] = "c";
                strArr[2] = "d";
                strArr[3] = "i";
                strArr[4] = "g";
                strArr[5] = "f";
                strArr[6] = "h";
                strArr[7] = "k";
                strArr[8] = "p";
                strArr[9] = "r";
                strArr[10] = "u";
                strArr[11] = "w";
                strArr[12] = "e";
                strArr[13] = "ae";
                strArr[14] = "aJ";
                strArr[15] = "q";
                strArr[16] = "o";
                strArr[17] = "t";
                strArr[18] = "j";
                strArr[19] = "an";
                strArr[20] = "A";
                strArr[21] = "z";
                strArr[22] = "s";
                strArr[23] = "ak";
                strArr[24] = "aj";
                strArr[25] = "ao";
                strArr[26] = "m";
                strArr[27] = "ap";
                strArr[28] = "aE";
                strArr[29] = "B";
                strArr[30] = "C";
                strArr[31] = "av";
                strArr[32] = "v";
                strArr[33] = "ax";
                strArr[34] = "ay";
                strArr[35] = "az";
                strArr[36] = "aA";
                strArr[37] = "aw";
                strArr[38] = "aB";
                strArr[39] = "at";
                strArr[40] = "as";
                strArr[41] = "ar";
                strArr[42] = "ai";
                strArr[43] = "au";
                strArr[44] = "aL";
                strArr[45] = "aF";
                strArr[46] = "I";
                strArr[47] = "H";
                strArr[48] = "D";
                strArr[49] = "G";
                strArr[50] = "F";
                strArr[51] = "aK";
                strArr[52] = "n";
                strArr[53] = "M";
                strArr[54] = "N";
                strArr[55] = "O";
                strArr[56] = "Z";
                strArr[57] = "aa";
                strArr[58] = "ab";
                strArr[59] = "af";
                strArr[60] = "aC";
                strArr[61] = "y";
                strArr[62] = "ac";
                strArr[63] = "aq";
                strArr[64] = "R";
                strArr[65] = "ad";
                strArr[66] = "l";
                strArr[67] = "x";
                strArr[68] = "aD";
                strArr[69] = "S";
                strArr[70] = "T";
                strArr[71] = "U";
                strArr[72] = "E";
                strArr[73] = "K";
                strArr[74] = "aG";
                strArr[75] = "aO";
                strArr[76] = "P";
                strArr[77] = "aI";
                strArr[78] = "Y";
                strArr[79] = "X";
                strArr[80] = "ag";
                strArr[81] = "L";
                strArr[82] = "W";
                strArr[83] = "aH";
                strArr[84] = "J";
                strArr[85] = "Q";
                strArr[86] = "ah";
                strArr[87] = "V";
                strArr[88] = "aN";
                strArr[89] = "aM";
                strArr[90] = "al";
                strArr[91] = "am";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001Y\u0000\u0003\uf143\u1824\uf0b8\u9caeY\u0000\u0000Y\uf143\u1824\u1409\u0004\ue567\u1832\u1409\u0002\uef41\u1838\u1409\u0001\uf2b9\u195a\u1409\u0003\uea1c\u1be3\u1409\u0006\ufa2b\u1cc9\u1409\u000b\ufa43\u1cc9\u1409\r\ufa4a\u1cc9\u1409\u0010\ufa79\u1cc9\u1409\u0012\ue87b\u1db3\u1409\u0000\uef20\u1e04\u14094\ueb11\u1f11\u1409S\uf60f\u1fbb\u1409\f\ue6de\u229a\u1409\n\ue0b4\u2730\u1409\u000f\ue974\u28b5\u1409\u0005\ueb31\u28e1\u1409=\ufd6b\u2aea\u1409\u0016\ufd9f\u2aea\u1409\u0015\uefa9\u2c60\u1409\u000e\uead4\u2e10\u1409:\ue3c8\u2e52\u14099\ue5a9\u2e62\u1409>\uf5b1\u2f1e\u1409\b\ue772\u2fa9\u1409?\uf8ea\u30c5\u1409N\uf69a\u31b5\u1409\u0017\ue820\u31d8\u1409\u0018\uf8e7\u322d\u1409E\uf969\u3253\u1409\u0011\ufd3b\u3273\u1409G\ue9f9\u3274\u1409H\ue67f\u3548\u1409I\ueb10\u359c\u1409J\ue076\u3651\u1409F\ue033\u368a\u1409K\ue7f9\u36d8\u1409C\uee7d\u3712\u1409B\ufffd\u3720\u1409A\uf062\u3765\u14098\uf36b\u38a8\u1409D\uf3df\u3ba7\u1409U\uf103\u415f\u1409O\ueb3f\u417d\u1409\u001e\ueb62\u417d\u1409\u001d\uf7e0\u455d\u1409\u0019\uface\u47e8\u1409\u001c\ufcb9\u47e8\u1409\u001b\uf1cc\u48e2\u1409T\uf492\u4933\u1409\t\uf407\u4aef\u1409\"\uf411\u4aef\u1409#\uf418\u4aef\u1409$\uf41d\u4aef\u1409/\uf423\u4aef\u14090\uf424\u4aef\u14091\ue156\u4bc3\u14095\uf556\u4dda\u1409L\uf86a\u4ecc\u1409\u0014\uf990\u5192\u14092\ue39b\u5293\u1409@\ue0ac\u539b\u1409'\uf3a0\u53bc\u14093\uee63\u568c\u1409\u0007\uf078\u583d\u1409\u0013\uf485\u5a36\u1409M\uf523\u5b88\u1409(\uf486\u5cb7\u1409)\uf487\u5cb7\u1409*\uec68\u5d1d\u1409\u001a\ueb8b\u5de6\u1409 \ufb1a\u5df0\u1409P\ue091\u62a2\u1409X\uef16\u6592\u1409%\uf545\u65b5\u1409R\ue6a3\u6c39\u1409.\ue6ec\u6c39\u1409-\uf6ce\u6df8\u14096\ufd7c\u6fe7\u1409!\uea73\u72bf\u1409,\uefe7\u7471\u1409Q\ue6bf\u7596\u1409\u001f\ufe04\u781e\u1409&\ueebe\u785e\u14097\uf79f\u790b\u1409+\ue7a1\u7d15\u1409W\uf8e3\u8622\u1409V\ufe53\u9bf0\u1409;\uf0b8\u9cae\u1409<", strArr);
            case 3:
                return new ReelItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ReelItem.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // The list id ReelPlaylistAdapter asks for. The message carries none, so each item made (built
    // or parsed) gets the next number: equal items in two rows keep two ids.
    private final long id = Ids.NEXT.incrementAndGet();

    // Apart, so that it is set before the default instance is made.
    private static final class Ids {
        static final AtomicLong NEXT = new AtomicLong();
    }

    public long id() {
        return id;
    }
}
