package unnamed;

// Stands in for the editor player's seek call.
public class SeekAction implements PlayerConsumer {
    public SeekAction(AudioMixPlayer a0, long a1) { }
    public void accept(PlayerEngine player) { }
}
