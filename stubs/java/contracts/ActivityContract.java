/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract under a readable name: the
 * real abstract contract (createIntent, parseResult). va.b_2 is its shrunken name.
 */
package contracts;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityContract<I, O> extends ActivityResultContract<I, O> {
}
