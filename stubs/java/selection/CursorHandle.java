package selection;

/** Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under a readable name: the cursor handle's position (a packed Offset). */
public interface CursorHandle {
    long position();
}
