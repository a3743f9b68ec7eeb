/** Stand-in for kotlinx SimpleActor's remaining-messages counter (an AtomicInteger in count). */
package counter;

public final class MessageCounter {
    public Object count = new java.util.concurrent.atomic.AtomicInteger();
}
