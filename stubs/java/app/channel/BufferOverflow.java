package app.channel;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferOverflow. The constant is kotlinx's own enum
 * value, so the flow builders that take it hand it straight on to kotlinx.
 */
public class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    protected BufferOverflow() {
    }
}
