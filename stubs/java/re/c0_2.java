package re;

import android.content.pm.ApplicationInfo;

/** Stand-in for an R8 API-level outline holder under its shrunken name: {@code a} ApplicationInfo.minSdkVersion (API 24). */
public final class c0_2 {
    private c0_2() {
    }

    public static int a(ApplicationInfo info) {
        return info.minSdkVersion;
    }
}
