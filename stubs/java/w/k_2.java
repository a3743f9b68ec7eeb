package w;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its
 * shrunken name, over a kotlinx MutableSharedFlow as the real one (extra buffer 16, oldest
 * dropped): {@code a(interaction, continuation)} emit (suspending), {@code b(interaction)} tryEmit,
 * {@code c()} the interactions flow.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    private final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object a(Object interaction, kotlin.coroutines.Continuation continuation) {
        return flow.emit(interaction, continuation);
    }

    public boolean b(Object interaction) {
        return flow.tryEmit(interaction);
    }

    public kotlinx.coroutines.flow.Flow c() {
        return flow;
    }

    /** emit for callers that pass the continuation as a wc.c_2 (the Kotlin bodies, which Kotlin would otherwise take as a suspend call). */
    public Object a(Object interaction, wc.c_2 continuation) {
        return a(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
