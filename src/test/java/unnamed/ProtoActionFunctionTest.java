/*
 * Checks that ProtoActionFunction with argument 3 writes a CommandState into a proto, and with
 * argument 4 reads it back and returns whether anything was read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProtoActionFunctionTest {
    @Test
    public void commandStateSurvivesTheProtoRoundTrip() {
        CommandState state = new CommandState();
        state.primaryId = "p";
        state.secondaryId = "s";
        state.firstCommand = state.secondCommand = state.thirdCommand = ScreenKey.DEFAULT_INSTANCE;
        CommandStateProto proto = (CommandStateProto) new ProtoActionFunction(state, 3).apply(new CommandStateProto());
        // 0x1f sets the five lowest presence bits.
        assertEquals(0x1f, proto.presenceBits);
        CommandState restored = new CommandState();
        assertEquals(true, new ProtoActionFunction(restored, 4).apply(proto));
        assertEquals("p", restored.primaryId);
        assertEquals("s", restored.secondaryId);
        // An empty proto gives false.
        assertEquals(false, new ProtoActionFunction(new CommandState(), 4).apply(new CommandStateProto()));
    }
}
