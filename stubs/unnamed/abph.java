// Stands in for an obfuscated player response fetcher.
package unnamed;

public class abph {
    public com.google.common.util.concurrent.ListenableFuture K(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor) { return com.google.common.util.concurrent.SettableFuture.create(); }
}
