/*
 * Describes the running app for telemetry. The constructor records the API level, version name and
 * device class, while the app type and version code are fixed for every instance. equals, hashCode
 * and toString all cover the same five fields in the order appType, versionName, versionCode,
 * androidApi, deviceClass.
 */
package com.ralrorio.core.network;

import androidx.media3.session.e0_2;

import id.ObjectUtils;

import util.TextJoin;

public final class TelemetryAppDto {
    private final String appType;
    private final int androidApi;
    private final String deviceClass;
    private final String versionName;
    /**
     * Always 11. The constructor cannot change it, so it never tells two instances apart.
     */
    private final int versionCode = 11;

    public TelemetryAppDto(int androidApi, String versionName, String deviceClass) {
        // Set to the fixed value "tv" here rather than taken as an argument, so it is never null.
        this.appType = "tv";
        this.versionName = versionName;
        this.androidApi = androidApi;
        this.deviceClass = deviceClass;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryAppDto)) {
            return false;
        }
        TelemetryAppDto telemetryAppDto = (TelemetryAppDto) obj;
        if (ObjectUtils.areEqual(this.appType, telemetryAppDto.appType) && ObjectUtils.areEqual(this.versionName, telemetryAppDto.versionName) && this.versionCode == telemetryAppDto.versionCode && this.androidApi == telemetryAppDto.androidApi && ObjectUtils.areEqual(this.deviceClass, telemetryAppDto.deviceClass)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // deviceClass.hashCode() is called directly, so a null device class makes this throw
        // NullPointerException. Its hash is added last, without a multiply by 31.
        return this.deviceClass.hashCode() + ((((TextJoin.addHash(this.appType.hashCode() * 31, 31, this.versionName) + this.versionCode) * 31) + this.androidApi) * 31);
    }

    public final String toString() {
        String appType = this.appType;
        String versionName = this.versionName;
        int versionCode = this.versionCode;
        int androidApi = this.androidApi;
        String deviceClass = this.deviceClass;
        StringBuilder builder = e0_2.r("TelemetryAppDto(appType=", appType, ", versionName=", versionName, ", versionCode=");
        builder.append(versionCode);
        builder.append(", androidApi=");
        builder.append(androidApi);
        builder.append(", deviceClass=");
        return e0_2.p(builder, deviceClass, ")");
    }
}
