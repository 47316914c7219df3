// Stands in for the app's session mapper.
package unnamed;

public class SessionMapper {
    public SessionMapper(Object a0, Object a1) { }
}
