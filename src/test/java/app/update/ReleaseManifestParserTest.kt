/*
 * Tests ReleaseManifestParser.parseRelease on the release object from catalogue.json, edited per
 * case with a JSON change. The second argument, 35, is the level that minAndroidSdk is compared
 * with. The results are Available with the parsed release, UpToDate, Unsupported with the required
 * level, or an IllegalArgumentException.
 */
package app.update

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** ReleaseManifestParser's rules on the stand-in server's manifest (stubs/data/catalogue.json: 1.2.0, code 12). */
class ReleaseManifestParserTest {
    /**
     * The file is re-read on every call, so each change starts from the untouched release object.
     * With no change, the manifest is returned as stored.
     */
    private fun manifest(change: JsonObject.() -> Unit = {}): String {
        val catalogue = JsonParser.parseString(File("stubs/data/catalogue.json").readText()).asJsonObject
        return catalogue.getAsJsonObject("release").apply(change).toString()
    }

    /**
     * The first element of "artifacts" is the entry these tests treat as the TV build.
     */
    private val JsonObject.tvArtifact get() = getAsJsonArray("artifacts")[0].asJsonObject

    @Test
    fun aNewerValidReleaseIsAvailable() {
        // A cast fails here if the result is anything other than Available.
        val release = (ReleaseManifestParser.parseRelease(manifest(), 35) as Available).release
        assertEquals(12, release.versionCode)
        assertEquals("1.2.0", release.versionName)
        assertEquals("com.vidora.tv", release.applicationId)
        assertEquals(18_874_368L, release.sizeBytes)
        assertEquals("https://vidora.example/downloads/android/v1.2.0/Vidora-Android-TV-v1.2.0.apk", release.downloadUrl)
        assertEquals(listOf("Faster channel switching.", "Subtitles remember your language."), release.notes)
        // Notes are cleaned of markup and control characters, and at most four are kept.
        val notes = manifest { add("releaseNotes", JsonParser.parseString("""["<b>Bold</b>","2","3","4","5"]""")) }
        // Angle brackets become spaces, so "<b>Bold</b>" turns into " b Bold /b ". Of the five
        // notes, only the first four stay.
        assertEquals(listOf(" b Bold /b ", "2", "3", "4"), (ReleaseManifestParser.parseRelease(notes, 35) as Available).release.notes)
    }

    @Test
    fun theInstalledVersionIsUpToDateAndATooHighMinimumIsUnsupported() {
        // Version code 11 gives UpToDate. A minimum of 36, above 35, gives Unsupported carrying
        // 36.
        assertEquals(UpToDate.INSTANCE, ReleaseManifestParser.parseRelease(manifest { tvArtifact.addProperty("versionCode", 11) }, 35))
        assertEquals(Unsupported(36), ReleaseManifestParser.parseRelease(manifest { tvArtifact.addProperty("minAndroidSdk", 36) }, 35))
    }

    @Test
    fun aManifestBreakingARuleIsRejected() {
        // Each change breaks a single rule and leaves the rest intact. The cases are a different
        // product, a different signing certificate, a file name that does not match the version, a
        // two-part version name, a non-hex sha256, a zero size, and a minimum SDK of 22.
        val broken = listOf<JsonObject.() -> Unit>(
            { addProperty("product", "Other") },
            { addProperty("signingCertificateSha256", "00") },
            { tvArtifact.addProperty("file", "Vidora-Android-TV-v1.2.1.apk") },
            { tvArtifact.addProperty("versionName", "1.2") },
            { tvArtifact.addProperty("sha256", "not hex") },
            { tvArtifact.addProperty("sizeBytes", 0) },
            { tvArtifact.addProperty("minAndroidSdk", 22) },
        )
        for (change in broken) {
            // Every case is built fresh by manifest, so the changes never accumulate.
            assertThrows(IllegalArgumentException::class.java) { ReleaseManifestParser.parseRelease(manifest(change), 35) }
        }
    }
}
