package control;

/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under a readable name (only handed on). */
public class Options {
}
