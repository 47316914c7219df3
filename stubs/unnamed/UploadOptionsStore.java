// Stands in for the upload options store message.
package unnamed;

public final class UploadOptionsStore extends StandInMessage<UploadOptionsStore> implements ProtoMessage {
    public ProtoMapField accountOptions = new ProtoMapField();
}
