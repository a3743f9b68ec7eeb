package ud;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shrunken name. SUSPEND is
 * inherited from app.channel.BufferOverflow, so it is kotlinx's own enum value.
 */
public final class a_2 extends app.channel.BufferOverflow {
    private a_2() {
    }
}
