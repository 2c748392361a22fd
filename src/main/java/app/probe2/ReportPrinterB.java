/*
 * ReportPrinterB prints fixed lines and returns constants. runAllChecks calls each of the other
 * methods once, in a fixed order, and drops their results. The class has no fields, so calls share
 * no state, and the printed output follows that call order. Two methods choose among three lines
 * by comparing successive System.currentTimeMillis reads, so their output varies with timing
 * rather than with arguments.
 */
package app.probe2;

public class ReportPrinterB {
    /**
     * Prints the two joined literals as one line. Neither count nor factor alters it.
     */
    protected void emitRatioLine(int count, double factor) {
        String s = new StringBuilder().append("npb").append("gdoiyvtm").toString();
        System.out.println("" + s);
    }

    /**
     * Runs nine empty iterations, then returns 0L for any doubles and count.
     */
    protected long spinTotal(double first, double second, int count) { for (int i = 0; i < 9; i++) {} return 0L; }

    public void recordRange(float first, float second) {}

    private void emitPairLine(boolean flag, long first, long second, int count) {
        String s = new StringBuilder().append("bsxaa").append("xqkkqanlu").toString();
        System.out.println("" + s);
    }

    private void recordLevel(int count, float multiplier) {}

    protected void recordAck(boolean enabled) {}

    /**
     * Prints a fixed line and returns 0 for every combination of flags and stamp.
     */
    protected int emitIntStatus(boolean enabled, boolean first, long stamp) {
        System.out.println("ukwlff");
        return 0;
    }

    /**
     * Returns 0.009999999776482582, the double value of 0.01f, without reading any of its seven
     * arguments.
     */
    protected double scoreLabel(long start, long stamp, float multiplier, String label, long started, float weight, double factor) { return 0.009999999776482582; }

    protected boolean checkRange(String id, float scale, int count) { return false; }

    protected void recordTag(String label, float multiplier) {}

    protected void spinLabel(boolean flag, int count, String tag) { for (int i = 0; i < 5; i++) {} }

    private void emitNamedLine() {
        String s = new StringBuilder().append("afsxqb").append("qgysvpcbr").toString();
        System.out.println("" + s);
    }

    private int countTicks(long stamp, float weight, float multiplier) { return 0; }

    public void recordBatch(int count, float multiplier, boolean enabled, boolean first, String key) {}

    /**
     * Prints a fixed line and returns false for any scale, so a caller that branches on the result
     * always takes the false path.
     */
    public boolean emitFlagResult(float scale) {
        System.out.println("lemlg");
        return false;
    }

    private void recordSummary(String label, double factor, float multiplier, double threshold, int count) {}

    public void recordSpan(boolean enabled, String key, long total, float multiplier, double factor) {}

    protected void emitBoolLine(boolean first, boolean second, boolean third) {
        System.out.println("vricjuwbn");
    }

    private long emitLongStatus(boolean flag, long stamp, String key, double factor) {
        System.out.println("uwsfkdet");
        return 0L;
    }

    private boolean checkLabel(String tag, long stamp, int count) {
        return false;
    }

    protected void emitLabelLine(double factor, float multiplier, String tag) {
        String s1 = new StringBuilder().append("ax").append("q").toString();
        System.out.println("" + s1);
    }

    private void recordToggle(boolean enabled, long stamp) {}

    public boolean spinCheck(long stamp, double factor) { for (int i = 0; i < 1; i++) {} return false; }

    protected void recordBucket(long start, double factor, int count, double threshold, int limit) {}

    private void recordMetrics(long first, long second, double factor, String text) {}

    protected long countRecords(double factor, boolean enabled, int count) { return 0L; }

    private int countEvents(float multiplier, boolean enabled) { return 0; }

    /**
     * This sequence fixes the order of the printed lines. Methods that only return a constant or
     * have empty bodies add no output.
     */
    public void runAllChecks() {
        emitIntStatus(false, false, 0L);
        emitFlagResult(0.01f);
        countTicks(0L, 0.01f, 0.01f);
        countRecords(0.009999999776482582, false, 0);
        recordRange(0.01f, 0.01f);
        recordMetrics(0L, 0L, 0.009999999776482582, "");
        countEvents(0.01f, false);
        recordAck(false);
        spinTotal(0.009999999776482582, 0.009999999776482582, 0);
        emitRatioLine(0, 0.009999999776482582);
        recordToggle(false, 0L);
        recordLevel(0, 0.01f);
        probeClockGap(false, 0.009999999776482582, 0.01f, 0L, 0.01f, 0);
        scoreLabel(0L, 0L, 0.01f, "", 0L, 0.01f, 0.009999999776482582);
        emitPairLine(false, 0L, 0L, 0);
        spinCheck(0L, 0.009999999776482582);
        emitBoolLine(false, false, false);
        recordSummary("", 0.009999999776482582, 0.01f, 0.009999999776482582, 0);
        checkRange("", 0.01f, 0);
        spinLabel(false, 0, "");
        emitNamedLine();
        recordWindow(0.01f, 0L);
        recordSpan(false, "", 0L, 0.01f, 0.009999999776482582);
        emitLongStatus(false, 0L, "", 0.009999999776482582);
        recordBatch(0, 0.01f, false, false, "");
        recordTag("", 0.01f);
        emitComputedValue(0.01f, 0.01f, 0.009999999776482582);
        recordBucket(0L, 0.009999999776482582, 0, 0.009999999776482582, 0);
        emitLabelLine(0.009999999776482582, 0.01f, "");
        recordLevelIgnored(false, 0, 0.01f);
        checkLabel("", 0L, 0);
        reportClockPhase(0);
    }

    public void recordWindow(float first, long second) {}

    /**
     * Reads the clock once into a, then reads it again for each test. A later read below a (the
     * clock was set back) prints the first line, a next read equal to a prints the second, and
     * anything else prints the third. The returned double is the same constant on every branch.
     */
    private double probeClockGap(boolean flag, double scale, float first, long stamp, float second, int count) {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("zumwknb");
        else if (System.currentTimeMillis() == a) System.out.println("iicgxcy");
        else System.out.println("ctxhekqb");
        return 0.009999999776482582;
    }

    /**
     * Prints the same line whatever enabled, count and multiplier are.
     */
    private void recordLevelIgnored(boolean enabled, int count, float multiplier) {
        System.out.println("hmklqx");
    }

    /**
     * Prints the joined literals, then returns 0.01f. None of weight, scale or factor reaches the
     * result.
     */
    private float emitComputedValue(float weight, float scale, double factor) {
        String s = new StringBuilder().append("n").append("hokiu").toString();
        System.out.println("" + s);
        return 0.01f;
    }

    /**
     * Uses the same three-way clock test as probeClockGap, with its own lines and no return value.
     * count does not affect the output.
     */
    private void reportClockPhase(int count) {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("uzynrgy");
        else if (System.currentTimeMillis() == a) System.out.println("kyajko");
        else System.out.println("wrxel");
    }

}
