package unnamed;

// Stands in for the media player's duration query.
public class CommonPlayerQueries {
    public static final Parametrized DURATION = null;
}
