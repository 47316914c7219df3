package unnamed;

// Stands in for the owner of a video encoder session.
public class EncoderOwner {
    public final com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
}
