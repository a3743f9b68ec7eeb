/** Stand-in for a compose-runtime holder of a DirectStrategy. */
package app.strategy;

public final class StrategyHolder {
    public final DirectStrategy strategy;

    public StrategyHolder(DirectStrategy strategy) {
        this.strategy = strategy;
    }
}
