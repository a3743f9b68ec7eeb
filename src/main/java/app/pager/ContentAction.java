/*
 * Adapts a three-argument Inserter into a four-argument composable callback. When kind is 0,
 * invoke casts the item to PageScope, and for any other kind it casts it to ChunkNode. It then
 * fills in change flags and either skips the group or forwards the item, the composer and the
 * masked flags to the Inserter. The index argument is only null-checked and plays no part in the
 * result.
 */
package app.pager;

import app.compose.Composer;
import app.grid.ChunkNode;
import app.lambda.Inserter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ContentAction implements Function4 {
    public final int kind;
    public final Inserter content;

    public ContentAction(Inserter inserter, int type) {
        this.kind = type;
        this.content = inserter;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                PageScope pageScope = (PageScope) item;
                ((Integer) index).getClass();
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // When bits 2 and 4 (mask 6) are both unset, the caller gave no change information
                // for the item, so the composer is asked: 4 marks it changed and 2 marks it
                // unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(pageScope) ? 4 : 2;
                }
                // The group is skipped only when shouldExecute refuses. Its second argument is
                // false only when bits 1, 2 and 128 read exactly 0, 1 and 1; for example, flags
                // 130 give false and flags 4 give true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only bits 2, 4 and 8 (mask 14) are passed on; for example, flags 134 become 6.
                this.content.invoke(pageScope, composer, Integer.valueOf(intValue & 14));
                return Unit.INSTANCE;
            }
            // Every kind other than 0 takes this branch, which repeats the same steps for a
            // ChunkNode item.
            default: {
                ChunkNode chunkNode = (ChunkNode) item;
                ((Integer) index).getClass();
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(chunkNode) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                this.content.invoke(chunkNode, composer, Integer.valueOf(intValue & 14));
                return Unit.INSTANCE;
            }
        }
    }
}
