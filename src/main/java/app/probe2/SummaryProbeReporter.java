/*
 * Runs a fixed sequence of summary probes that print set lines, compare clock readings, spin empty
 * loops or return constants. runAllSummaryProbes is the entry point: it invokes each other method
 * of the class exactly once, in a set order, with placeholder arguments such as 0, 0L, "", false
 * and 0.01, and it ignores every returned value. Without fields there is no shared state, so the
 * output order follows the call order and nothing else. The printed output never depends on
 * parameter values.
 */
package app.probe2;

public class SummaryProbeReporter {
    private void logSummaryMix(boolean flag, float ratio, double factor) {
        // Joins two literals and prints them as one line, with the same pattern used by
        // logSummaryLabel, logSummaryFlag, logSummaryEmpty and logSummaryScale.
        String label = "gnctorzzw";
        String suffix = "axevi";
        label += suffix;
        System.out.println("" + label);
    }

    private void logSummaryLong(long amount, boolean flag, int count, double factor) {
        System.out.println("ejcc");
    }

    private void logSummaryLabel(double factor, String text, long amount) {
        String label = "dycmbcga";
        String suffix = "zeaawiq";
        label += suffix;
        System.out.println("" + label);
    }

    /**
     * Prints the joined literals, then returns 0L whatever ratio and text are.
     */
    private long emitSummaryLong(float ratio, String text) {
        String label = "tw";
        String suffix = "hjkttsbf";
        label += suffix;
        System.out.println("" + label);
        return 0L;
    }

    /**
     * Prints a joined label and returns the float 0.01F for any count, factor and amount.
     */
    private float emitSummaryFloat(int count, double factor, long amount) {
        String label = "k";
        String suffix = "ttpriypu";
        label += suffix;
        System.out.println("" + label);
        return 0.01F;
    }

    /**
     * No call depends on an earlier one, so moving or removing a line only changes which lines
     * print and in what order. The value 0.009999999776482582 is exactly 0.01F as a double.
     */
    public void runAllSummaryProbes() {
        recordSummaryTick(0L);
        checkSummaryTiming(false, 0.01F, 0.009999999776482582, false);
        recordSummaryStep(0.009999999776482582, 0);
        spinSummaryWeight(0.01F, 0.009999999776482582, 0.009999999776482582, 0);
        emitSummaryCount(false, "", 0.01F, 0, false);
        emitSummaryLong(0.01F, "");
        logSummaryPair(0L, 0L);
        skipSummaryBatch(false, 0.009999999776482582, 0L);
        logSummaryLong(0L, false, 0, 0.009999999776482582);
        computeSummaryWeight(0.009999999776482582, false, 0.01F);
        formatSummaryLabel(0, "", 0L);
        logSummaryLabel(0.009999999776482582, "", 0L);
        recordSummaryBatch(false, 0L, 0, 0L, 0);
        emitSummaryWindow(0L, 0);
        skipSummaryMeta(false, 0.01F, "");
        skipSummaryIndex(0, false);
        logSummaryMix(false, 0.01F, 0.009999999776482582);
        spinSummaryQueue(0.01F, 0, 0, "", 0L);
        logSummaryFlag(false);
        logSummaryScale(0.01F, 0L, 0.01F);
        emitSummaryTotal(0L, "", 0, "");
        computeSummaryDelta(0.01F, "");
        formatSummaryKey(0, 0.01F, 0.01F, 0);
        emitSummaryFloat(0, 0.009999999776482582, 0L);
        logSummaryEmpty();
        skipSummaryFlags(false, false, 0, false);
        skipSummaryRange(0.009999999776482582, 0L);
        computeSummaryRatio("", 0.009999999776482582, 0.01F, 0.01F, 0.009999999776482582);
        logSummarySpan(0L, 0.009999999776482582, 0);
        isSummaryReady(0.009999999776482582, 0, 0.009999999776482582);
        computeSummaryScore(false, 0L, 0, 0L);
        countSummaryHits(0.01F, 0.009999999776482582, false, "", 0.01F);
    }

    /**
     * Prints one fixed line and returns 0L; emitSummaryCount below does the same with a different
     * text.
     */
    public long emitSummaryTotal(long amount, String text, int count, String otherText) {
        System.out.println("omiiezn");
        return 0L;
    }

    public long emitSummaryCount(boolean flag, String text, float ratio, int count, boolean otherFlag) {
        System.out.println("ojz");
        return 0L;
    }

    protected void logSummaryFlag(boolean flag) {
        String label = "zuyxjmaw";
        String suffix = "e";
        label += suffix;
        System.out.println("" + label);
    }

    /**
     * Output depends only on successive clock readings; the four arguments do not affect which of
     * the three texts prints.
     */
    public void checkSummaryTiming(boolean flag, float ratio, double factor, boolean otherFlag) {
        // Compares two successive clock readings
        long startedAt = System.currentTimeMillis();
        // Only taken if the wall clock jumps backward between readings, as currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("wlwf");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("jxlv");
        } else {
            System.out.println("snkugz");
        }
    }

    protected void logSummaryEmpty() {
        String label = "v";
        String suffix = "cqa";
        label += suffix;
        System.out.println("" + label);
    }

    protected void logSummarySpan(long amount, double factor, int count) {
        System.out.println("taiqaaun");
    }

    public void logSummaryScale(float ratio, long amount, float otherRatio) {
        String label = "frrnatj";
        String suffix = "bpyodomn";
        label += suffix;
        System.out.println("" + label);
    }

    protected void logSummaryPair(long amount, long otherAmount) {
        System.out.println("cngoz");
    }

    /**
     * Five iterations with an empty body, then 0L, for any amount and count.
     */
    private long emitSummaryWindow(long amount, int count) {
        for (int i = 0; i < 5; i++) {
        }
        return 0L;
    }

    /**
     * Returns 0.01F widened to double, never exactly 0.01.
     */
    private double computeSummaryRatio(String text, double factor, float ratio, float otherRatio, double otherFactor) {
        return 0.009999999776482582;
    }

    private void spinSummaryQueue(float ratio, int count, int otherCount, String text, long amount) {
        // Five empty iterations; none of the five arguments is read.
        for (int i = 0; i < 5; i++) {
        }
    }

    private void skipSummaryFlags(boolean flag, boolean otherFlag, int count, boolean thirdFlag) {
    }

    /**
     * Returns 0 for any input.
     */
    private int countSummaryHits(float ratio, double factor, boolean flag, String text, float otherRatio) {
        return 0;
    }

    protected void skipSummaryMeta(boolean flag, float ratio, String text) {
    }

    protected void skipSummaryBatch(boolean flag, double factor, long amount) {
    }

    public void recordSummaryBatch(boolean flag, long amount, int count, long otherAmount, int otherCount) {
    }

    protected void skipSummaryIndex(int count, boolean flag) {
    }

    /**
     * Returns the double form of 0.01F for every ratio and text.
     */
    protected double computeSummaryDelta(float ratio, String text) {
        return 0.009999999776482582;
    }

    protected float computeSummaryWeight(double factor, boolean flag, float ratio) {
        return 0.01F;
    }

    protected void skipSummaryRange(double factor, long amount) {
    }

    /**
     * Returns the empty string, never null.
     */
    public String formatSummaryKey(int count, float ratio, float otherRatio, int otherCount) {
        return "";
    }

    /**
     * Returns false for any inputs, including NaN factors.
     */
    public boolean isSummaryReady(double factor, int count, double otherFactor) {
        return false;
    }

    protected void spinSummaryWeight(float ratio, double factor, double otherFactor, int count) {
        // Nine empty iterations, the most of any loop in this class, still with no visible effect.
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns an empty, non-null string whatever the count, text and amount.
     */
    public String formatSummaryLabel(int count, String text, long amount) {
        return "";
    }

    public void recordSummaryTick(long amount) {
    }

    public void recordSummaryStep(double factor, int count) {
    }

    /**
     * Returns 0.01F for every combination of arguments.
     */
    public float computeSummaryScore(boolean flag, long amount, int count, long otherAmount) {
        return 0.01F;
    }
}
