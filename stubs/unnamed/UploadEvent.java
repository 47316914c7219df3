// Stands in for the app's UploadEvent, which the first commit does not hold.
package unnamed;

public final class UploadEvent extends StandInMessage<UploadEvent> {
    public static MessageBuilder newBuilder() { return new MessageBuilder<>(defaultOf(UploadEvent.class)); }
    public static void setClientInfo(UploadEvent a, UploadClientInfo b) { }
    public static void setChunkOffset(UploadEvent a, long b) { }
    public static void setChunkLength(UploadEvent a, long b) { }
    public static void setCopyStartMs(UploadEvent a, long b) { }
    public static void setCopyEndMs(UploadEvent a, long b) { }
    public static void setFileSize(UploadEvent a, long b) { }
    public static void setType(UploadEvent a, UploadEventType b) { }
    public static void setAbandonReason(UploadEvent a, AbandonReason b) { }
    public static void setError(UploadEvent a, UploadError b) { }
    public static void setSource(UploadEvent a, UploadSource b) { }
    public static void setConfirmation(UploadEvent a, UploadConfirmation b) { }
}
