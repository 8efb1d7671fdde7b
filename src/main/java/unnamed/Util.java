/*
 * Static helpers: clamping a long, closing a data source while swallowing its IOException, turning
 * xs:dateTime text into UTC epoch milliseconds with a regex and a GMT calendar, and a table-driven
 * CRC-32/MPEG-2. The static initializer fills the CRC table once and nothing writes to it
 * afterwards, so computeCrc needs no locking.
 */
package unnamed;

import android.os.Build;

import com.google.android.exoplayer2.ParserException;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Miscellaneous utility methods of the library.
 */
public final class Util {

    /**
     * The SDK version of the device.
     */
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    /**
     * Groups 1 to 6 hold the date and time fields, 8 the fraction digits, 9 the whole zone, 11 its
     * sign, 12 its hours and 13 its minutes. The fraction and the zone are optional.
     */
    private static final Pattern XS_DATE_TIME_PATTERN = Pattern.compile(
            "(\\d\\d\\d\\d)\\-(\\d\\d)\\-(\\d\\d)[Tt](\\d\\d):(\\d\\d):(\\d\\d)([\\.,](\\d+))?"
                    + "([Zz]|((\\+|\\-)(\\d?\\d):?(\\d\\d)))?");

    private static final int[] CRC32_BYTES_MSBF = new int[256];

    static {
        // CRC-32/MPEG-2: polynomial 0x04C11DB7, most significant bit first, no reflection.
        for (int i = 0; i < 256; i++) {
            // Each entry is the CRC of one byte placed in the top bits and run through eight
            // shift-and-conditional-XOR steps.
            int crc = i << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
            CRC32_BYTES_MSBF[i] = crc;
        }
    }

    private Util() {
    }

    /**
     * Constrains a value to the given bounds.
     *
     * @param value The value to constrain.
     * @param min The lower bound.
     * @param max The upper bound.
     * @return The constrained value {@code Math.max(min, Math.min(value, max))}.
     */
    public static long constrainValue(long value, long min, long max) {
        // If min exceeds max, the result is always min. For example, value 5 with bounds 0 and 3
        // gives 3.
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Closes a {@link DataSource}, ignoring any {@link IOException} it throws.
     *
     * @param dataSource The source to close, or null.
     */
    public static void closeQuietly(DataSource dataSource) {
        try {
            if (dataSource != null) {
                dataSource.close();
            }
        } catch (IOException e) {
            // Ignored.
        }
    }

    /**
     * Parses an xs:dateTime text (for example {@code 2012-12-21T04:05:06.123+01:00}).
     *
     * @param value The text to parse.
     * @return The time in milliseconds since the epoch (UTC).
     * @throws ParserException If the text is not an xs:dateTime.
     */
    public static long parseDateTime(String value) throws ParserException {
        Matcher matcher = XS_DATE_TIME_PATTERN.matcher(value);
        if (!matcher.matches()) {
            throw new ParserException("Invalid date/time format: " + value);
        }
        int timezoneShift;
        if (matcher.group(9) == null || matcher.group(9).equalsIgnoreCase("Z")) {
            // No time zone given, or UTC.
            timezoneShift = 0;
        } else {
            // Offset in minutes: +05:30 gives 330, and -05:30 gives -330 after the sign check.
            timezoneShift = Integer.parseInt(matcher.group(12)) * 60
                    + Integer.parseInt(matcher.group(13));
            if ("-".equals(matcher.group(11))) {
                timezoneShift *= -1;
            }
        }
        Calendar dateTime = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        // Clearing first zeroes the fields that set() leaves alone, notably milliseconds, which
        // would otherwise keep the current time's value.
        dateTime.clear();
        // Calendar months start at 0, hence the minus one.
        dateTime.set(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)) - 1,
                Integer.parseInt(matcher.group(3)), Integer.parseInt(matcher.group(4)),
                Integer.parseInt(matcher.group(5)), Integer.parseInt(matcher.group(6)));
        if (matcher.group(8) != null) {
            // Pads to at least three digits, then keeps the first three as milliseconds. ".5"
            // gives 500 and ".123456" gives 123; extra digits are dropped, not rounded.
            String fraction = (matcher.group(8) + "00").substring(0, 3);
            dateTime.set(Calendar.MILLISECOND, Integer.parseInt(fraction));
        }
        long time = dateTime.getTimeInMillis();
        if (timezoneShift != 0) {
            // Local time minus the offset gives UTC. With +01:00 the shift is 60, so 3,600,000 ms
            // are subtracted.
            time -= timezoneShift * 60000L;
        }
        return time;
    }

    /**
     * Computes the CRC-32/MPEG-2 of a range of bytes.
     *
     * @param bytes The bytes.
     * @param start The first index of the range, inclusive.
     * @param end The last index of the range, exclusive.
     * @param initialValue The value to start from ({@code -1} for a new computation).
     * @return The CRC. Over a whole section that ends with its own CRC it is 0.
     */
    public static int computeCrc(byte[] bytes, int start, int end, int initialValue) {
        for (int i = start; i < end; i++) {
            // Each byte is XORed into the top eight bits of the running CRC to index the table,
            // and the CRC is shifted left one byte and XORed with that entry. Passing a returned
            // value back in as initialValue continues the computation over a further range.
            initialValue = (initialValue << 8)
                    ^ CRC32_BYTES_MSBF[((initialValue >>> 24) ^ (bytes[i] & 0xFF)) & 0xFF];
        }
        return initialValue;
    }
}
