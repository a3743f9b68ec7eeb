package animation

/**
 * Stand-in for androidx.compose.animation.core.Animatable under a readable name, as Kotlin code
 * animates it: it extends q.c_2 (Animatable under its shrunken name). [animateTo] ends at the
 * target at once. A Kotlin file, so that Kotlin code calls it as a suspend function.
 */
open class AnimatedValue(initialValue: Any?, converter: q.u1_2?) : q.c_2(initialValue, converter, null) {
    @Suppress("RedundantSuspendModifier")
    suspend fun animateTo(target: Any?, spec: Any?, initialVelocity: Any?): q.c_2.Result = b(target, spec)
}
