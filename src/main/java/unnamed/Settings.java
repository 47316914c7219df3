package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;

    public boolean h;

    public boolean i;

    public int j;

    public int k;

    public boolean l;

    public int m;
    public String n;

    public float o;

    public float p;

    public float q;

    public boolean r;

    public boolean s;

    public boolean t;

    public boolean u;

    public SettingsSection v;

    public int w;

    public boolean x;

    public boolean y;

    public boolean z;

    public boolean A;

    public boolean B;

    public boolean C;

    public boolean D;

    public boolean E;

    public boolean F;

    public SettingsDetails G;

    public boolean H;

    public boolean I;

    public boolean J;

    public int K;

    public int L;

    public int M;

    public boolean N;

    public boolean O;

    public boolean P;

    public boolean Q;

    public String R;

    public boolean S;

    public long T;

    public int U;

    public boolean V;

    public boolean W;

    public boolean X;

    public boolean Y;

    public boolean Z;

    public boolean aa;

    public boolean ab;

    public boolean ac;

    public boolean ad;

    public boolean ae;

    public boolean af;

    public boolean ag;

    public boolean ah;

    public boolean ai;

    public boolean aj;

    public boolean ak;

    public boolean al;

    public boolean am;

    public boolean an;

    public boolean ao;

    public boolean ap;

    public int aq;

    public boolean ar;

    public boolean as;

    public boolean at;

    public boolean au;

    public boolean av;

    public boolean aw;

    public int ax;

    public boolean ay;

    public boolean az;

    public boolean aA;

    public int aB;

    public boolean aC;

    public boolean aD;

    public boolean aE;

    public boolean aF;

    public boolean aG;

    public boolean aH;

    public boolean aI;

    public boolean aJ;

    public boolean aK;

    public boolean aL;

    public boolean aM;

    public boolean aN;

    public int aO;

    public int aP;

    public int aQ;

    public boolean aR;

    public boolean aS;

    public boolean aT;

    public boolean aU;

    public boolean aV;

    public float aW;

    public boolean aX;

    public boolean aY;

    public boolean aZ;

    public boolean ba;

    public boolean bb;

    public boolean bc;

    public boolean bd;

    public int be;

    public boolean bf;

    public boolean bg;

    public boolean bh;

    public boolean bi;

    public boolean bj;

    public int bk;

    public boolean bl;

    public boolean bm;

    public boolean bn;

    public boolean bo;

    public boolean bp;

    public boolean bq;

    public String br;

    public boolean bs;

    public boolean bt;

    public String bu;
    public int bv;

    public boolean bw;

    public boolean bx;

    public boolean by;

    public boolean bz;

    public boolean bA;

    public boolean bB;

    public boolean bC;

    public boolean bD;

    public boolean bE;

    public boolean bF;

    public boolean bG;

    public boolean bH;

    public int bI;

    public boolean bJ;

    public boolean bK;

    public boolean bL;

    public boolean bM;

    public boolean bN;

    public boolean bO;

    public boolean bP;

    public boolean bQ;

    public int bR;

    public boolean bS;

    public boolean bT;

    public boolean bU;

    public boolean bV;

    public boolean bW;

    public boolean bX;

    public boolean bY;

    public boolean bZ;

    public boolean ca;

    public boolean cb;

    public boolean cc;

    public boolean cd;

    public boolean ce;

    public int cf;

    public int cg;

    public boolean ch;

    public boolean ci;

    public boolean cj;

    public int ck;

    private int cm;

    private int cn;

    private int co;

    private int cp;

    private int cq;

    private int cr;

    private int cs;

    private int ct;

    private int cu;

    private int cv;

    private int cw;

    private int cx;

    private int cy;

    private int cz;

    private int cA;

    private int cB;

    private int cC;
    private Settings() {
        this.n = "";
        this.R = "";
        GeneratedMessageLite.emptyProtobufList();
        GeneratedMessageLite.emptyProtobufList();
        GeneratedMessageLite.emptyProtobufList();
        this.br = "";
        this.bu = "";
    }
    static {
        // The default instance must exist before it is registered.
        DEFAULT_INSTANCE = new Settings();
        GeneratedMessageLite.registerDefaultInstance(Settings.class, Settings.DEFAULT_INSTANCE);
    }
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names are resolved reflectively by the message schema.
                return newMessageInfo(Settings.DEFAULT_INSTANCE, "\u0001\u00a0\0\u0017'\u03eb\u00a0\0\0\0'\u1007\u000f/\u1007\u00120\u100b\u00131\u100b\u0014>\u1008\u001cC\u1001\u001dL\u1001\"M\u1001#N\u1007$[\u1007%\\\u1007&]\u1007'n\u10090\u0085\u1007A\u0093\u1007L\u0094\u1007D\u00ad\u1007V\u00b6\u1007b\u00cd\u1009r\u00d5\u1007y\u00db\u10047\u00e4\u100b\u0016\u00e5\u1007\u0015\u00e6\u1007\u0082\u00e8\u1007\u0083\u00f6\u1004\u008c\u00f7\u1004\u008d\u00f8\u1004\u008e\u0111\u1007\u0099\u0122\u1007\u00a6\u0137\u1008\u00b4\u0138\u1007\u00b2\u013b\u1007\u00b7\u0141\u1007\u00a0\u0142\u1007Z\u0144\u1002\u00bc\u0145\u100b\u00bd\u0150\u1007_\u0156\u1007[\u0167\u1007\u00da\u0169\u1007\u00c5\u0175\u1007\u00e3\u017a\u1007\u00ea\u017e\u1007\u00ed\u017f\u1007\u00ee\u0182\u1007\u00f0\u0191\u1007\u00fd\u019a\u1007\u0103\u01a7\u1007\u010e\u01b5\u1007\u0105\u01d9\u1007\u0128\u01e6\u1007\u00cb\u01f3\u1007\u00d7\u01fb\u1007\u0138\u0206\u1004\u0139\u0214\u1007\u00d3\u0221\u1007\u0153\u0225\u1007\u0157\u0229\u1007\u0159\u022f\u1007\u015d\u023d\u1007\u0162\u023f\u1007\u0164\u0246\u1004\u016b\u024d\u1007\u016f\u024e\u1007\u00d4\u024f\u1007\u00d5\u0251\u1007\u0171\u0255\u1007\u0106\u025c\u1007\u00d6\u025d\u1007\u0179\u0267\u1007\u0104\u0269\u1004\u0180\u0274\u1007\u018a\u027f\u1007\u0195\u0282\u1007\u0196\u028b\u1007\u019d\u028c\u1007\u019e\u028e\u1007\u01a0\u0295\u1007\u01a7\u0296\u1007\u01a8\u0297\u1004\u01aa\u029c\u1007\u01af\u029d\u1007\u01b0\u029e\u1007\u01b1\u02a2\u1007\u0197\u02a3\u1007\u0198\u02a4\u1004\u01ab\u02a5\u1004\u01ac\u02a6\u1007\u01b7\u02ac\u1007\u01bb\u02ae\u1007\u01a9\u02b7\u1001\u01c4\u02b8\u1007\u01c5\u02c5\u1007\u01ce\u02c8\u1007\u01d1\u02cb\u1007\u01d4\u02cc\u1007\u01d5\u02d0\u1007\u01d8\u02da\u1007\u01e2\u02db\u1004\u01e3\u02e0\u1007\u01ee\u02fa\u1007a\u02fb\u1007\u0203\u0300\u1007\u020e\u0303\u1007\u0210\u0304\u1007\u0199\u0305\u1007\u0211\u030a\u100c\u0213\u0318\u1007\u021b\u0319\u1007\u021c\u0327\u1007\u0221\u032c\u1007\u0226\u0334\u1007\u022e\u0335\u1007\u022f\u0338\u1008\u0233\u033c\u1007\u0237\u033f\u1007\u023a\u0343\u1008\u023e\u034b\u1004\u0243\u034c\u1007\u0244\u034d\u1007\u0245\u034f\u1007\u0247\u0353\u1007\u024a\u0354\u1007\u024b\u0356\u1007\u024d\u0358\u1007\u024f\u0359\u1007\u0251\u035b\u1007\u0253\u035c\u1007\u0254\u035f\u1007\u0257\u0364\u1007\u025c\u0367\u1004\u025e\u0387\u1007\u0280\u0388\u1007\u0281\u0389\u1007\u0282\u038e\u1007\u0288\u0390\u1007\u028a\u0392\u1004\u028c\u0393\u1007\u028d\u0396\u1007\u0268\u0399\u1007\u0290\u039e\u1007\u0295\u03a1\u1007\u025f\u03a5\u1007\u029a\u03a6\u1007\u029b\u03be\u1007\u02b2\u03c2\u1007\u02b0\u03c3\u1007\u02b6\u03c5\u1007\u02b8\u03c6\u1007\u02b9\u03ca\u1007\u02ba\u03d9\u1007\u02c7\u03da\u1007\u02c8\u03e0\u1007\u026d\u03e4\u1004\u02d1\u03e5\u1004\u02d2\u03e6\u1007\u02d3\u03e8\u1007\u02d4\u03ea\u1007\u02d6\u03eb\u1004\u02d7", new Object[] { "b", "cm", "cn", "c", "co", "d", "cp", "e", "cq", "cr", "cs", "ct", "f", "cu", "cv", "cw", "cx", "g", "cy", "cz", "cA", "cB", "cC", "h", "i", "j", "k", "n", "o", "p", "q", "r", "s", "t", "u", "v", "x", "z", "y", "A", "F", "G", "H", "w", "m", "l", "I", "J", "K", "L", "M", "N", "P", "R", "Q", "S", "O", "B", "T", "U", "D", "C", "ac", "V", "ad", "ae", "af", "ag", "ah", "ai", "aj", "an", "al", "ao", "W", "ab", "ap", "aq", "X", "ar", "as", "at", "au", "av", "aw", "ax", "ay", "Y", "Z", "az", "am", "aa", "aA", "ak", "aB", "aC", "aD", "aE", "aI", "aJ", "aK", "aL", "aM", "aO", "aR", "aS", "aT", "aF", "aG", "aP", "aQ", "aU", "aV", "aN", "aW", "aX", "aY", "aZ", "ba", "bb", "bc", "bd", "be", "bf", "E", "bg", "bh", "bi", "aH", "bj", "bk", SettingsFieldEnum.verifier(), "bl", "bm", "bn", "bo", "bp", "bq", "br", "bs", "bt", "bu", "bv", "bw", "bx", "by", "bz", "bA", "bB", "bC", "bD", "bE", "bF", "bG", "bH", "bI", "bM", "bN", "bO", "bP", "bQ", "bR", "bS", "bK", "bT", "bU", "bJ", "bV", "bW", "bY", "bX", "bZ", "ca", "cb", "cc", "cd", "ce", "bL", "cf", "cg", "ch", "ci", "cj", "ck" });
            }
            case 3: {
                return new Settings();
            }
            case 4: {
                return new MessageBuilder(Settings.DEFAULT_INSTANCE);
            }
            case 5: {
                return Settings.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Settings.PARSER) == null) {
                    synchronized (Settings.class) {
                        parser = Settings.PARSER;
                        if (parser == null) {
                            Settings.PARSER = (parser = new DefaultInstanceBasedParser(Settings.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    private static volatile Parser PARSER;
    public static final Settings DEFAULT_INSTANCE;
}
