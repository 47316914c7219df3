// Stands in for the app's element template message.
package unnamed;

public class ElementTemplate {
    public static final ElementTemplate DEFAULT = new ElementTemplate();
}
