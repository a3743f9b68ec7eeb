package app.library;

import app.mychannels.MyChannelsTransform;

/** MyChannelsTransform under the name LibraryViewModel builds it by (variant 1). */
public final class LibraryStateTransform extends MyChannelsTransform {
    public LibraryStateTransform(int arity, Object completion, int variant) {
        super(arity, completion, variant);
    }
}
