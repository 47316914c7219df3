package unnamed;

// Stands in for the app's TriggerType.
public class TriggerType {
    public static final TriggerType TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED = new TriggerType();
    public static final TriggerType TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE = new TriggerType();
    public static final TriggerType TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE = new TriggerType();
}
