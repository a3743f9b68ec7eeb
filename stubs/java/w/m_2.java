package w;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its shrunken name: {@code a} the press position (a packed Offset). */
public final class m_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
