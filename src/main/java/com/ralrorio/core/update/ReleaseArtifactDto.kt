/*
 * Describes one entry of ReleaseManifestDto.artifacts; every field is nullable, so callers must
 * check each value before use.
 */
package com.ralrorio.core.update

import androidx.annotation.Keep
import mb.b_2

@Keep
data class ReleaseArtifactDto(
    @b_2("applicationId") val applicationId: String?,
    @b_2("file") val file: String?,
    @b_2("versionCode") val versionCode: Int?,
    @b_2("versionName") val versionName: String?,
    @b_2("minAndroidSdk") val minAndroidSdk: Int?,
    @b_2("sizeBytes") val sizeBytes: Long?,
    @b_2("sha256") val sha256: String?,
)
