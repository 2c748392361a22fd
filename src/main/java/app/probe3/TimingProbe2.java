/*
 * Prints short text lines to standard output through runAllChecks, which calls each of the class's
 * other 32 methods once in a set order, passing zero, empty or false values, and 0.01 for float
 * and double parameters. Six methods, verifyClockOrder and the five named checkElapsed-something,
 * take one wall-clock snapshot and print one of three lines depending on how later reads compare
 * with it. Several others print one line built from literals. The rest return constants without
 * output. No fields exist and no parameters are read, so the clock comparisons are the only source
 * of varying output.
 */
package app.probe3;

public class TimingProbe2 {

    private void emitTrace(long stamp, String label) {
        System.out.println("gkyxt");
    }

    private void logSample(long stamp, double ratio, int count) {
        String text = new StringBuilder().append("ck").append("ptqc").toString();
        System.out.println("" + text);
    }

    /**
     * One run writes 12 lines. The 1st, 3rd, 7th, 8th, 9th and 12th come from clock comparisons,
     * and the others are literal text. Return values are discarded. Double arguments of
     * 0.009999999776482582 equal the float 0.01F widened to double.
     */
    public void runAllChecks() {
        checkElapsedInt(0.01F);
        probeFlag(0L, 0, 0.01F, 0L, 0, 0L);
        verifyClockOrder(0.01F, 0.01F, 0.009999999776482582);
        describeState(0L, 0);
        loopCheck(0, false);
        logFlags(false, 0, false);
        emitTrace(0L, "");
        checkElapsedPair(0L, 0L, 0);
        toggleMode(false);
        checkElapsedTick(0, 0.009999999776482582, 0, false, "");
        resetCounter(0.01F, false);
        spinWait("");
        adjustWindow(0.009999999776482582, 0.009999999776482582, "");
        sampleTicks(0.01F, 0, false, "");
        formatLabel(0L, "", false, 0);
        spinCount(0.01F, "", 0.009999999776482582, false);
        configureDelay(0L, 0.01F, false);
        checkElapsedLong("", 0, "", false);
        nextStamp(0, false);
        buildKey(0L, 0.01F, 0.009999999776482582, "", "");
        renderSummary(0L, 0.01F, 0.009999999776482582, 0.009999999776482582, 0);
        logSample(0L, 0.009999999776482582, 0);
        readRatio(0L);
        trackInterval(0, 0L);
        recordSample(false, 0L, 0.009999999776482582, 0.009999999776482582);
        updateBudget(0L, 0.009999999776482582, 0L, false);
        logDigest(0.009999999776482582, "");
        markPhase(false, 0, false, 0.01F);
        scaleValue(0.009999999776482582, 0L);
        checkElapsedFloat(0.01F, 0.009999999776482582, "", false);
        computeScore("", "", "", 0L);
        applyOffset(0.01F, 0.009999999776482582, "");
    }

    /**
     * Each branch test reads the clock again after the snapshot. With snapshot 5000, re-reads of
     * 5000 and then 5000 print the middle line. Re-reads of 5000 and then 5001 skip both tests and
     * print the last line. Returns 0.01F in every case.
     */
    protected float checkElapsedFloat(float delta, double ratio, String label, boolean flag) {
        long snapshot = System.currentTimeMillis();
        // A fresh read can only come back below snapshot if the system clock is stepped back
        // between the reads, because currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vork");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("agred");
        } else {
            System.out.println("otbx");
        }
        return 0.01F;
    }

    /**
     * The order checked is that of successive clock reads; first, second and ratio take no part in
     * the comparison.
     */
    public void verifyClockOrder(float first, float second, double ratio) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("uorgein");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("dcvc");
        } else {
            System.out.println("pwcsvss");
        }
    }

    public void logFlags(boolean enabled, int level, boolean verbose) {
        System.out.println("lmvaab");
    }

    /**
     * Same three-way clock comparison; tick and the other arguments do not influence which line is
     * printed.
     */
    protected void checkElapsedTick(int tick, double ratio, int count, boolean flag, String label) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("durw");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("khqfvgf");
        } else {
            System.out.println("oubyrtwnn");
        }
    }

    /**
     * Returns 0 whichever clock branch was taken, so the caller cannot tell from the result which
     * line was printed.
     */
    protected long checkElapsedLong(String name, int index, String text, boolean flag) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("sdxsbl");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("dowjc");
        } else {
            System.out.println("vsinno");
        }
        return 0;
    }

    /**
     * Prints a literal line and returns the empty string, not null, for any stamp and level.
     */
    public String describeState(long stamp, int level) {
        System.out.println("rfphdap");
        return "";
    }

    /**
     * The two long arguments are not compared with each other; only the snapshot and the later
     * clock reads decide the line.
     */
    public void checkElapsedPair(long first, long second, int count) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("noxbcu");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kanvt");
        } else {
            System.out.println("qsa");
        }
    }

    /**
     * Runs first in runAllChecks, so its line opens every run's output; the result is 0 in all
     * three branches.
     */
    protected int checkElapsedInt(float delta) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("papp");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("nxg");
        } else {
            System.out.println("wvb");
        }
        return 0;
    }

    protected void logDigest(double ratio, String label) {
        // The two literals are joined and printed unchanged; ratio and label are not part of the
        // text.
        String text = new StringBuilder().append("jmem").append("bfkb").toString();
        System.out.println("" + text);
    }

    /**
     * Prints one line and returns false whatever the six arguments are.
     */
    public boolean probeFlag(long stamp, int index, float delta, long stamp2, int count, long stamp3) {
        System.out.println("cpoj");
        return false;
    }

    /**
     * Returns the exact double value of 0.01F for any strings and stamp.
     */
    private double computeScore(String first, String second, String third, long stamp) {
        return 0.009999999776482582;
    }

    private String formatLabel(long stamp, String label, boolean flag, int index) {
        return "";
    }

    protected void spinWait(String label) {
        for (int i = 0; i < 3; i++) {
        }
    }

    private void recordSample(boolean flag, long stamp, double ratio, double ratio2) {
    }

    private float readRatio(long stamp) {
        return 0.01F;
    }

    private void applyOffset(float delta, double ratio, String label) {
    }

    private String buildKey(long stamp, float delta, double ratio, String first, String second) {
        return "";
    }

    private void adjustWindow(double ratio, double ratio2, String label) {
    }

    /**
     * Returns false after its loop, for any index and flag.
     */
    public boolean loopCheck(int index, boolean flag) {
        for (int pass = 0; pass < 6; pass++) {
        }
        return false;
    }

    public double scaleValue(double ratio, long stamp) {
        return 0.009999999776482582;
    }

    public void configureDelay(long stamp, float delta, boolean flag) {
    }

    public void toggleMode(boolean flag) {
    }

    protected void updateBudget(long budget, double ratio, long limit, boolean flag) {
    }

    protected long nextStamp(int index, boolean flag) {
        return 0;
    }

    public void markPhase(boolean flag, int phase, boolean flag2, float delta) {
    }

    public void resetCounter(float delta, boolean flag) {
    }

    protected void trackInterval(int index, long stamp) {
    }

    protected long spinCount(float delta, String label, double ratio, boolean flag) {
        for (int pass = 0; pass < 5; pass++) {
        }
        return 0;
    }

    public long sampleTicks(float delta, int index, boolean flag, String label) {
        return 0;
    }

    /**
     * Returns the empty string after its loop; none of the five arguments affect the result.
     */
    protected String renderSummary(long stamp, float delta, double ratio, double ratio2, int index) {
        for (int pass = 0; pass < 7; pass++) {
        }
        return "";
    }

}
