/*
 * Turns a release manifest JSON payload into an update status for this device. parseRelease parses
 * the text, checks the manifest header and signing digest, and keeps only artifacts whose
 * application id matches. It then resolves each version field, preferring the artifact and falling
 * back to the manifest, and validates every value before deciding. Any failed check reports
 * through j6.g_2.o and returns null; otherwise the result is UpToDate, Unsupported, or Available
 * with a fully built AppRelease.
 */
package app.update;

import com.ralrorio.core.update.ReleaseArtifactDto;
import com.ralrorio.core.update.ReleaseManifestDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class ReleaseManifestParser {
    public static final ReleaseManifestParser INSTANCE = new ReleaseManifestParser();

    public static UpdateStatus parseRelease(String payload, int deviceSdk) {
        // A null payload throws NullPointerException here, before any parsing.
        payload.getClass();
        if (!tc.j_2.g0(new String[]{"mobile", "tv"}).contains("tv")) {
            j6.g_2.o("Failed requirement.");
            return null;
        }
        lb.e_2 json = new lb.e_2(nb.d_2.u, lb.e_2.i, Collections.EMPTY_MAP, true, lb.e_2.h_2, Collections.EMPTY_LIST, lb.e_2.j, lb.e_2.k, Collections.EMPTY_LIST);
        Object parsed = json.b(ReleaseManifestDto.class, payload);
        if (parsed == null) {
            j6.g_2.o("Required value was null.");
            return null;
        }
        ReleaseManifestDto manifest = (ReleaseManifestDto) parsed;
        Integer schemaVersion = manifest.getSchemaVersion();
        // Only schema version 1 with the fixed product name is accepted; a missing version counts
        // as a mismatch.
        if (schemaVersion == null || schemaVersion.intValue() != 1 || !Intrinsics.areEqual(manifest.getProduct(), "Vidora")) {
            j6.g_2.o("Failed requirement.");
            return null;
        }
        // The manifest's signing certificate digest must equal this exact uppercase hex text. The
        // comparison is case-sensitive, so a lowercase copy of the same digest fails.
        if (!Intrinsics.areEqual(manifest.getSigningCertificateSha256(), "690993D9AB8FDA316069253ACBE0D4EE9C3CFDE11223E41B8BE402C5235FC66F")) {
            j6.g_2.o("Failed requirement.");
            return null;
        }
        String applicationId = "com.vidora." + "tv";
        Iterable artifacts = manifest.getArtifacts();
        if (artifacts == null) {
            j6.g_2.o("Required value was null.");
            return null;
        }
        ArrayList matched = new ArrayList();
        for (Object item : artifacts) {
            if (Intrinsics.areEqual(((ReleaseArtifactDto) item).getApplicationId(), applicationId)) {
                matched.add(item);
            }
        }
        ReleaseArtifactDto artifact = (ReleaseArtifactDto) tc.k_2.n0(matched);
        // Version name, version code and minimum SDK each prefer the artifact's value and fall
        // back to the manifest's. For example, an artifact without versionCode and a manifest with
        // 15 gives 15; null in both returns null.
        String versionName = artifact.getVersionName();
        if (versionName == null) {
            versionName = manifest.getVersionName();
        }
        if (versionName == null) {
            j6.g_2.o("Required value was null.");
            return null;
        }
        Number versionCodeNumber = artifact.getVersionCode();
        if (versionCodeNumber == null) {
            versionCodeNumber = manifest.getVersionCode();
        }
        if (versionCodeNumber == null) {
            j6.g_2.o("Required value was null.");
            return null;
        }
        int versionCode = versionCodeNumber.intValue();
        Number minSdkNumber = artifact.getMinAndroidSdk();
        if (minSdkNumber == null) {
            minSdkNumber = manifest.getMinAndroidSdk();
        }
        if (minSdkNumber == null) {
            j6.g_2.o("Required value was null.");
            return null;
        }
        int artifactMinSdk = minSdkNumber.intValue();
        if (versionCode <= 0) {
            j6.g_2.o("Failed requirement.");
            return null;
        }
        // Requires three dot-separated groups of one to five digits: 1.2.3 passes, while 1.2 and
        // 1.2.3-beta fail.
        Pattern versionNamePattern = Pattern.compile("[0-9]{1,5}\\.[0-9]{1,5}\\.[0-9]{1,5}");
        versionNamePattern.getClass();
        if (!versionNamePattern.matcher(versionName).matches()) {
            j6.g_2.o("Failed requirement.");
            return null;
        }
        // Minimum SDK must lie in 23 to 100 inclusive.
        if (!(23 <= artifactMinSdk && artifactMinSdk < 101)) {
            j6.g_2.o("Failed requirement.");
            return null;
        }
        String expectedFile = "Vidora-Android-TV-v" + versionName + ".apk";
        // The artifact's file name must equal the name derived from versionName, so a manifest
        // cannot point at a differently named file.
        if (!Intrinsics.areEqual(artifact.getFile(), expectedFile)) {
            j6.g_2.o("Failed requirement.");
            return null;
        }
        if (artifact.getSizeBytes() == null) {
            j6.g_2.o("Failed requirement.");
            return null;
        }
        // This is 100 MiB, or 104857600 bytes; a size of 0 or anything above it fails.
        long maxSize = 100L * 1024L * 1024L;
        long sizeBytes = artifact.getSizeBytes();
        if (!(1L <= sizeBytes && sizeBytes <= maxSize)) {
            j6.g_2.o("Failed requirement.");
            return null;
        }
        String sha256 = artifact.getSha256();
        if (sha256 == null) {
            j6.g_2.o("Required value was null.");
            return null;
        }
        Pattern shaPattern = Pattern.compile("[A-Fa-f0-9]{64}");
        shaPattern.getClass();
        // The digest must be exactly 64 hex characters, in either case.
        if (!shaPattern.matcher(sha256).matches()) {
            j6.g_2.o("Failed requirement.");
            return null;
        }
        // This check runs before the SDK check, so a release with code 11 or lower reports
        // UpToDate even when the device could not install it.
        if (versionCode <= 11) {
            return UpToDate.INSTANCE;
        }
        // For example, a release needing SDK 26 on a device at SDK 24 gives Unsupported(26).
        if (artifactMinSdk > deviceSdk) {
            return new Unsupported(artifactMinSdk);
        }
        long sizeBytesRelease = artifact.getSizeBytes();
        // The download address is built from a fixed base plus the validated version name and file
        // name; no URL is read from the manifest.
        String downloadUrl = "https://vidora.example/downloads/android/v" + versionName + "/" + expectedFile;
        List notesSource = manifest.getReleaseNotes();
        if (notesSource == null) {
            notesSource = tc.r_2.s;
        }
        Iterable limitedNotes = tc.k_2.q0(4, notesSource);
        ArrayList notes = new ArrayList(tc.l_2.i(limitedNotes, 10));
        for (Object noteObj : (Iterable) limitedNotes) {
            // Each kept note has control characters, < and > replaced by spaces, so a<b> becomes
            // "a b " before it goes through qd.g_2.A0 with 200.
            Pattern cleanPattern = Pattern.compile("[\\p{Cntrl}<>]");
            cleanPattern.getClass();
            String noteStr = (String) noteObj;
            noteStr.getClass();
            String cleaned = cleanPattern.matcher(noteStr).replaceAll(" ");
            cleaned.getClass();
            String trimmed = qd.g_2.A0(cleaned, 200);
            notes.add(trimmed);
        }
        AppRelease appRelease = new AppRelease(versionCode, versionName, applicationId, artifactMinSdk, sizeBytesRelease, sha256, downloadUrl, notes);
        return new Available(appRelease);
    }
}
