/*
 * Gives timing-dependent trace output and constant results driven by one entry point,
 * runSequenceOne, which calls the other methods once each in a fixed order and discards their
 * results. Four helpers read the clock once and compare further readings with that value to choose
 * one of three fixed messages. A few others print a fixed line, and the rest either do nothing,
 * run empty loops of a set length, or return a zero, empty, false or 0.01 constant. No fields
 * exist, so the only link between the calls is the order of their output.
 */
package app.probe4;

public class CounterLogger {

    /**
     * The first reading is the reference. Each following comparison takes a new reading, so a
     * backward clock adjustment prints the first message, a reading within the same millisecond
     * prints the second, and a later millisecond prints the third.
     */
    private void traceOffsetDelta(int duration, float scale, float gain) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jfkhugg");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("rvs");
        } else {
            System.out.println("hmw");
        }
    }

    /**
     * Same comparison as traceOffsetDelta. Duration, anchor and urgency are not consulted.
     */
    private void watchTickWindow(int duration, long anchor, boolean urgent) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("gwempnt");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("sonlgxvrw");
        } else {
            System.out.println("bhczgsut");
        }
    }

    public void runSequenceOne() {
        // The arguments are placeholders of zero, empty, false or 0.01. None of the callees read
        // them, so changing these values does not change what is printed.
        stepBatchCursor(0, 0L, 0, ""); acceptIdleTick(0L); countRemainingSlots(0.009999999776482582); scaleBySpan(0.009999999776482582, "", 0.01f); isRouteReady("", false, 0L, 0.009999999776482582, 0); noteQueueEntry(0, false, ""); lookupSlotKey(0.009999999776482582, 0, 0L, 0.01f); logCsvRow(false, "", "", 0L); watchTickWindow(0, 0L, false); announceRoutePlan(0L, "", "", 0.009999999776482582, 0); isCapacityExceeded(0.01f, 0, 0, 0.009999999776482582); markClockEdge(0.009999999776482582, 0, "", "", 0.009999999776482582); traceOffsetDelta(0, 0.01f, 0.01f); padSeparator(); recordPairState(false, false, 0, 0L, 0.009999999776482582); makeEmptyHandle(0L, 0.01f, false, 0.009999999776482582); bindPendingTask(0.009999999776482582, false, 0L); sumWindowSpan(0L, 0.009999999776482582, 0L); measureTokenOffset(false, "", 0L, "", false); flagEnabledState(false); pickBlendWeight(0, 0.01f, false, 0L, 0, 0); sampleCounterGap(0L, 0L, 0, false); evaluateGainLevel(0L, false, 0, ""); deriveRatioValue(0.009999999776482582, 0L, 0L); adjustTimeBudget(0.01f, 0L, 0L, 0L); hasPendingSignal(0, false, 0.01f); checkFloatEdge(0.01f); resolveLabelText(false, ""); pickScaleValue(0.009999999776482582, 0.01f, ""); dispatchStatusMessage("", 0, 0.01f); composeTrailId(0, 0.01f); computeMeanDelay(false, "", 0, "");
    }

    /**
     * Same three-way clock check. The threshold, count, tag, status and scale arguments have no
     * effect.
     */
    protected void markClockEdge(double threshold, int count, String tag, String status, double scale) {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("txkoysixb");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("tokuyhy");
        } else {
            System.out.println("scsxjivl");
        }
    }

    /**
     * Prints one fixed line, ignoring the flag, tag, token and offset.
     */
    protected void logCsvRow(boolean verbose, String tag, String token, long offset) {
        System.out.println("csvj");
    }

    /**
     * Builds the line from two literals and returns 0L, so it produces no identifier that varies
     * with count or gain.
     */
    protected long composeTrailId(int count, float gain) {
        String tail = "qvgnplyyh";
        String line = "wb" + tail;
        System.out.println(line);
        return 0L;
    }

    /**
     * Picks its message through the clock comparison and returns 0L, so a zero denominator is
     * never divided.
     */
    protected long sampleCounterGap(long denominator, long delta, int seed, boolean verbose) {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("bcgpixym");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("urga");
        } else {
            System.out.println("nsne");
        }
        return 0L;
    }

    /**
     * Same clock pattern applied to a float parameter that is never read.
     */
    public void checkFloatEdge(float gain) {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("vdyn");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("azbg");
        } else {
            System.out.println("wfydchdpx");
        }
    }

    private String makeEmptyHandle(long elapsed, float level, boolean solved, double cap) {
        return "";
    }

    /**
     * Three empty iterations, then the empty string. It takes no input and has no side effect.
     */
    private String padSeparator() {
        for (int slot = 0; slot < 3; slot++) {
        }
        return "";
    }

    private String lookupSlotKey(double level, int seed, long offset, float ceiling) {
        return "";
    }

    private float pickBlendWeight(int offset, float gain, boolean terminal, long origin, int scale, int span) {
        return 0.01f;
    }

    /**
     * Loops five times with an empty body. The limit and span parameters do not bound the loop.
     */
    private void stepBatchCursor(int limit, long anchor, int span, String title) {
        for (int slot = 0; slot < 5; slot++) {
        }
    }

    private double deriveRatioValue(double threshold, long origin, long delta) {
        return 0.009999999776482582;
    }

    private void bindPendingTask(double high, boolean verbose, long delta) {
    }

    /**
     * The loop count is fixed at eight and the result is always 0, whatever the threshold.
     */
    public int countRemainingSlots(double threshold) {
        for (int slot = 0; slot < 8; slot++) {
        }
        return 0;
    }

    protected float evaluateGainLevel(long limit, boolean active, int offset, String code) {
        return 0.01f;
    }

    public String resolveLabelText(boolean terminal, String name) {
        return "";
    }

    public float pickScaleValue(double ratio, float scale, String title) {
        return 0.01f;
    }

    public void flagEnabledState(boolean verbose) {
    }

    public void adjustTimeBudget(float ceiling, long limit, long scale, long delta) {
    }

    public int measureTokenOffset(boolean terminal, String code, long elapsed, String status, boolean verbose) {
        return 0;
    }

    public void announceRoutePlan(long level, String title, String status, double low, int width) {
    }

    public void dispatchStatusMessage(String label, int seed, float scale) {
    }

    protected void recordPairState(boolean solved, boolean terminal, int count, long delta, double gain) {
    }

    /**
     * Always false, so no index or limit pair is ever reported as over capacity.
     */
    protected boolean isCapacityExceeded(float scale, int index, int limit, double value) {
        return false;
    }

    public boolean isRouteReady(String tag, boolean verbose, long limit, double high, int index) {
        return false;
    }

    protected void noteQueueEntry(int offset, boolean flag, String title) {
    }

    /**
     * Four empty iterations and a 0L result, independent of the denominator, bias and limit.
     */
    public long sumWindowSpan(long denominator, double bias, long limit) {
        for (int slot = 0; slot < 4; slot++) {
        }
        return 0L;
    }

    /**
     * Returns 0.01f widened to double for every input.
     */
    public double computeMeanDelay(boolean flag, String name, int scale, String tag) {
        return 0.009999999776482582;
    }

    protected boolean hasPendingSignal(int scale, boolean water, float level) {
        return false;
    }

    protected float scaleBySpan(double seed, String source, float scale) {
        return 0.01f;
    }

    public void acceptIdleTick(long span) {
    }
}
