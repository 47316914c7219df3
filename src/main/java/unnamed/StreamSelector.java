package unnamed;

import java.util.function.Predicate;

/** Turns a group's stream into the stream of its versions that serve the message. */
public final class StreamSelector implements Parametrized {
    private final ProtoMessage message;

    public StreamSelector(ProtoMessage message, int kind) {
        this.message = message;
    }

    @Override
    public Object apply(Object groupStream) {
        return ((EventSubject) groupStream).stream().filter((Predicate) group -> ((FileGroup2) group).matches(message));
    }
}
