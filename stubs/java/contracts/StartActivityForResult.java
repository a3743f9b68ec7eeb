/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult as
 * the shrunken contract type (va.b_2) that the launcher's registration takes: the intent is started
 * as given, and the answer is an ActivityResult (g.a_2) of the result code and data.
 */
package contracts;

import android.content.Context;
import android.content.Intent;

public final class StartActivityForResult extends va.b_2<Intent, g.a_2> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public g.a_2 parseResult(int resultCode, Intent intent) {
        return new g.a_2(intent, resultCode);
    }
}
