/**
 * Stand-in for androidx.lifecycle.ViewModel under its shrunken name: only a name for the real
 * ViewModel (lifecycle-viewmodel), which does all the work (viewModelScope, closeables, clear).
 */
package androidx.lifecycle;

public abstract class s0 extends ViewModel {
}
