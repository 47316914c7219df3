package unnamed;

public final class EmptyProto extends adri implements adsu {
    public static final EmptyProto DEFAULT_INSTANCE;
    private static volatile adta PARSER;

    static {
        EmptyProto defaultInstance = new EmptyProto();
        DEFAULT_INSTANCE = defaultInstance;
        adri.registerDefaultInstance(EmptyProto.class, defaultInstance);
    }

    private EmptyProto() {
        adri.emptyProtobufList();
    }

    @Override // unnamed.adri
    protected final Object dynamicMethod(adrh method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
        }
        if (ordinal == 3) {
            return new EmptyProto();
        }
        if (ordinal == 4) {
            return new adra(DEFAULT_INSTANCE);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                adta parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new adrb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
