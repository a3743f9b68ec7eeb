package core;

/**
 * Stand-in for a library interface that the merged class app.media.FlagValueProvider implements
 * for one of its R8-merged bodies; no member of it is called under this name.
 */
public interface Capability {
}
