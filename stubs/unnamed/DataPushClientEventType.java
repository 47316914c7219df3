// Stands in for the data-push client event types.
package unnamed;
public enum DataPushClientEventType {
    DATA_PUSH_CLIENT_EVENT_TYPE_FILE_NOT_FOUND,
    DATA_PUSH_CLIENT_EVENT_TYPE_FILE_GROUP_VALIDATION_FAILED
}
