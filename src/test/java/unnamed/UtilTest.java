/*
 * Checks Util.parseDateTime, which turns xs:dateTime text into UTC epoch milliseconds. Each
 * expected value comes from Instant. Malformed text must throw ParserException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.exoplayer2.ParserException;

import java.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void parsesXsDateTimeToUtcMillis() throws Exception {
        assertEquals(Instant.parse("2012-12-21T04:05:06Z").toEpochMilli(),
                Util.parseDateTime("2012-12-21T04:05:06Z"));
        // Without a zone suffix the time is read as UTC.
        assertEquals(Instant.parse("2012-12-21T04:05:06Z").toEpochMilli(),
                Util.parseDateTime("2012-12-21T04:05:06"));
        // The +01:30 offset is subtracted: 04:05:06.5 becomes 02:35:06.500 UTC.
        assertEquals(Instant.parse("2012-12-21T02:35:06.500Z").toEpochMilli(),
                Util.parseDateTime("2012-12-21T04:05:06.5+01:30"));
        // The -05:00 offset is added, which carries the time into the next year. Of the fraction
        // .1234, only 123 ms is kept.
        assertEquals(Instant.parse("2013-01-01T03:00:00.123Z").toEpochMilli(),
                Util.parseDateTime("2012-12-31T22:00:00.1234-05:00"));
    }

    @Test
    public void badDateTimeTextThrowsParserException() {
        // These are an empty string, a non-ISO layout, a date with no time, a one-digit hour, and
        // an offset with a one-digit hour.
        for (String bad : new String[] {"", "21/12/2012 04:05:06", "2012-12-21", "2012-12-21T4:05:06Z",
                "2012-12-21T04:05:06+1"}) {
            assertThrows(bad, ParserException.class, () -> Util.parseDateTime(bad));
        }
    }
}
