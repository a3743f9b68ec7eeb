package androidx.media3.common;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under the readable names the first
 * commit's text code gives it (it sits in a media3 package but is no media3 class): {@code record}
 * and {@code mapOffset} are originalToTransformed (d3.j_2.b).
 */
public interface Sink extends d3.j_2 {
    default int record(int offset) {
        return b(offset);
    }

    default int mapOffset(int offset) {
        return b(offset);
    }
}
