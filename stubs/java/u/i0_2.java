package u;

/**
 * Stand-in for the drag block of androidx.compose.foundation.gestures (the forEachDelta function a
 * drag hands its scope: a suspend Function1 of the per-delta handler) under its shrunken name.
 */
public interface i0_2 extends hd.p_2<Object, Object, Object> {
}
