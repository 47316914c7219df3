/*
 * Sort key for a child: compareTo orders by order, then by index, so children with equal order
 * keep their index order.
 */
package unnamed;

public final class FlexOrder implements Comparable {
    public int order;
    public int index;

    public FlexOrder() {}

    @Override
    public final int compareTo(Object o) {
        FlexOrder other = (FlexOrder)o;

        return this.order != other.order ? this.order - other.order : this.index - other.index;
    }

    @Override
    public final String toString() {
        return "Order{order=" + this.order + ", index=" + this.index + "}";
    }
}
