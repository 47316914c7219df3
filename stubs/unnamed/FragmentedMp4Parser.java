package unnamed;

// Stands in for the app's FragmentedMp4Parser.
public class FragmentedMp4Parser {
    public FragmentedMp4Parser(int a0, java.util.List a1, Object a2) { }
    public Mp4Track modifyTrack(Mp4Track track) { return track; }
}
