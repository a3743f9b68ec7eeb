/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunken name (the real interface). */
package androidx.lifecycle;

public interface x0_2 extends ViewModelStoreOwner {
}
