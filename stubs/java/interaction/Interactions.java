package interaction;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable
 * name: {@code emit(interaction, continuation)} and {@code tryEmit(interaction)} send an interaction
 * to its collectors. foundation.InteractionSource is the readable name of what it extends.
 * {@link PressCancel} is PressInteraction.Cancel.
 */
public interface Interactions extends foundation.InteractionSource {
    Object emit(Object interaction, wc.c_2 continuation);

    boolean tryEmit(Object interaction);

    /** PressInteraction.Cancel: the press that was cancelled. */
    final class PressCancel {
        public final Object press;

        public PressCancel(Object press) {
            this.press = press;
        }

        @Override
        public String toString() {
            return "PressInteraction.Cancel(" + press + ")";
        }
    }
}
