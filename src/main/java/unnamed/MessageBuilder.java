package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The runtime's message builder, which it keeps abstract, made concrete for the app's messages. */
public class MessageBuilder<M extends GeneratedMessageLite<M, MessageBuilder<M>>> extends GeneratedMessageLite.Builder<M, MessageBuilder<M>> {
    public MessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }

    /** The runtime keeps copyOnWrite and instance protected; the app's code calls them from outside. */
    public final void copyOnWriteNow() { copyOnWrite(); }

    public final M instance() { return instance; }

    /** An error detail, as the cache service's error messages take them; the ErrorDetails stand-in receives it. */
    public final void putDetail(String key, String value) { ErrorDetails.putDetail(this, key, value); }

    /** A downloads state's timestamp field, which the DownloadsState stand-in receives. */
    public final void setLong(int fieldNumber, long value) { DownloadsState.setLong(this, fieldNumber, value); }

    /** An engagement panel's anchor, which EngagementPanelMessage keeps in its anchors. */
    public final void az(String id, boolean anchored) { EngagementPanelMessage.putAnchor(this, id, anchored); }

    /** A seek response's ready track types, which the track state handler adds through the builder. */
    public final void F(java.util.Collection trackTypes) { copyOnWrite(); ((SeekResponse) (Object) instance).trackTypes.addAll(trackTypes); }
}
