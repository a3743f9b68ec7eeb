/*
 * A RuntimeException whose message adds the parcel's current data position and total data size to
 * the given text.
 */
package app.parcel;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {
    public ParcelException(String str, Parcel parcel) {
        super(buildMessage(str, parcel));
    }

    private static String buildMessage(String str, Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        int dataSize = parcel.dataSize();
        // Pre-sizes for the text, the 13 characters of " Parcel: pos=", the 6 of " size=", and the
        // digits of both numbers.
        StringBuilder sb = new StringBuilder(str.length() + 13 + String.valueOf(dataPosition).length() + 6 + String.valueOf(dataSize).length());
        sb.append(str);
        sb.append(" Parcel: pos=");
        sb.append(dataPosition);
        sb.append(" size=");
        sb.append(dataSize);
        return sb.toString();
    }
}
