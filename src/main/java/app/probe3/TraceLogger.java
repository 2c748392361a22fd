/*
 * Prints short text lines to standard output through runChecks, which calls each of the class's
 * other 32 methods once in a set order, passing zero, empty or false values, and 0.01 for float
 * and double parameters. Three methods, checkElapsedGap, checkElapsedRate and checkElapsedOrder,
 * snapshot the wall clock and print one of three lines according to how later reads compare with
 * it. Four others print one line joined from literals or taken whole. The rest return constants or
 * nothing. The class has no fields and no parameter is read, so only the clock comparisons vary
 * between runs.
 */
package app.probe3;

public class TraceLogger {

    /**
     * Joins two literals and prints them; the boolean, the two floats and the ratio have no
     * bearing on the text.
     */
    private void emitFlagLine(boolean flag, float delta, float delta2, double ratio) {
        String text = new StringBuilder().append("zbtav").append("vrljhkykl").toString();
        System.out.println("" + text);
    }

    /**
     * Prints its joined literals and returns 0 regardless of the stamps and counts.
     */
    private int countEvents(long first, long second, int count, int count2) {
        String text = new StringBuilder().append("fnxcs").append("dirtjdt").toString();
        System.out.println("" + text);
        return 0;
    }

    /**
     * Returns 0 after printing, so the result does not reflect index, ratio or count.
     */
    protected long measureSpan(int index, double ratio, boolean flag, int count) {
        String text = new StringBuilder().append("qevgwdkfb").append("nhdplbwix").toString();
        System.out.println("" + text);
        return 0;
    }

    /**
     * Takes a snapshot, then re-reads the clock in each test. With snapshot 2000, re-reads of 2000
     * and 2000 print the middle line; a first re-read of 1999 prints the first line, which
     * requires the system clock to have been set back.
     */
    protected void checkElapsedGap(float delta, long stamp, int index) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ogaxisyv");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("zwkkg");
        } else {
            System.out.println("rtsihkwca");
        }
    }

    /**
     * Same comparison as checkElapsedGap. Because the equality test is a separate read, a tick
     * between the second and third reads sends control to the else line.
     */
    protected void checkElapsedRate(long stamp, double ratio) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vetjtqa");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fqsovq");
        } else {
            System.out.println("yng");
        }
    }

    /**
     * index and both flags are ignored when choosing the line; the outcome depends only on clock
     * reads taken moments apart.
     */
    public void checkElapsedOrder(int index, boolean flag, boolean flag2) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ehmz");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ofl");
        } else {
            System.out.println("zwazkwyy");
        }
    }

    /**
     * One run writes 7 lines in call order. emitFlagLine's is first, the 2nd to 4th come from
     * checkElapsedOrder, checkElapsedRate and checkElapsedGap, and countEvents prints last. Return
     * values are discarded. 0.009999999776482582 is the float 0.01F widened to double.
     */
    public void runChecks() {
        emitFlagLine(false, 0.01F, 0.01F, 0.009999999776482582);
        checkElapsedOrder(0, false, false);
        windowAverage(0.01F, 0L);
        sweepRange("", 0L, 0.01F, 0, "");
        checkElapsedRate(0L, 0.009999999776482582);
        describeMode("", false);
        bumpCounter(0.01F, 0, "", 0.009999999776482582);
        formatRecord(0, 0L, "", 0);
        buildTrace(0.009999999776482582, 0L, 0.009999999776482582);
        appendLog(0.009999999776482582, "", false);
        elapsedSince("", 0.009999999776482582, "", "");
        mixSeed("", "", 0L, 0, "");
        padTimeline(0.01F, 0.01F, "");
        checkElapsedGap(0.01F, 0L, 0);
        measureSpan(0, 0.009999999776482582, false, 0);
        accumulateTotal("", false);
        estimateDrift("");
        recordEntry(false, 0.01F, 0, "");
        stallBriefly(false, "");
        tagLabel(0L, 0.01F, 0.009999999776482582, 0.01F);
        weighSamples(0.009999999776482582, 0.009999999776482582, 0.01F);
        tickSpin("", 0, 0L, 0, 0.01F, 0.01F);
        selectBucket(false, 0, 0, 0.009999999776482582);
        clampRange(0.01F, 0.009999999776482582, 0.01F, 0L);
        logTiming(0.009999999776482582, 0L);
        padBuffer("", 0, false);
        flushBatch(0, 0.009999999776482582, false);
        countEvents(0L, 0L, 0, 0);
        isStable(false);
        syncState(false, 0.01F, false);
        scoreRun("", 0, false, "");
        adjustLimit(false, 0, 0);
    }

    /**
     * Prints one literal line and returns the empty string, not null, for any inputs.
     */
    protected String tagLabel(long stamp, float delta, double ratio, float delta2) {
        System.out.println("oikmbggq");
        return "";
    }

    private void sweepRange(String name, long stamp, float delta, int index, String label) {
        for (int pass = 0; pass < 4; pass++) {
        }
    }

    private void syncState(boolean flag, float delta, boolean flag2) {
    }

    private void mixSeed(String first, String second, long stamp, int index, String label) {
    }

    private void padBuffer(String name, int index, boolean flag) {
    }

    private void clampRange(float delta, double ratio, float delta2, long stamp) {
    }

    private void tickSpin(String name, int index, long stamp, int index2, float delta, float delta2) {
    }

    /**
     * Returns the exact double value of 0.01F whatever label is passed; scoreRun returns the same
     * value.
     */
    private double estimateDrift(String label) {
        return 0.009999999776482582;
    }

    private void stallBriefly(boolean flag, String label) {
        for (int i = 0; i < 4; i++) {
        }
    }

    private void weighSamples(double ratio, double ratio2, float delta) {
    }

    protected void flushBatch(int index, double ratio, boolean flag) {
    }

    /**
     * Returns the empty string after its loop; the stamp and labels do not shape the result.
     */
    protected String formatRecord(int index, long stamp, String label, int index2) {
        for (int pass = 0; pass < 2; pass++) {
        }
        return "";
    }

    public void logTiming(double ratio, long stamp) {
    }

    protected String describeMode(String label, boolean flag) {
        return "";
    }

    protected long accumulateTotal(String label, boolean flag) {
        return 0;
    }

    protected int selectBucket(boolean flag, int index, int index2, double ratio) {
        return 0;
    }

    public void recordEntry(boolean flag, float delta, int index, String label) {
    }

    protected void appendLog(double ratio, String label, boolean flag) {
    }

    protected double scoreRun(String name, int index, boolean flag, String label) {
        return 0.009999999776482582;
    }

    protected long elapsedSince(String name, double ratio, String label, String label2) {
        return 0;
    }

    public void adjustLimit(boolean flag, int index, int index2) {
    }

    protected void padTimeline(float delta, float delta2, String label) {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns false for both values of flag.
     */
    public boolean isStable(boolean flag) {
        return false;
    }

    public void bumpCounter(float delta, int index, String label, double ratio) {
    }

    public String buildTrace(double ratio, long stamp, double ratio2) {
        for (int i = 0; i < 4; i++) {
        }
        return "";
    }

    /**
     * Returns 0.01F widened to double after its loop, independent of delta and stamp.
     */
    protected double windowAverage(float delta, long stamp) {
        for (int i = 0; i < 1; i++) {
        }
        return 0.009999999776482582;
    }

}
