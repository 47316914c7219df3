package unnamed;

import java.util.function.Predicate;

/** Whether a manifest entry names the message's type. */
public final class TypePredicate implements Predicate {
    private final ProtoMessage message;

    public TypePredicate(ProtoMessage message, int kind) {
        this.message = message;
    }

    @Override
    public boolean test(Object entry) {
        return message.getClass().getSimpleName().equals(entry);
    }
}
