/*
 * Tests the shared static game configuration. Its fields keep their values across tests in the
 * same JVM, so each test saves what it changes and restores it in a finally block.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameConfigTest {

    @Test
    public void tuningOneTimingSetLeavesTheOthersAtTheirDefaults() {
        int saved = GameConfig.tStartIntUni;
        try {
            GameConfig.tStartIntUni = saved + 1234;
            assertEquals(saved + 1234, GameConfig.tStartIntUni);
            // The other four timing fields are compared with the saved value of tStartIntUni, so
            // this test expects all five to share one default.
            assertEquals(saved, GameConfig.tStartInt);
            assertEquals(saved, GameConfig.tStartIntIr);
            assertEquals(saved, GameConfig.tStartIntFan);
            assertEquals(saved, GameConfig.tStartIntAli);
        } finally {
            GameConfig.tStartIntUni = saved;
        }
    }

    @Test
    public void showLogWritesTheCurrentTagAndText() {
        String savedTag = GameConfig.TAG;
        PrintStream savedOut = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            GameConfig.TAG = "OtherTag";
            // Output is captured into the buffer, and System.out is set back in finally, so a
            // throwing showLog cannot leave the console redirected.
            System.setOut(new PrintStream(captured, true));
            GameConfig.showLog("hello");
        } finally {
            System.setOut(savedOut);
            GameConfig.TAG = savedTag;
        }
        String line = captured.toString().trim();
        assertTrue(line, line.contains("OtherTag") && line.contains("hello"));
    }
}
