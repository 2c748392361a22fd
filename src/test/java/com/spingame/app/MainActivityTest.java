package com.spingame.app;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches the app as its host does and checks that each of the five registries ran to its end.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** A fixed line of the last probe that each registry runs, in registry order. */
    private static final String[] LAST_PROBE_LINES = {
        "msskoz",          // app.probe.TimingProbeRunner
        "qhw",             // app.probe2.TraceLogger4
        "mxwg",            // app.probe3.StatusReporter2
        "bkkcdibzniwzjr",  // app.probe4.TertiaryDiagnostics
        "nslfhgizm",       // app.probe5.ProbeWorker
    };

    @Test
    public void launchRunsEveryRegistryToItsEnd() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
        } finally {
            System.setOut(original);
        }
        original.print(captured);
        List<String> lines = Arrays.asList(captured.toString().split("\\R"));
        int previous = -1;
        for (String line : LAST_PROBE_LINES) {
            int at = lines.subList(previous + 1, lines.size()).indexOf(line);
            assertTrue(line + " missing or out of order", at >= 0);
            previous += at + 1;
        }
    }
}
