package unnamed;

// Stands in for the bundled collections library's array-backed list.
public class ArrayBackedList extends java.util.AbstractList {
    public int size;
    public Object get(int a0) { return null; }
    public int size() { return size; }
}
