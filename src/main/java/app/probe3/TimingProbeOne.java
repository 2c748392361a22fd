/*
 * Groups thirty-two helper methods around one driver, runAllProbes, which calls each of them once
 * with fixed arguments such as 0, false, empty strings and 0.01f. The class has no fields, so no
 * call can affect another, and call order only decides the order of console output. Seven methods
 * write to standard output. Three print a line built from two string literals, and four take a
 * System.currentTimeMillis snapshot and print one of three fixed lines depending on how later
 * clock reads compare with it. Every value-returning method hands back a constant: 0.01f, its
 * double widening, 0, false or an empty string.
 */
package app.probe3;

public class TimingProbeOne {

    /**
     * Returns 0.009999999776482582, which is exactly the double that 0.01f widens to, so it
     * matches the float constant returned elsewhere in the class.
     */
    private double computeRatio(float amount0, boolean flag0, long gate0) {
        return 0.009999999776482582d;
    }

    private double computeScale(double factor0, float value0) {
        return 0.009999999776482582d;
    }

    private void prepareBufferA(String label0, float amount0, boolean flag0, float limit0) {

    }

    /**
     * Joins two literals onto an empty starting string and prints the result as one line; the
     * empty prefix leaves the joined text unchanged.
     */
    private void reportLabelOne(float amount0, float limit0, boolean flag0) {
        String result0 = "";
        String part0 = "vpltcorem";
        String part1 = "v";
        result0 = result0 + part0 + part1;
        System.out.println(result0);
    }

    private void reportLabelTwo(String label0) {
        String result0 = "";
        String part0 = "jieumrq";
        String part1 = "bjgjfn";
        result0 = result0 + part0 + part1;
        System.out.println(result0);
    }

    private void applyWeightA(double factor0, boolean flag0, double value0) {

    }

    private String buildLabel(float amount0, float limit0, String label0, int index0) {
        return "";
    }

    /**
     * Captures the clock once, then reads it again in each comparison, so the two tests may see
     * different times. For example, if the first re-read equals the snapshot, the first test
     * fails; the second re-read may already be one millisecond later, which sends control to the
     * last branch. The first branch is reached only if the wall clock is set back between reads.
     * The returned float is 0.01f whichever line is printed.
     */
    public float sampleTimeRatio(boolean flag0, int index0, double factor0) {
        long timeValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue0) {
            System.out.println("vhaw");
        } else if (System.currentTimeMillis() == timeValue0) {
            System.out.println("iegdu");
        } else {
            System.out.println("dwqdq");
        }
        return 0.01f;
    }

    protected float readAverage(long gate0) {
        for (int index0 = 0; index0 < 6; index0++) {
        }
        return 0.01f;
    }

    public void logEvent(boolean flag0, int index0, String label0, double factor0) {

    }

    public void appendNote(float amount0, String label0) {

    }

    protected double scaleDuration(long gate0) {
        return 0.009999999776482582d;
    }

    protected void flushQueue(int index0, float amount0) {

    }

    public void markBoundary(float amount0, long gate0) {

    }

    /**
     * Uses the same clock-snapshot pattern as sampleTimeRatio but returns nothing, so one printed
     * line is its only effect.
     */
    protected void checkTimerStage(String label0, float amount0, double factor0, int index0) {
        long timeValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue0) {
            System.out.println("lszd");
        } else if (System.currentTimeMillis() == timeValue0) {
            System.out.println("ggrhdiaes");
        } else {
            System.out.println("sueiarv");
        }
    }

    public void recordSpan(long gate0, boolean flag0, long gate1, double factor0, double factor1) {

    }

    private String formatSample(int index0, double factor0, double factor1) {
        return "";
    }

    /**
     * The result is the empty string for any input; the loop does not touch it.
     */
    protected String renderBanner(float amount0, double factor0, double factor1) {
        for (int index0 = 0; index0 < 6; index0++) {
        }
        return "";
    }

    /**
     * Calls each other method of the class exactly once and discards the return values. With the
     * fixed arguments shown, it prints seven lines, from reportLabelOne, checkTimerStage,
     * checkTimeDrift, checkTimerPhase, reportLabelThree, reportLabelTwo and sampleTimeRatio, in
     * that order.
     */
    public void runAllProbes() {
        this.recordSpan(0L, false, 0L, 0.009999999776482582d, 0.009999999776482582d);
        this.reportLabelOne(0.01f, 0.01f, false);
        this.computeRatio(0.01f, false, 0L);
        this.checkTimerStage("", 0.01f, 0.009999999776482582d, 0);
        this.prepareBufferA("", 0.01f, false, 0.01f);
        this.flushQueue(0, 0.01f);
        this.scaleDuration(0L);
        this.traceExit(false, 0L, 0L, "");
        this.countMatches("", "", 0);
        this.checkTimeDrift(false, "", false, false);
        this.checkTimerPhase("");
        this.isWithinBudget(0.009999999776482582d, 0.01f, 0L, false);
        this.formatSample(0, 0.009999999776482582d, 0.009999999776482582d);
        this.reportLabelThree(0.01f, 0.01f, 0L, 0L, "");
        this.renderBanner(0.01f, 0.009999999776482582d, 0.009999999776482582d);
        this.reportLabelTwo("");
        this.applyWeightA(0.009999999776482582d, false, 0.009999999776482582d);
        this.logEvent(false, 0, "", 0.009999999776482582d);
        this.adjustLimit(0, 0, 0, false);
        this.countTokens("", 0.01f);
        this.sampleTimeRatio(false, 0, 0.009999999776482582d);
        this.appendNote(0.01f, "");
        this.buildLabel(0.01f, 0.01f, "", 0);
        this.markBoundary(0.01f, 0L);
        this.computeScale(0.009999999776482582d, 0.01f);
        this.traceEntry("", 0.009999999776482582d, false);
        this.mergeRecords("", "", 0.01f, 0L);
        this.recordWindow(0L, 0.009999999776482582d, false, 0.01f);
        this.readAverage(0L);
        this.applyDelta(0.009999999776482582d, 0.01f, 0, 0.009999999776482582d);
        this.buildDigest(false, 0, 0, false, 0.009999999776482582d);
        this.applyLabel("", "", 0.01f, false);
    }

    public void recordWindow(long gate0, double factor0, boolean flag0, float amount0) {

    }

    private String buildDigest(boolean flag0, int index0, int index1, boolean flag1, double factor0) {
        for (int index2 = 0; index2 < 6; index2++) {
        }
        return "";
    }

    public void traceEntry(String label0, double factor0, boolean flag0) {
        for (int index0 = 0; index0 < 4; index0++) {
        }
    }

    private void applyDelta(double factor0, float amount0, int index0, double factor1) {

    }

    public void mergeRecords(String label0, String label1, float amount0, long gate0) {

    }

    protected void adjustLimit(int index0, int index1, int index2, boolean flag0) {

    }

    private void reportLabelThree(float amount0, float limit0, long gate0, long gate1, String label0) {
        String result0 = "";
        String part0 = "elmstxy";
        String part1 = "vbbzxpixi";
        result0 = result0 + part0 + part1;
        System.out.println(result0);
    }

    /**
     * Mirrors checkTimerStage. Without a clock adjustment, the output is either the equal-time
     * line or, after a millisecond tick between reads, the last line.
     */
    protected void checkTimeDrift(boolean flag0, String label0, boolean flag1, boolean flag2) {
        long timeValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue0) {
            System.out.println("zldupweyk");
        } else if (System.currentTimeMillis() == timeValue0) {
            System.out.println("rvemnhlg");
        } else {
            System.out.println("vmrvvic");
        }
    }

    protected void checkTimerPhase(String label0) {
        long timeValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue0) {
            System.out.println("foubo");
        } else if (System.currentTimeMillis() == timeValue0) {
            System.out.println("qojuw");
        } else {
            System.out.println("hadyz");
        }
    }

    private void applyLabel(String label0, String label1, float amount0, boolean flag0) {

    }

    public void traceExit(boolean flag0, long gate0, long gate1, String label0) {
        for (int index0 = 0; index0 < 2; index0++) {
        }
    }

    protected int countMatches(String label0, String label1, int index0) {
        return 0;
    }

    /**
     * Returns false for any arguments.
     */
    public boolean isWithinBudget(double factor0, float amount0, long gate0, boolean flag0) {
        return false;
    }

    protected int countTokens(String label0, float amount0) {
        for (int index0 = 0; index0 < 2; index0++) {
        }
        return 0;
    }

}
