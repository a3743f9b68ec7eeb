/**
 * Stand-in for an R8-merged class under a media3 name (no media3 class): here only its Compose text
 * member, the VisualTransformation type that BasicTextField (g0.g_2) takes; the stand-in shows the
 * text untransformed. Its other members belong to other libraries and are not written here.
 */
package androidx.media3.session;

public class b2_2 {
}
