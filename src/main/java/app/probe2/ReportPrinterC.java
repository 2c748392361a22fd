/*
 * ReportPrinterC prints constant lines and returns constant values, with runAllEmits as the driver
 * that calls each of the other methods once, in a fixed order, and discards the results. Since the
 * class holds no fields, calls share no state, and the only effect is console output in the order
 * runAllEmits sets. probeClockSkew and probeClockJitter choose among three lines by re-reading
 * System.currentTimeMillis, so their output depends on timing, not on arguments.
 */
package app.probe2;

public class ReportPrinterC {
    /**
     * Runs six empty iterations and reads none of the four arguments.
     */
    private void spinTimes(int count, float multiplier, boolean enabled, double factor) { for (int i = 0; i < 6; i++) {} }

    public void recordNamed(String tag) {}

    /**
     * Prints one fixed line whatever the five numeric and boolean arguments are.
     */
    protected void emitMeasureLine(float weight, boolean enabled, double factor, float multiplier, double threshold) {
        System.out.println("ockbxbsy");
    }

    private void emitDetailLine(String key, double factor, long stamp, float weight, long started) {
        System.out.println("noo");
    }

    /**
     * Joins two literals with a StringBuilder and prints the result. Prefixing "" leaves the text
     * unchanged.
     */
    public void emitTaggedLine(int count, boolean enabled, String key) {
        String s1 = new StringBuilder().append("ctb").append("dml").toString();
        System.out.println("" + s1);
    }

    public void emitTripleLine(String key, long stamp, String label, String tag) {
        System.out.println("qnnrjs");
    }

    /**
     * Returns 0 for all four combinations of the two flags.
     */
    protected int countEntries(boolean enabled, boolean first) { return 0; }

    private void recordSpanEntry(long stamp, float weight, double factor) {}

    private void spinBatch(boolean enabled, String key, int count, boolean first, int second, float multiplier) { for (int i = 0; i < 9; i++) {} }

    private long countBatch(String key, boolean enabled, float multiplier, boolean first) { return 0L; }

    public void recordPairEntry(String first, String second) {}

    public void emitIndexedLine(int count, String tag, int second, int third) {
        String s1 = new StringBuilder().append("przbybaag").append("uqgtnqtj").toString();
        System.out.println("" + s1);
    }

    protected void recordBatchEntry(String label, boolean first, boolean second, int count, String tag) {}

    private void recordIndexed(double factor, int count, String label) {}

    protected void recordTick(int count, float multiplier, long stamp) {}

    private float scoreSpan(long stamp, String key) { return 0.01f; }

    protected void recordEntry(String tag, float weight, int count) {}

    private void recordFlagged(boolean enabled) {}

    /**
     * Returns 0.01f for any stamp and count, zero or negative values included.
     */
    public float sampleBatch(long stamp, int count) { return 0.01f; }

    /**
     * Returns the double value of 0.01f, ignoring all inputs, a null label included.
     */
    public double measureBatch(boolean enabled, long start, String label, long stamp, boolean first) { return 0.009999999776482582; }

    /**
     * The printed lines follow this call order. Clock-test methods contribute one of their three
     * lines at their position in the sequence.
     */
    public void runAllEmits() {
        countEntries(false, false);
        countBatch("", false, 0.01f, false);
        probeClockJitter(0.01f);
        measureBatch(false, 0L, "", 0L, false);
        emitPairMessage(0.009999999776482582, 0.009999999776482582);
        emitTripleLine("", 0L, "", "");
        recordEntry("", 0.01f, 0);
        emitTaggedLine(0, false, "");
        spinEntries(0L, 0L, 0);
        checkBatch(0, 0, 0L);
        recordFlagged(false);
        scoreFlags(false, "", false, false);
        recordNamed("");
        recordIndexed(0.009999999776482582, 0, "");
        probeClockSkew(0.009999999776482582, 0.009999999776482582);
        scoreSpan(0L, "");
        sampleBatch(0L, 0);
        spinTimes(0, 0.01f, false, 0.009999999776482582);
        emitMeasureLine(0.01f, false, 0.009999999776482582, 0.01f, 0.009999999776482582);
        recordPairEntry("", "");
        recordSpanEntry(0L, 0.01f, 0.009999999776482582);
        spinBatch(false, "", 0, false, 0, 0.01f);
        sumEntries(false, 0, false, 0.009999999776482582, 0);
        recordBatchEntry("", false, false, 0, "");
        recordRatio(0.009999999776482582, 0.009999999776482582);
        emitDetailLine("", 0.009999999776482582, 0L, 0.01f, 0L);
        emitCountLine(0L, 0.01f);
        emitIndexedLine(0, "", 0, 0);
        emitFlaggedLine(0, false, false, 0.009999999776482582);
        recordTextPair("", "", 0.009999999776482582);
        recordTick(0, 0.01f, 0L);
        emitCheckedLine(0L, 0.009999999776482582, 0);
    }

    protected long emitCountLine(long stamp, float scale) {
        String s = new StringBuilder().append("zzzi").append("dsxebbp").toString();
        System.out.println("" + s);
        return 0L;
    }

    /**
     * Returns 0L for every input, so sums of zero or negative counts give the same result.
     */
    public long sumEntries(boolean enabled, int count, boolean first, double factor, int second) { return 0L; }

    protected boolean checkBatch(int count, int second, long stamp) { return false; }

    private double scoreFlags(boolean enabled, String tag, boolean first, boolean second) { return 0.009999999776482582; }

    protected void recordRatio(double factor, double threshold) {}

    /**
     * Prints the joined literals, then returns false for any stamp, factor and count.
     */
    protected boolean emitCheckedLine(long stamp, double factor, int count) {
        String s = new StringBuilder().append("d").append("kcw").toString();
        System.out.println("" + s);
        return false;
    }

    /**
     * Each comparison takes a fresh clock read. For reads a=500, then 500, then 500, the second
     * line prints. For a=500, then 501, the first test fails, a third read is taken for the
     * equality test, and unless it equals 500 the third line prints.
     */
    protected void probeClockSkew(double factor, double threshold) {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("lqx");
        else if (System.currentTimeMillis() == a) System.out.println("jbgpahj");
        else System.out.println("ifeiekwoc");
    }

    private void recordTextPair(String first, String second, double factor) {}

    private void emitFlaggedLine(int count, boolean first, boolean second, double factor) {
        System.out.println("ztke");
    }

    /**
     * Applies the same three-way clock test as probeClockSkew, then returns the widened 0.01f
     * constant on every branch.
     */
    private double probeClockJitter(float scale) {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("ijhfsvopg");
        else if (System.currentTimeMillis() == a) System.out.println("wurvfut");
        else System.out.println("enqvzc");
        return 0.009999999776482582;
    }

    private void emitPairMessage(double factor, double threshold) {
        System.out.println("vufzoixg");
    }

    /**
     * Runs nine empty iterations, with no effect from stamp, start or count.
     */
    protected void spinEntries(long stamp, long start, int count) { for (int i = 0; i < 9; i++) {} }

}
