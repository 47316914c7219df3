package unnamed;

// Stands in for a call made on the media library's player.
public interface PlayerConsumer {
    void accept(PlayerEngine player);
}
