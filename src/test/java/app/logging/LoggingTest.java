package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import app.raltatra.lib.utils.LogUtils;

import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import util.LogFormat;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {

    @Test
    public void loggersWriteUnderTheirNameAtTheirLevel() {
        Logger logger = LoggerFactory.getLogger(LoggingTest.class);
        // The factory caches: the same class gives the same logger.
        assertSame(logger, LoggerFactory.getLogger(LoggingTest.class));
        String tag = LoggingTest.class.getName();

        // Loggers write under the class's full name as tag.
        logger.info("started {}", "p");
        logger.warn("{} of {}", 1, 2);
        logger.debug("bound");
        // A throwable as last argument is kept as the log item's throwable.
        logger.warn("failed", new IllegalStateException("x"));
        LogUtils.d("t", "plain");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // Four, not five: LogUtils.d writes under tag "t", not the class's tag.
        assertEquals(4, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("started p", logs.get(0).msg);
        assertEquals(Log.WARN, logs.get(1).type);
        assertEquals("1 of 2", logs.get(1).msg);
        assertEquals(Log.DEBUG, logs.get(2).type);
        assertEquals("x", logs.get(3).throwable.getMessage());
        assertEquals("plain", ShadowLog.getLogsForTag("t").get(0).msg);
    }

    @Test
    public void eachPlaceholderTakesTheNextArgument() {
        assertEquals("a 1 b 2", LogFormat.formatWithArray("a {} b {}", new Object[]{1, 2}).message);
        assertEquals("a 1 b {}", LogFormat.formatWithArray("a {} b {}", new Object[]{1}).message);
        assertEquals("a 1", LogFormat.formatWithArray("a {}", new Object[]{1, 2}).message);
        assertEquals("x=null", LogFormat.formatWithArgument(null, "x={}").message);
        assertEquals("no args", LogFormat.formatWithArguments("no args", 1, 2).message);
    }
}
