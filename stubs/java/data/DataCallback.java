package data;

/** Stand-in for the callback a library flow holder is built with (EffectRunner 2); no members are called. */
public interface DataCallback {
}
