package app.coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt under another readable name (launch). */
public class Coroutines extends coroutines.CoroutineScopes {
}
