/*
 * Carries one accepted count as a value object: equals compares the int, hashCode returns it
 * unchanged, and toString wraps it in the class label.
 */
package com.ralrorio.core.network;

import text.NumberText;

public final class TelemetryAcceptedDto {
    private int accepted;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TelemetryAcceptedDto) {
            if (this.accepted == ((TelemetryAcceptedDto) obj).accepted) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Equal counts give equal hashes; for example, a count of 5 hashes to 5.
        return this.accepted;
    }

    public final String toString() {
        return NumberText.wrap(this.accepted, "TelemetryAcceptedDto(accepted=", ")");
    }
}
