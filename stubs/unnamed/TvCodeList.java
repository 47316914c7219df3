// Stands in for the TV-code list view.
package unnamed;

public class TvCodeList {
    public java.util.List codes;
}
