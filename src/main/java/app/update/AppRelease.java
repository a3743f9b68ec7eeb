/*
 * Value object with final fields for one validated release: version code and name, application id,
 * minimum SDK, size, SHA-256 digest, download URL and cleaned notes. ReleaseManifestParser builds
 * it and wraps it in Available. equals, hashCode and toString all cover the same eight fields, so
 * two releases built from the same manifest compare equal.
 */
package app.update;

import java.util.ArrayList;

public final class AppRelease {
    public final int versionCode;
    public final String versionName;
    public final String applicationId;
    public final int minSdk;
    public final long sizeBytes;
    public final String sha256;
    public final String downloadUrl;
    /**
     * Raw list of note strings, which the parser fills with cleaned text. equals and hashCode go
     * through the list's own equals and hashCode, so note order matters.
     */
    public final ArrayList notes;

    public AppRelease(int versionCode, String versionName, String applicationId, int minSdk, long sizeBytes, String sha256, String downloadUrl, ArrayList notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.applicationId = applicationId;
        this.minSdk = minSdk;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.downloadUrl = downloadUrl;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppRelease)) {
            return false;
        }
        AppRelease other = (AppRelease) o;
        if (versionCode == other.versionCode && versionName.equals(other.versionName) && applicationId.equals(other.applicationId) && minSdk == other.minSdk && sizeBytes == other.sizeBytes && sha256.equals(other.sha256) && downloadUrl.equals(other.downloadUrl) && notes.equals(other.notes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. These are the same fields
        // equals compares, so equal releases hash equal.
        int result = (p.a_2.p(p.a_2.p(versionCode * 31, 31, versionName), 31, applicationId) + minSdk) * 31;
        long sizeBytes = this.sizeBytes;
        // The long size is folded to an int by XORing its high and low halves. For example,
        // 4294967297 (0x100000001) gives 0x100000001 ^ 0x1, which casts to 0.
        result = (result + ((int)(sizeBytes ^ (sizeBytes >>> 32)))) * 31;
        result = p.a_2.p(p.a_2.p(result, 31, sha256), 31, downloadUrl);
        return result + notes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppRelease(versionCode=");
        stringBuilder.append(versionCode);
        stringBuilder.append(", versionName=");
        stringBuilder.append(versionName);
        stringBuilder.append(", applicationId=");
        stringBuilder.append(applicationId);
        stringBuilder.append(", minSdk=");
        stringBuilder.append(minSdk);
        stringBuilder.append(", sizeBytes=");
        stringBuilder.append(sizeBytes);
        stringBuilder.append(", sha256=");
        stringBuilder.append(sha256);
        stringBuilder.append(", downloadUrl=");
        stringBuilder.append(downloadUrl);
        stringBuilder.append(", notes=");
        stringBuilder.append(notes);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
