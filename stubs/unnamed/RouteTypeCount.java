package unnamed;

// Stands in for the route type count message.
public final class RouteTypeCount extends StandInMessage<RouteTypeCount> {
    public static final RouteTypeCount defaultInstance = defaultOf(RouteTypeCount.class);
    public int bitField0;
    public int count;
}
