package unnamed;

// Stands in for the media library's obfuscated player.
public class knp {
}
