/*
 * A set of probe methods that each print one fixed line, sample the wall clock, run an empty loop,
 * return a constant, or do nothing. runAllChecks calls every other method once in a fixed order.
 * No fields are shared, so no call depends on an earlier one, and the call order only decides the
 * order of printed lines. Every non-void method returns a constant (0, false, an empty string or
 * 0.01), and the caller discards it.
 */
package app.probe4;

public class TraceProbeOne {

    /**
     * Prints one fixed line and returns 0 whatever count and ratio are.
     */
    private long logLongResult(int count, float ratio) {
        System.out.println("ivlsgm");
        return 0L;
        }

    /**
     * Takes a start reading from the wall clock, then compares fresh readings against it to pick
     * one of three fixed lines to print. The return value is the same constant whichever branch
     * runs.
     */
    private double sampleClockDelta(float ratio, String label, double scale, String suffix) {
        long startMillis = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock was set back between reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wbs");
            }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sociqyoj");
            }
        else {
            System.out.println("hkzpbijzb");
            }
        // 0.009999999776482582 is the exact double value of the float 0.01f, the same constant the
        // float-returning methods give.
        return 0.009999999776482582;
        }

    private float logFloatStatus(String label, float ratio, double scale, double offset) {
        // The two literals are joined with no separator, and the "" + prefix on the next line
        // leaves the text unchanged.
        String message = new StringBuilder().append("kjcijc").append("rgedtp").toString();
        System.out.println("" + message);
        return 0.01f;
        }

    private void logFlagInfo(boolean enabled, int count, String label) {
        String message = new StringBuilder().append("xscdozrqw").append("bqfhjdklz").toString();
        System.out.println("" + message);
        }

    private void logIndexedValues(int index, int limit, double scale) {
        String message = new StringBuilder().append("kubcpzu").append("tml").toString();
        System.out.println("" + message);
        }

    private String logTextResult(String label, long timestamp, String prefix, String suffix) {
        System.out.println("bxrquojng");
        return "";
        }

    /**
     * Calls each other method once with zero, false, empty-string or 0.01 arguments and drops
     * every result. Its only visible effect is the sequence of printed lines. Adding, removing or
     * reordering a call changes that output but nothing else, since no method reads or writes
     * shared state.
     */
    public void runAllChecks() {
        // Double arguments written as 0.009999999776482582 are 0.01f widened to double, matching
        // the float 0.01f passed elsewhere.
        applyConfig("", 0.009999999776482582, 0, 0.01f);
        updateThreshold(0.01f);
        logTextResult("", 0L, "", "");
        applyOptions(false, 0, false, 0.01f);
        isReady(false, "", 0.01f);
        measureGain(false, 0, 0.009999999776482582);
        logFloatStatus("", 0.01f, 0.009999999776482582, 0.009999999776482582);
        logIndexedValues(0, 0, 0.009999999776482582);
        computeWeight("", "", false, false, 0.009999999776482582, 0.01f);
        applyLimits(0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        countPending(0.009999999776482582, false, false, 0.01f);
        markActive(false);
        warmUpLoop("", 0L, 0.01f);
        recordSample(0, 0.009999999776482582, 0.01f);
        buildSummaryText(0, 0, false, 0.009999999776482582);
        logLongResult(0, 0.01f);
        resetFlags(false, false, false);
        readScaleFactor(0, 0.01f, "", false);
        logNamedSample("", 0.01f, 0);
        waitCycles(0L, false, 0.009999999776482582);
        clearPendingState(0.01f, 0.009999999776482582, 0, 0.01f);
        adjustBounds(0.009999999776482582, 0.01f, 0.01f);
        buildLabel(0, false, 0L);
        computeOffset(0, 0L);
        sampleClockDelta(0.01f, "", 0.009999999776482582, "");
        handleFlag(false);
        runWarmupCycle(0.009999999776482582, 0, false, 0);
        checkElapsedTime(0.01f, 0L, 0L);
        logFlagEvent(false, 0.01f, false, 0.009999999776482582);
        applySampleRate(0, 0.01f);
        logTimedEvent(0L, 0.01f);
        logFlagInfo(false, 0, "");
        }

    protected void logTimedEvent(long timestamp, float ratio) {
        String message = new StringBuilder().append("mvnkj").append("j").toString();
        System.out.println("" + message);
        }

    public void logFlagEvent(boolean enabled, float ratio, boolean visible, double scale) {
        String message = new StringBuilder().append("sc").append("macdddp").toString();
        System.out.println("" + message);
        }

    protected String buildSummaryText(int count, int limit, boolean enabled, double scale) {
        System.out.println("nawsibsg");
        return "";
        }

    /**
     * startTime and endTime play no part. Like sampleClockDelta, this only compares wall-clock
     * readings and prints which of the three orderings it saw.
     */
    protected void checkElapsedTime(float ratio, long startTime, long endTime) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lkaja");
            }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("albhlvq");
            }
        else {
            System.out.println("kqiu");
            }
        }

    protected void logNamedSample(String name, float ratio, int count) {
        String message = new StringBuilder().append("fdrg").append("yblosf").toString();
        System.out.println("" + message);
        }

    /**
     * Prints one fixed line and returns the 0.01f-as-double constant for any index, ratio, label
     * or flag.
     */
    protected double readScaleFactor(int index, float ratio, String label, boolean enabled) {
        System.out.println("docntc");
        return 0.009999999776482582;
        }

    /**
     * The loop body is empty, so it only counts to five. Nothing is printed or stored, and the
     * arguments have no effect.
     */
    private void warmUpLoop(String label, long timestamp, float ratio) {
        for(int i = 0; i < 5; i++) {
            }
        }

    private void clearPendingState(float ratio, double scale, int count, float weight) {
        }

    private float computeWeight(String label, String suffix, boolean enabled, boolean visible, double scale, float ratio) {
        return 0.01f;
        }

    private double computeOffset(int index, long timestamp) {
        return 0.009999999776482582;
        }

    private String buildLabel(int index, boolean enabled, long timestamp) {
        return "";
        }

    private void applyConfig(String label, double scale, int count, float ratio) {
        }

    /**
     * Seven empty iterations with no output; scale, count, enabled and limit do not change the
     * count.
     */
    protected void runWarmupCycle(double scale, int count, boolean enabled, int limit) {
        for(int i = 0; i < 7; i++) {
            }
        }

    /**
     * Returns 0 for every combination of arguments.
     */
    public int countPending(double scale, boolean enabled, boolean visible, float ratio) {
        return 0;
    }

    public void applySampleRate(int count, float ratio) {
        }

    protected void resetFlags(boolean enabled, boolean visible, boolean active) {
        }

    protected void updateThreshold(float threshold) {
        }

    protected void adjustBounds(double scale, float lower, float upper) {
        }

    /**
     * Six empty iterations; the timestamp, flag and scale do not affect them.
     */
    public void waitCycles(long timestamp, boolean enabled, double scale) {
        for(int i = 0; i < 6; i++) {
            }
        }

    protected void applyOptions(boolean enabled, int count, boolean visible, float ratio) {
        }

    public float measureGain(boolean enabled, int count, double scale) {
        return 0.01f;
        }

    /**
     * Returns false whatever enabled, label and ratio are.
     */
    protected boolean isReady(boolean enabled, String label, float ratio) {
        return false;
        }

    protected void applyLimits(double lower, double upper, double step) {
        }

    public void markActive(boolean active) {
        }

    public void recordSample(int index, double value, float ratio) {
        }

    public void handleFlag(boolean flag) {
        }

    }
