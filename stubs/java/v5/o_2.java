package v5;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

/**
 * Stand-in for androidx.media3.extractor.ExtractorInput: the real interface plus s = skipFully and
 * r = resetPeekPosition (their IOException passes unchecked, as in the shrunken code).
 */
public interface o_2 extends ExtractorInput {
    default void s(int length) {
        try {
            skipFully(length);
        } catch (IOException e) {
            throw o_2.<RuntimeException>rethrow(e);
        }
    }

    default void r() {
        resetPeekPosition();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
