/*
 * Prints a run of console lines when runSuite is called, which calls every other method of the
 * class once with zero, false, empty or small constant arguments and discards their results. The
 * class has no fields, so the methods share no state, and none reads its parameters. The methods
 * print literal or concatenated text, return constants, run empty loops, or have empty bodies.
 * Three of them choose among three messages by comparing successive System.currentTimeMillis
 * readings, so the exact output can change from run to run.
 */
package app.probe5;

public class StatusLogger3 {
    private String formatHeader(String title, String subtitle, float a, float b, float c) {
        // Prints a fixed line and returns the empty string rather than any text built from title,
        // subtitle or the three floats.
        System.out.println("rztokjnwh");
        return "";
    }

    private boolean probeLink(long stamp, int count, double value) {
        // Runs four empty iterations, then returns false for every stamp, count and value.
        for (int index = 0; index < 4; index++) {
        }
        return false;
    }

    protected void logTrace(float weight, String tag, long stamp, String detail) {
        System.out.println("hryl");
    }

    public String describeState(double level, String name, int count, long stamp) {
        // The first reading sets start. The less-than test reads the clock again, and the equality
        // test reads it a third time. For example, with start 2000 and later reads of 2000 and
        // 2001, the else line prints. The returned empty string is the same on every branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hbabbjcmd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kzryamxii");
        } else {
            System.out.println("ijvy");
        }
        return "";
    }

    public void mixWeights(float a, float b, float c) {
    }

    protected void logDetail(String name, String message, double value) {
        // The message is two joined literals; name, message and value do not appear in the output.
        String text = new StringBuilder().append("wifj").append("b").toString();
        System.out.println("" + text);
    }

    protected void logNote(float low, float high, boolean flag, long stamp, String label) {
        String text = new StringBuilder().append("earahkodj").append("yzuiznqg").toString();
        System.out.println("" + text);
    }

    protected void logWarning(int code, int level, String tag, int count) {
        System.out.println("zfl");
    }

    protected float deriveScore(float weight, boolean flag, int count, boolean flag2) {
        // Returns the same float constant for all inputs.
        return 0.01F;
    }

    protected float sampleLatency(String name, double value) {
        // Picks a line from clock readings as describeState does, then returns a constant; it does
        // not report the elapsed time it reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yvb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("few");
        } else {
            System.out.println("cuton");
        }
        return 0.01F;
    }

    private void dropSession(String name, boolean flag, double value) {
    }

    protected void logFatal(long stamp, double value) {
        // Prints a fixed concatenated message; stamp and value are ignored.
        String text = new StringBuilder().append("qbqf").append("mabd").toString();
        System.out.println("" + text);
    }

    public double estimateDrift(double x, double y, int count, long span) {
        return 0.009999999776482582D;
    }

    public void logDebug(long stamp, int level, String tag, String detail) {
        System.out.println("ugfn");
    }

    private long sumWindow(int count, long span, float ratio, boolean flag) {
        return 0L;
    }

    public void sealBlock(double value, float ratio, String label, long stamp) {
        // The loop runs exactly once and does nothing.
        for (int index = 0; index < 1; index++) {
        }
    }

    public float clampRatio(boolean flag, long stamp, int count, double a, double b, double c, double d) {
        // Returns the constant whatever the four double arguments are, so no input is clamped.
        return 0.01F;
    }

    private int countRetries(float ratio, double value, int count) {
        return 0;
    }

    protected void toggleMode(boolean a, boolean b, int count, float ratio) {
    }

    protected void logNotice(long stamp, float ratio, long span, String label) {
        System.out.println("thneoi");
    }

    private void emitBatch(long stamp, String label, int count) {
    }

    protected void warmUp(boolean flag, int count) {
    }

    public void refreshIndex(long stamp, String label, long span) {
    }

    private void nudgeRetry(String name, int count, String label) {
    }

    public void logError(double x, double y, float weight, long stamp, int level, double ratio, int count) {
        System.out.println("xgr");
    }

    private void checkDeadline(long deadline, int attempt, float ratio, double offset, float scale,
                               boolean strict) {
        // deadline is never compared with the clock; only the three internal readings, as in
        // describeState, decide which line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqfefkcsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wihz");
        } else {
            System.out.println("rfle");
        }
    }

    public long readStamp(boolean flag, long stamp) {
        return 0L;
    }

    private void stashValue(String name, double value, int count) {
    }

    public void runSuite() {
        // Each result is discarded. The printed lines appear in call order, mixed with the
        // clock-dependent lines from sampleLatency, describeState and checkDeadline.
        deriveScore(0.01F, false, 0, false);
        sampleLatency("", 0.009999999776482582D);
        nudgeRetry("", 0, "");
        sealBlock(0.009999999776482582D, 0.01F, "", 0L);
        toggleMode(false, false, 0, 0.01F);
        sumWindow(0, 0L, 0.01F, false);
        clampRatio(false, 0L, 0, 0.009999999776482582D, 0.009999999776482582D, 0.009999999776482582D, 0.009999999776482582D);
        emitBatch(0L, "", 0);
        refreshIndex(0L, "", 0L);
        stashValue("", 0.009999999776482582D, 0);
        estimateDrift(0.009999999776482582D, 0.009999999776482582D, 0, 0L);
        dropSession("", false, 0.009999999776482582D);
        advanceCursor(0.01F, 0.009999999776482582D, false);
        formatHeader("", "", 0.01F, 0.01F, 0.01F);
        logNotice(0L, 0.01F, 0L, "");
        countRetries(0.01F, 0.009999999776482582D, 0);
        padBuffer("", 0, 0.009999999776482582D);
        probeLink(0L, 0, 0.009999999776482582D);
        describeState(0.009999999776482582D, "", 0, 0L);
        mixWeights(0.01F, 0.01F, 0.01F);
        logWarning(0, 0, "", 0);
        logTrace(0.01F, "", 0L, "");
        readStamp(false, 0L);
        projectValue(0.009999999776482582D, "", 0, false);
        logFatal(0L, 0.009999999776482582D);
        scaleWindow(0, false, 0, 0L);
        logError(0.009999999776482582D, 0.009999999776482582D, 0.01F, 0L, 0, 0.009999999776482582D, 0);
        warmUp(false, 0);
        checkDeadline(0L, 0, 0.01F, 0.009999999776482582D, 0.01F, false);
        logDetail("", "", 0.009999999776482582D);
        logDebug(0L, 0, "", "");
        logNote(0.01F, 0.01F, false, 0L, "");
    }

    public double projectValue(double value, String label, int count, boolean flag) {
        return 0.009999999776482582D;
    }

    protected void advanceCursor(float ratio, double value, boolean flag) {
        // Runs seven empty iterations; no argument or other value is changed.
        for (int index = 0; index < 7; index++) {
        }
    }

    private void scaleWindow(int phase, boolean flag, int count, long span) {
        // Runs nine empty iterations with no effect.
        for (int index = 0; index < 9; index++) {
        }
    }

    protected void padBuffer(String key, int count, double value) {
        // Runs three empty iterations; key, count and value are not used.
        for (int index = 0; index < 3; index++) {
        }
    }
}
