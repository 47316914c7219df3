package unnamed;

// Stands in for a media router route.
public class MediaRoute {
}
