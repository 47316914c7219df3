package unnamed;

// Stands in for the app's SlotType.
public class SlotType {
    public static final SlotType SLOT_TYPE_ABOVE_FEED = new SlotType();
    public static final SlotType SLOT_TYPE_AD_BREAK_REQUEST = new SlotType();
    public static final SlotType SLOT_TYPE_BELOW_PLAYER = new SlotType();
    public static final SlotType SLOT_TYPE_BELOW_PLAYER_IMMERSIVE = new SlotType();
    public static final SlotType SLOT_TYPE_FIXED_FOOTER = new SlotType();
    public static final SlotType SLOT_TYPE_FORECASTING = new SlotType();
    public static final SlotType SLOT_TYPE_FULLSCREEN_ENGAGEMENT = new SlotType();
    public static final SlotType SLOT_TYPE_IN_FEED = new SlotType();
    public static final SlotType SLOT_TYPE_IN_PLAYER = new SlotType();
    public static final SlotType SLOT_TYPE_LOCKSCREEN = new SlotType();
    public static final SlotType SLOT_TYPE_PAGE_TOP = new SlotType();
    public static final SlotType SLOT_TYPE_PLAYBACK_TRACKING = new SlotType();
    public static final SlotType SLOT_TYPE_PLAYER_BYTES = new SlotType();
    public static final SlotType SLOT_TYPE_SEQUENCE_ITEM_IN_PLAYER = new SlotType();
}
