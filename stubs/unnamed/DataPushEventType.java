package unnamed;

// Stands in for the data push event types.
public enum DataPushEventType {
    DATA_PUSH_CLIENT_EVENT_TYPE_ADD_FILE_GROUP_FAILED
}
