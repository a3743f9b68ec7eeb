package app.update

/** The stored times of the update check (last attempt, last success, dismissed release). */
typealias UpdateTimestamps = UpdatePreferences

/** The data class copy of [UpdatePreferences]: the named values replace, the rest carry over. */
fun UpdateTimestamps.copy(
    lastAttempt: Long = this.lastAttempt,
    lastSuccess: Long = this.lastSuccess,
    dismissedCode: Int = this.dismissedCode,
    dismissedAt: Long = this.dismissedAt,
): UpdateTimestamps = UpdatePreferences.copy(this, lastAttempt, lastSuccess, dismissedCode, dismissedAt, 0)
