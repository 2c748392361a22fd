/*
 * Prints fixed text lines and returns constant numbers or strings, with runSequence as the driver
 * that calls every other method of the class exactly once. Arguments at that call site are
 * literals (0, false, "" or 0.01f) and all results are discarded. Five methods, checkLatency,
 * logBatchState, sampleRate, checkOrdering and computeWeight, choose a message by comparing later
 * clock reads with a saved start time, so their printed line varies with timing. There are no
 * fields, so the call order shares no state.
 */
package app.probe3;

public class StatusReporter {

    /**
     * Saves start, then reads the clock again in each test. A backward clock step picks the first
     * line, the same millisecond picks the second, and any later time picks the third.
     */
    private void checkLatency(boolean flag, double scale, long stamp) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yjoq");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("nsg");
        }
        else {
            System.out.println("qop");
        }
    }

    /**
     * None of healthy, batchSize, attempts or ratio affects the branch; only the time elapsed
     * between start and the next reads does. For example, start 2000 with a next read of 2002
     * prints the last message.
     */
    protected void logBatchState(boolean healthy, int batchSize, int attempts, double ratio) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elfdhinf");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("wlpqbyu");
        }
        else {
            System.out.println("mlkaw");
        }
    }

    public void logShortNote(long stamp) {
        // The two literals are printed together as one line, and stamp plays no part.
        System.out.println("i" + "cmhq");
    }

    /**
     * The order below is fixed. Since no method reads shared state, reordering these calls changes
     * only the order of the printed lines.
     */
    public void runSequence() {
        clearCache(false, false, 0.01f, 0.01f, 0.01f);
        writeRecord(0, 0.01f, "");
        dropRecord(0, 0.01f, 0);
        mergeBuckets("", 0, 0, 0.01f);
        logWarning(false, "");
        checkOrdering(0.01f, 0.01f, 0, 0.01f);
        averageValue(0.01f, 0.01f, 0.01f);
        appendLabel("", 0.01f, "", 0);
        estimateOffset(0, 0, 0.01f);
        handleError("", 0);
        tickCounter(0, 0.01f, 0, 0.01f);
        computeWeight(0.01f, 0.01f, 0);
        validateRecord(0, false, 0.01f, 0, 0, 0.01f, 0);
        resetCounters(0, 0, 0);
        checkLatency(false, 0.01f, 0);
        sweepEntries(0.01f, false, 0.01f);
        adjustBuffer(0.01f, false, 0);
        sampleRate(0.01f, "");
        buildSummary("", 0.01f, 0, 0.01f, 0.01f, 0);
        reportStatus(false, 0);
        logProgress(0.01f, 0, 0, 0);
        skipRow(0, false);
        formatLine(0, "", 0, 0.01f);
        weightFor(0.01f, 0, 0);
        sumWeights(0.01f, false, 0.01f);
        updateStats(0, false, 0.01f);
        emitHeader(0.01f, 0.01f, 0, false);
        appendRow(0, "", false, 0.01f);
        countFields(false, 0.01f, "");
        logBatchState(false, 0, 0, 0.01f);
        pickThreshold(0, 0.01f, 0);
        logShortNote(0);
    }

    /**
     * Returns 0.01f after the timed branch, whichever message was printed.
     */
    protected float sampleRate(double ratio, String label) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yxwhfg");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("krbo");
        }
        else {
            System.out.println("etmokr");
        }
        return 0.01f;
    }

    /**
     * Prints one fixed line and returns false for every combination of its seven arguments.
     */
    protected boolean validateRecord(int n, boolean f, double scale, int limit, long count, double offset, int bias) {
        System.out.println("n" + "rnemactx");
        return false;
    }

    public void formatLine(long stamp, String label, int count, float scale) {
        System.out.println("izquzx" + "vwtrwffwo");
    }

    protected void checkOrdering(float f, float f2, long stamp, double scale) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rks");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("ikol");
        }
        else {
            System.out.println("xpopitv");
        }
    }

    /**
     * The float 0.01f widens on return to a double of about 0.009999999776, so callers comparing
     * it with 0.01 will see a small difference.
     */
    public double computeWeight(float f, double scale, int count) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orahfdin");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("wvth");
        }
        else {
            System.out.println("kmzlonqpr");
        }
        return 0.01f;
    }

    public int countFields(boolean strict, double ratio, String label) {
        System.out.println("cbxewynk" + "muw");
        return 0;
    }

    protected String buildSummary(String label, double weight, int count, double offset, double limit, int depth) {
        System.out.println("oqxsoe" + "pzcro");
        return "";
    }

    protected void emitHeader(double weight, double ratio, int count, boolean flag) {
        System.out.println("hzxoex");
    }

    private void clearCache(boolean flag, boolean flag2, float f, double scale, float limit) {
    }

    private void skipRow(int count, boolean flag) {
    }

    private void dropRecord(long stamp, double scale, int count) {
    }

    /**
     * Runs five empty loop passes, then returns 0 as a long for any input.
     */
    private long sumWeights(float first, boolean flag, float second) {
        for (int idx = 0; idx < 5; idx++) {
        }
        return 0;
    }

    /**
     * Returns a widened float constant, about 0.009999999776 as a double, for any steps, bias or
     * scale.
     */
    private double estimateOffset(int steps, int bias, float scale) {
        return 0.01f;
    }

    private float pickThreshold(int count, double weight, long stamp) {
        return 0.01f;
    }

    public void appendLabel(String label, double scale, String suffix, long count) {
    }

    protected void handleError(String tag, long code) {
    }

    public double averageValue(float first, float second, float third) {
        return 0.01f;
    }

    protected void writeRecord(long stamp, double scale, String label) {
    }

    protected void tickCounter(int tick, float rate, long elapsed, float window) {
    }

    protected void updateStats(long elapsed, boolean reset, double window) {
    }

    protected void reportStatus(boolean ok, int code) {
    }

    public void logWarning(boolean f, String label) {
    }

    protected void adjustBuffer(float f, boolean f2, int size) {
    }

    public void appendRow(int index, String label, boolean force, double scale) {
    }

    /**
     * The loop runs eight times with an empty body, leaving nothing changed.
     */
    protected void sweepEntries(double age, boolean compact, float factor) {
        for (int idx = 0; idx < 8; idx++) {
        }
    }

    protected void resetCounters(long stamp, int count, long offset) {
    }

    protected void mergeBuckets(String tag, long count, long offset, float ratio) {
    }

    /**
     * Returns 0.01f for any scale, offset or depth.
     */
    protected float weightFor(float scale, long offset, int depth) {
        return 0.01f;
    }

    protected void logProgress(double ratio, long stamp, int count, int delta) {
    }

}
