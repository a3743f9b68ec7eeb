/**
 * Stand-in for androidx.activity.result.ActivityResult under a readable name (resultCode, data), as
 * the voice-search result (DispatchFunction 23) reads it; g.a_2, its shrunken name, extends it.
 */
package result;

public class LaunchResult {
    public final int resultCode;
    public final android.content.Intent data;

    public LaunchResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
