/*
 * Searches the input for a target by probing a byte position, letting the reader classify what
 * lies there, and narrowing the floor and ceiling held in searchState. startSearch must run first,
 * because searchTarget reads searchState without a null check. Each path that finishes a search
 * clears searchState and calls reader.J(), so the next search needs a new startSearch. Each move
 * is either a forward skip of at most 262144 bytes done in place, or a seek passed back to the
 * caller through seekPosition.
 */
package app.media.playback;

import v5.e_2;
import v5.f_2;
import v5.g_2;
import v5.h;
import v5.i_2;
import v5.o_2;
import v5.r_2;

public final class SeekBinarySearcher {
    public final i_2 reader;
    public final int searchThreshold;
    public final e_2 seekTable;
    /**
     * Null when no search is running; its f and g hold the floor and ceiling positions, and h
     * holds the next position to probe.
     */
    public f_2 searchState;

    public SeekBinarySearcher(g_2 converter, i_2 reader, long l10, long l11, long l12, long l13, long l14, int searchThreshold) {
        this.reader = reader;
        this.searchThreshold = searchThreshold;
        e_2 table = new e_2(converter, l10, l11, l12, l13, l14);
        this.seekTable = table;
    }

    /**
     * Builds an int from four bytes at offset, most significant first; offset + 3 must lie within
     * the array. Masking with 255 stops a negative byte from filling the higher bits, so bytes 01
     * 02 03 04 give 0x01020304, and a last byte FF adds 255 rather than -1.
     */
    public static int readBigEndianInt(int offset, byte[] bytes) {
        int mask = 255;
        int first = (bytes[offset] & mask) << 24;
        int second = (bytes[offset + 1] & mask) << 16;
        int high = first | second;
        int third = (bytes[offset + 2] & mask) << 8;
        int upper = high | third;
        int last = bytes[offset + 3];
        return upper | (last & mask);
    }

    /**
     * Returns 0 when the input already sits at position and stores nothing; otherwise it writes
     * position into the holder's a field and returns 1 so the caller performs the seek.
     */
    public static int seekPosition(o_2 input, long position, r_2 positionHolder) {
        long current = input.getPosition();
        if (position == current) {
            return 0;
        }
        positionHolder.a = position;
        return 1;
    }

    public final int searchTarget(o_2 input, r_2 positionHolder) {
        long targetPosition;
        i_2 reader;
        while (true) {
            f_2 state = this.searchState;
            long floorPosition = state.f;
            long ceilingPosition = state.g;
            targetPosition = state.h;
            long range = ceilingPosition - floorPosition;
            long threshold = this.searchThreshold;
            reader = this.reader;
            // Stops once the gap fits within searchThreshold and goes to the floor: with floor
            // 1000, ceiling 1500 and threshold 1000 the range is 500, so position 1000 is
            // requested.
            if (range <= threshold) {
                this.searchState = null;
                reader.J();
                return SeekBinarySearcher.seekPosition(input, floorPosition, positionHolder);
            }
            // Skip forward only within a bounded distance, otherwise request a seek
            long skip = targetPosition - input.getPosition();
            if (skip < 0L || skip > 262144L) {
                return SeekBinarySearcher.seekPosition(input, targetPosition, positionHolder);
            }
            input.s((int)skip);
            input.r();
            h result = reader.j(input, state.b);
            int resultType = result.a;
            long resultTime = result.b;
            long resultPosition = result.c;
            // Code -3 ends at the current probe position, -2 raises the floor, -1 lowers the
            // ceiling, and 0 goes to the position the reader returned.
            if (resultType == -3) {
                break;
            }
            if (resultType != -2) {
                if (resultType != -1) {
                    if (resultType == 0) {
                        // Skips in place only when the returned position is ahead within the same
                        // window; seekPosition then returns 0, because the input already sits
                        // there.
                        long remaining = resultPosition - input.getPosition();
                        if (remaining >= 0L && remaining <= 262144L) {
                            input.s((int)remaining);
                        }
                        this.searchState = null;
                        reader.J();
                        return SeekBinarySearcher.seekPosition(input, resultPosition, positionHolder);
                    }
                    j6.g_2.q("Invalid case");
                    return 0;
                }
                // Target lies before the result: narrow the upper bound
                state.e = resultTime;
                state.g = resultPosition;
                state.h = f_2.a(state.b, state.d, resultTime, state.f, resultPosition, state.c);
                continue;
            }
            // Target lies after the result: narrow the lower bound
            state.d = resultTime;
            state.f = resultPosition;
            state.h = f_2.a(state.b, resultTime, state.e, resultPosition, state.g, state.c);
        }
        this.searchState = null;
        reader.J();
        return SeekBinarySearcher.seekPosition(input, targetPosition, positionHolder);
    }

    public final void startSearch(long timeUs) {
        f_2 current = this.searchState;
        if (current != null && current.a == timeUs) {
            return;
        }
        e_2 table = this.seekTable;
        this.searchState = new f_2(timeUs, table.a.c(timeUs), table.c, table.d, table.e, table.f);
    }
}
