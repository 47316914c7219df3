// Stands in for the media library's media item.
package unnamed;

public class ExoMediaItem {
    public alb c;
    public ExoLocalConfiguration localConfiguration;
}
