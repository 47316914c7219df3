package unnamed;

// Stands in for the swipe layout's drag callback.
public interface DragListener {
    void onDrag(float distance);
}
