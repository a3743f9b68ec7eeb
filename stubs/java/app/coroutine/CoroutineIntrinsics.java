/** Stand-in for a compose-runtime default built over a StrategyHolder. */
package app.coroutine;

public final class CoroutineIntrinsics {
    public final app.strategy.StrategyHolder holder;

    public CoroutineIntrinsics(app.strategy.StrategyHolder holder) {
        this.holder = holder;
    }
}
