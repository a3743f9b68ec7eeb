package vd;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted under its shrunken name: {@code a} is
 * Eagerly and {@code b} Lazily, kotlinx's own objects.
 */
public interface p0_2 extends SharingStarted {
    SharingStarted a = SharingStarted.Companion.getEagerly();
    SharingStarted b = SharingStarted.Companion.getLazily();
}
