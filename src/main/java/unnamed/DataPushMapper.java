package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/**
 * Kind 18 (owner the manager) turns the downloaded group records into groups through the manager's
 * group factory; kind 20 (owner a message) keeps the groups that serve the message.
 */
public final class DataPushMapper implements Parametrized {
    private final Object owner;
    private final int kind;

    public DataPushMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        ImmutableList.Builder groups = ImmutableList.builder();
        for (Object item : (List) input) {
            if (kind == 18) {
                groups.add(((DataPushManager) owner).fileGroupFactory.getRemoteGroup((FileGroupRecord) item));
            } else if (((FileGroup2) item).matches((ProtoMessage) owner)) {
                groups.add(item);
            }
        }
        return groups.build();
    }
}
