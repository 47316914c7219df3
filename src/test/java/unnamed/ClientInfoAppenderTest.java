/*
 * Checks that an appender with no file groups leaves a request context's client info null. A
 * second put under the same group name replaces the first, so decorate writes exactly one group
 * and sets the context's low presence bit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ClientInfoAppenderTest {
    @Test
    public void laterInfoForTheSameGroupReplacesTheEarlierOne() {
        ClientInfoAppender appender = new ClientInfoAppender();
        MessageBuilder untouched = RequestContext.DEFAULT_INSTANCE.toBuilder();
        // Decorating before any put leaves clientInfo unset.
        appender.decorate(untouched);
        assertNull(((RequestContext) untouched.build()).clientInfo);
        FileGroupInfo second = new FileGroupInfo();
        appender.putFileGroupInfo("g", new FileGroupInfo());
        appender.putFileGroupInfo("g", second);
        MessageBuilder builder = RequestContext.DEFAULT_INSTANCE.toBuilder();
        appender.decorate(builder);
        RequestContext context = (RequestContext) builder.build();
        assertEquals(1, context.clientInfo.dataPushFileGroups.size());
        assertSame(second, context.clientInfo.dataPushFileGroups.get(0));
        // Bit 1 of bitField0 marks clientInfo as present.
        assertEquals(1, context.bitField0 & 1);
    }
}
