package gesture;

/**
 * Stand-in for the callbacks of a drag-gesture detector (detectDragGestures: onDragStart, onDrag,
 * onDragEnd, onDragCancel) under a readable name.
 */
public interface GestureListener {
}
