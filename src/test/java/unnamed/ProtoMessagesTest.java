/*
 * Round-trips protobuf lite messages through their wire bytes. It covers a message with a nested
 * repeated field, a message carried as an extension and parsed back with an extension registry,
 * and the default instance of each listed message type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import java.util.List;
import org.junit.Test;

public class ProtoMessagesTest {
    @Test
    public void messageRoundTripsThroughItsBytes() throws Exception {
        // NEW_MUTABLE_INSTANCE gives a fresh message whose fields the test may assign directly,
        // unlike the shared default instance.
        StringPairProto pair = (StringPairProto) StringPairProto.DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        pair.b = "id";
        pair.c = "label";
        IdLabelListProto list = (IdLabelListProto) IdLabelListProto.DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        list.b = 42;
        list.c = "name";
        // The default repeated field is immutable, so a mutable copy sized for two elements
        // replaces it before adding.
        list.d = list.d.mutableCopyWithCapacity(2);
        list.d.add(pair);
        // An untouched default instance as the second element shows that an empty nested message
        // also survives the round trip.
        list.d.add(StringPairProto.DEFAULT_INSTANCE);

        IdLabelListProto read = (IdLabelListProto) IdLabelListProto.DEFAULT_INSTANCE.getParserForType().parseFrom(list.toByteArray());

        assertEquals(42, read.b);
        assertEquals("name", read.c);
        assertEquals(2, read.d.size());
        assertEquals("id", ((StringPairProto) read.d.get(0)).b);
        assertEquals("label", ((StringPairProto) read.d.get(0)).c);
        assertEquals("", ((StringPairProto) read.d.get(1)).b);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void extensionIsSetAndReadBackThroughTheRegistry() throws Exception {
        byte[] nameBytes = {0x0A, 5, 'f', 'i', 'r', 's', 't', 0x1A, 6, 's', 'e', 'c', 'o', 'n', 'd'};
        NameProto name = (NameProto) NameProto.DEFAULT_INSTANCE.getParserForType().parseFrom(nameBytes);
        ExtensionHostProto host = (ExtensionHostProto) ExtensionHostProto.DEFAULT_INSTANCE.toBuilder().setExtension(NameExtensions.nameExtension, name).build();

        // The registry has to be passed to the parser; without it the extension would stay as
        // unknown data and getExtension would return the default.
        ExtensionHostProto read = (ExtensionHostProto) ExtensionHostProto.DEFAULT_INSTANCE.getParserForType().parseFrom(host.toByteArray(), new RendererExtensionRegistry());

        NameProto readName = (NameProto) read.getExtension(NameExtensions.nameExtension);
        assertEquals("first", readName.b);
        assertEquals("second", readName.c);
    }

    @Test
    public void everyMessageBuildsItsSchemaOnTheRuntime() throws Exception {
        for (Object message : List.of(Bounds.DEFAULT_INSTANCE, Chunk.DEFAULT_INSTANCE, ConfigProto.DEFAULT_INSTANCE, Counter.DEFAULT_INSTANCE,
                DefaultProtoMessage.DEFAULT_INSTANCE, EffectConfig.DEFAULT_INSTANCE, EffectGraphConfig.DEFAULT_INSTANCE, EmptyFlagProto.DEFAULT_INSTANCE,
                EmptyExtendableProto.DEFAULT_INSTANCE, EmptyProto.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, FlagProto.DEFAULT_INSTANCE,
                IconBadgeEntity.DEFAULT_INSTANCE, IconBadgeLayout.DEFAULT_INSTANCE, IdLabelListProto.DEFAULT_INSTANCE, IntRange.DEFAULT_INSTANCE,
                IntStringProto.DEFAULT_INSTANCE, ListProto.DEFAULT_INSTANCE, NameProto.DEFAULT_INSTANCE, PairListProto.DEFAULT_INSTANCE,
                PairProto.DEFAULT_INSTANCE, PayloadRef.DEFAULT_INSTANCE, Point.DEFAULT_INSTANCE, ProfileProto.DEFAULT_INSTANCE,
                ReelEmptyMessage.getDefaultInstance(), ReelHeaderPair.DEFAULT_INSTANCE, ReelInfoPanel.DEFAULT_INSTANCE, ReelItem.DEFAULT_INSTANCE,
                ReelMarker.DEFAULT_INSTANCE, ReelTriple.DEFAULT_INSTANCE, ReservedProto.DEFAULT_INSTANCE, ResponseProto.DEFAULT_INSTANCE,
                SessionProto.DEFAULT_INSTANCE, Settings.DEFAULT_INSTANCE, SettingsProto.DEFAULT_INSTANCE, StringMapMessage.DEFAULT_INSTANCE,
                StringPairProto.DEFAULT_INSTANCE, TokenProto.DEFAULT_INSTANCE)) {
            com.google.protobuf.MessageLite m = (com.google.protobuf.MessageLite) message;
            // Serializing and parsing each default instance makes the runtime build that message's
            // schema, and the class name labels any failing type.
            assertEquals(message.getClass().getName(), m, m.getParserForType().parseFrom(m.toByteArray()));
        }
    }
}
