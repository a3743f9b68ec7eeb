package h7;

/**
 * Stand-in for an R8 lambda class under a shrunken name: the DisposableEffectResult that
 * app.button.glow.ControllerAction kind 2 returns (new m_2(parent, key, scope)); what its
 * onDispose undoes did not survive shrinking, so it is not written here.
 */
public final class m_2 implements y0.z_2 {
    public final Object parent;
    public final Object key;
    public final Object scope;

    public m_2(Object parent, Object key, Object scope) {
        this.parent = parent;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("h7.m_2: its onDispose did not survive shrinking");
    }
}
