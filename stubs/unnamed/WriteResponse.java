// Stands in for the cache service's WriteResponse message.
package unnamed;

public final class WriteResponse extends StandInMessage<WriteResponse> {
    public static final WriteResponse DEFAULT_INSTANCE = defaultOf(WriteResponse.class);
    public int b;
    public Object c;
}
