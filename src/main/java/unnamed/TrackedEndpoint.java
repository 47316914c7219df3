package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

// Immutable pair of endpoint command + secondary proto plus optional extras map.
public final class TrackedEndpoint extends TagHolder {
    private final Optional command;
    private final Optional secondary;
    private final Map map;

    private TrackedEndpoint(CommandProto command, SecondaryProto secondary, Map map) {
        // TagHolder receives the Optional wrapper, not the raw tag read from the map.
        super(Optional.ofNullable(ClientInfoCache.getTag(map, "com.google.android.libraries.youtube.innertube.endpoint.tag")));
        this.command = Optional.ofNullable(command);
        this.secondary = Optional.ofNullable(secondary);
        // A null map becomes Maps.EMPTY_MAP, so getMap() never returns null.
        this.map = map == null ? Maps.EMPTY_MAP : map;
    }

    public static TrackedEndpoint ofSecondary(SecondaryProto secondary) {
        // Exactly one of command and secondary is set. A null argument to any factory throws
        // NullPointerException.
        return new TrackedEndpoint(null, Objects.requireNonNull(secondary), null);
    }
    public static TrackedEndpoint ofCommand(CommandProto command) {
        return new TrackedEndpoint(Objects.requireNonNull(command), null, null);
    }
    public static TrackedEndpoint ofSecondaryWithMap(SecondaryProto secondary, Map map) {
        return new TrackedEndpoint(null, Objects.requireNonNull(secondary), map);
    }
    public static TrackedEndpoint ofCommandWithMap(CommandProto command, Map map) {
        return new TrackedEndpoint(Objects.requireNonNull(command), null, map);
    }

    public Optional getSecondary() {
        return this.secondary;
    }

    public Optional getCommand() {
        return this.command;
    }

    public Map getMap() {
        return this.map;
    }
}
