package unnamed;

// Stands in for an app class.
public class MixSource {
    public MixSource(PlaylistSource a0) {}
}
