/*
 * Launches the mobi_2 MIDlet on a headless emulator. It then checks, through the emulator's log,
 * that the MIDlet asked the device to open a portal address and then destroyed itself.
 */
package fennofen;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.microemu.app.Headless;
import org.microemu.log.Logger;
import org.microemu.log.LoggerAppender;
import org.microemu.log.LoggingEvent;

public class mobi_2Test {

    @Test
    public void asksDeviceToOpenPortalAndExits() throws Exception {
        final List<String> log = new ArrayList<String>();
        Logger.addAppender(new LoggerAppender() {
            public void append(LoggingEvent event) {
                // The appender may run on emulator threads, so every add and every read share the
                // list's lock.
                synchronized (log) {
                    log.add(event.getMessage());
                }
            }
        });
        Headless.main(new String[] {"fennofen.mobi_2"});

        String url = "the following URL: http://mobile-portal.example";
        long end = System.currentTimeMillis() + 5000;
        // Polls every 20 ms for up to five seconds, because the MIDlet runs asynchronously after
        // Headless.main starts it.
        while (!logged(log, url) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(log.toString(), logged(log, url));
        // Exiting is checked only once the wait has ended, and the whole log serves as the failure
        // message.
        assertTrue(log.toString(), logged(log, "notifyDestroyed"));
    }

    private static boolean logged(List<String> log, String text) {
        synchronized (log) {
            return log.toString().contains(text);
        }
    }
}
