/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunken name: a real
 * CreationExtras (its entries live in the real base class's map).
 */
package u4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
}
