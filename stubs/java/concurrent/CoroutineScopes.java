package concurrent;

/** Stand-in for kotlinx.coroutines.BuildersKt under another readable name (launch). */
public class CoroutineScopes extends coroutines.CoroutineScopes {
}
