/** Stand-in for compose-ui's bounds provider that BringIntoView passes (a Function0 of Rect). */
package i2;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
