/**
 * Stand-in for ActivityResultRegistry.CallbackAndContract under its shrunken name: the callback
 * ({@code a}) of a registered key and the contract ({@code b}) that parses its result.
 */
package g;

import androidx.activity.result.ActivityResultCallback;

public final class b_2 {
    public final ActivityResultCallback a;
    public final va.b_2 b;

    public b_2(ActivityResultCallback callback, va.b_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
