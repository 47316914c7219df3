// Stands in for the list library's observable list.
package unnamed;

public class ObservableList extends java.util.ArrayList {
}
