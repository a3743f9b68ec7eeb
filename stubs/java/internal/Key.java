package internal;

/** Stand-in for a library key that EffectRunner 22 pairs with its store; no members are called. */
public class Key {
}
