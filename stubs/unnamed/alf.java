// Stands in for the media library's media item.
package unnamed;

public class alf {
    public alb c;
    public ale b;
}
