/*
 * Tests that the build is a release build, that all Logcat overloads print nothing even when given
 * nulls, and that ViewState keeps four constants in a fixed order.
 */
package com.Torvinix.gud;

import static org.junit.Assert.*;

import com.Torvinix.gud.utility.Logcat;
import com.Torvinix.gud.view.ViewState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GudTest {

    @Test
    public void releaseMode() {
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void loggingPrintsNothingAndTakesNull() {
        // The saved streams are restored in finally, so a throwing call cannot leave later tests
        // writing into the buffer.
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written));
        System.setErr(new PrintStream(written));
        try {
            for (String s : new String[] {"text", null}) {
                Throwable t = s == null ? null : new Exception(s);
                Logcat.v(s); Logcat.v(s, s);
                Logcat.d(s); Logcat.d(s, s);
                Logcat.e(s); Logcat.e(s, t); Logcat.e(s, s); Logcat.e(s, s, t);
                Logcat.i(s); Logcat.i(s, s);
                Logcat.w(s); Logcat.w(s, s);
            }
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // Both streams share this buffer, so zero means neither received output in either pass.
        assertEquals(0, written.size());
    }

    @Test
    public void viewStatesInOrder() {
        // values() follows declaration order, so reordering, adding or removing a constant fails
        // this check.
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS,
                ViewState.OFFLINE, ViewState.EMPTY}, ViewState.values());
    }
}
