// Stands in for the list library's view holder.
package unnamed;

public class ViewHolder {

}
