package com.ralrorio.core.update

import androidx.annotation.Keep
import mb.b_2

/** Raw JSON shape of a release manifest. */
@Keep
data class ReleaseManifestDto(
    @b_2("schemaVersion") val schemaVersion: Int?,
    @b_2("product") val product: String?,
    @b_2("versionCode") val versionCode: Int?,
    @b_2("versionName") val versionName: String?,
    @b_2("minAndroidSdk") val minAndroidSdk: Int?,
    @b_2("signingCertificateSha256") val signingCertificateSha256: String?,
    @b_2("releaseNotes") val releaseNotes: List<String>?,
    @b_2("artifacts") val artifacts: List<ReleaseArtifactDto>?,
)
