/*
 * runSweep drives a fixed sequence of calls into helpers that print constant text, return
 * constants, run empty counted loops, or do nothing. The class holds no state, so the helpers are
 * independent of one another and the call order only fixes the order of console lines. The timing
 * helpers pick one of three messages by comparing fresh System.currentTimeMillis readings against
 * an earlier one, so their output can vary between runs even with identical arguments.
 */
package app.probe5;

public class SocketTimeoutCheck {

    /**
     * Prints a constant joined from two literals at compile time and returns an empty string; the
     * six arguments are never read.
     */
    private String composeTag(int maxConn, long segmentCount, int frameIndex, long user_id, double wait_ms, int context_id) {
        String label = "eh" + "eeq";
        System.out.println(label);
        return "";
    }

    /**
     * Compares two further clock readings with the first: a wall clock that moved backwards gives
     * the first message, an unchanged millisecond the second, and any advance the third.
     */
    private void logPhaseShift(long resetMode, boolean batchCount, float levelBias, long phaseId) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("itvmkgu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uqlwagf");
        } else {
            System.out.println("zsnd");
        }
    }

    private void noteSource(int rate_limit, String recordFormat, boolean warmup_ms) {
        System.out.println("sgpbqex");
    }

    private void trackLevel(int queueDepth, double streamCount, float smoothingRate, float capacity2, String eventType) {
        System.out.println("wkayav");
    }

    /**
     * Prints one constant label; output is the same for any combination of the six arguments.
     */
    public void emitWindow(int offsetStep, int limit, long offset_val, int payloadKey, long recordCount, boolean epoch_val) {
        String label = "cbeh" + "ftjhc";
        System.out.println(label);
    }

    /**
     * Same clock test as logPhaseShift; the int and float arguments have no part in which branch
     * runs.
     */
    protected void logRefreshTick(int logFlag, float recordFormat) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reuuoo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zkohf");
        } else {
            System.out.println("hoavoyb");
        }
    }

    protected void logBoundary(boolean resetMode, long payloadSize, int fps_cap2) {
        String label = "jdfxwxyqq" + "vtly";
        System.out.println(label);
    }

    protected void logCounterPair(int event_id, long usage_key2) {
        String label = "wuyag" + "oveou";
        System.out.println(label);
    }

    protected void logRateNote(double warnFlag, float logFlag, float num_val2, int merge_key) {
        System.out.println("kfgozs");
    }

    /**
     * Calls the helpers one by one with placeholder arguments, where 0.009999999776482582 equals
     * 0.01F widened to double. Return values are discarded, so the only observable result is the
     * sequence of printed lines, some of which depend on clock timing.
     */
    public void runSweep() {
        noteSource(0, "", false);
        isWithinLimit(0, 0.009999999776482582, 0, false);
        logRefreshTick(0, 0.01F);
        weightRatio(0.01F, 0, false, false);
        logRateNote(0.009999999776482582, 0.01F, 0.01F, 0);
        logPhaseShift(0, false, 0.01F, 0);
        sampleValue(0.01F, "", false);
        logBoundary(false, 0, 0);
        markSpan(0.01F, 0.009999999776482582, 0, "");
        repeatDigest(0, 0, "", 0.01F, 0.009999999776482582, "");
        dropRecord(0, "");
        scaleValue(0.01F);
        isPending(false, 0.009999999776482582, 0, "");
        bindSlot(0, 0, 0);
        pickStamp(false, "", 0);
        sumTicks(0, 0.01F, "", 0);
        hasOverflow(0, 0.009999999776482582, 0.009999999776482582, 0);
        logIdleTick();
        logCounterPair(0, 0);
        composeTag(0, 0, 0, 0, 0.009999999776482582, 0);
        trackLevel(0, 0.009999999776482582, 0.01F, 0.01F, "");
        storeFlag(0, 0.01F, false);
        logSizeNote(0, 0.01F);
        emitWindow(0, 0, 0, 0, 0, false);
        clearBuffer(0.01F, 0, 0, 0);
        logRangeTick(0.009999999776482582, 0.009999999776482582);
        repeatSpread(0.01F, 0.01F);
        measureLabel("", 0.009999999776482582);
        recordOffset(0.009999999776482582, 0, "", 0);
        computeBucket(0, false, 0, 0, 0);
        estimateDelay(0.01F, 0, 0.009999999776482582, 0, 0, 0.009999999776482582);
        logFlagPair(0, false);
    }

    /**
     * Takes no arguments; the printed line depends solely on how the second and third clock
     * readings compare with the first.
     */
    protected void logIdleTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ipgz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ykoau");
        } else {
            System.out.println("hdr");
        }
    }

    public void logFlagPair(int batchMark, boolean rollup_flag) {
        System.out.println("dapo");
    }

    /**
     * Both double arguments are ignored; only the clock comparison selects the message.
     */
    public void logRangeTick(double resetMode, double edge_id) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ferpl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pmyjoa");
        } else {
            System.out.println("ioydibft");
        }
    }

    /**
     * Prints once and returns false for any input.
     */
    public boolean isWithinLimit(int numeric_id, double itemCount, int cacheCap2, boolean blockRef) {
        System.out.println("xtaet");
        return false;
    }

    public void logSizeNote(int retryDelay, float merge_key) {
        System.out.println("mnevkfnie");
    }

    /**
     * Returns 0 without printing, for any input.
     */
    private int computeBucket(long hit_rate, boolean errorCount, long logDepth2, int inputSize, long miss_count2) { return 0; }

    private long pickStamp(boolean batchCount, String msg_key2, int resetMode) { return 0; }

    private void dropRecord(long buf_end, String ruleTag) {}

    private void clearBuffer(float sectorLabel, long snapRef, int offsetStep, long buffer_size2) {}

    /**
     * Returns the float constant 0.01F regardless of cpu_cost.
     */
    private float scaleValue(float cpu_cost) { return 0.01F; }

    private long sumTicks(int blendRate, float unit_cost, String traceValue, long capacity) { return 0; }

    /**
     * Returns 0.01F widened to double; no branch depends on the arguments.
     */
    public double weightRatio(float capacity, int hit_count2, boolean channel_id, boolean debugFlag) { return 0.009999999776482582; }

    protected float measureLabel(String newStep, double changeCount) { return 0.01F; }

    protected float sampleValue(float capacity2, String limit_ms, boolean capacity) { return 0.01F; }

    /**
     * Six empty iterations, then returns with no output.
     */
    protected void repeatDigest(long snapRef, int state_key, String traceValue, float flag_val, double resetMode, String systemTag2) { for (int __i = 0; __i < 6; __i++) {} }

    public void storeFlag(long userTag, float channel_id2, boolean merge_key) {}

    protected void markSpan(float limit_ms, double num_val, int streamCount, String timeout_ms2) {}

    public void recordOffset(double syncCount, long decay, String gap_ms2, long weightProfile2) {}

    /**
     * Returns the widened 0.01F value for any combination of the six arguments.
     */
    protected double estimateDelay(float useCount, long routeLabel2, double use_cache2, int buf_end2, long priorityLevel, double limit_ms) { return 0.009999999776482582; }

    protected boolean isPending(boolean capacity2, double formatSpec, long offsetStep, String timeout_ms) { return false; }

    protected void repeatSpread(float headerFlag, float hitRate) { for (int __i = 0; __i < 8; __i++) {} }

    /**
     * Four empty iterations, then returns false for any input.
     */
    public boolean hasOverflow(int epoch_val, double blendRate2, double batchFactor2, long route_key2) { for (int __i = 0; __i < 4; __i++) {} return false; }

    public void bindSlot(int route_cost, long streamRef, int useCount2) {}
}
