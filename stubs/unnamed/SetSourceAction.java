package unnamed;

// Stands in for the editor player's set-source call.
public class SetSourceAction implements PlayerConsumer {
    public SetSourceAction(AudioMixPlayer a0, PlayableSource a1, int a2) { }
    public void accept(PlayerEngine player) { }
}
