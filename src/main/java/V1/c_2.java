/*
 * The app's byte-count formatting for the traffic panels: c(bytesPerSecond) a rate such as "1.5 MB/s", a(bytes) a
 * total such as "12.3 MB" (units of 1024).
 */
package V1;

import java.util.Locale;

public final class c_2 {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String c(long bytesPerSecond) {
        return a(bytesPerSecond) + "/s";
    }

    public static String a(long bytes) {
        double value = Math.max(0, bytes);
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? String.format(Locale.US, "%d B", (long) value)
                : String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }
}
