/** Stand-in for androidx.activity.result.ActivityResult (resultCode, data). */
package result;

public final class LaunchResult {
    public final int resultCode;
    public final android.content.Intent data;

    public LaunchResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
