/** Stand-in for androidx.activity.result.contract.ActivityResultContract under its shrunken name. */
package va;

public abstract class b_2<I, O> extends contracts.ActivityContract<I, O> {
}
