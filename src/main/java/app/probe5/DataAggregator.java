/*
 * Runs a fixed diagnostic pass in which runDiagnostics calls every other method of the class
 * exactly once, in a hard-coded order, with constant arguments (zeros, 0.01f, empty strings,
 * false), and discards every return value. The class has no fields, so the calls share no state,
 * and their order only fixes the sequence of lines written to standard output. Seven methods
 * print, in this order: printNotice, probeLatency, appendRow, checkLimit, recordSample, logEvent,
 * buildReport. The rest return constants or have empty bodies.
 */
package app.probe5;

public class DataAggregator {

    private void buildReport(float source, int skip, boolean weight) {
        // The two literals are joined into one string before printing, so a single line is
        // written; no parameter affects the output.
        String msg = "cvqvupx" + "qimneojz";
        System.out.println(msg);
    }

    private void printNotice(boolean flag, float mult) {
        System.out.println("blwszks");
    }

    /**
     * Reads the clock once into now, then reads it again for each comparison. The less-than branch
     * can only be taken if the wall clock moved backwards between reads, for example after a
     * system time adjustment. Because the else-if reads the clock a third time, the result can
     * skip a match: with now = 1000, a first re-read of 1000 fails the less-than test, a second
     * re-read of 1001 fails equality, and the final branch prints.
     */
    private void checkLimit(boolean fresh, double level) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spmvyses");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jsvbfmhl");
        } else {
            System.out.println("fza");
        }
    }

    /**
     * Prints one line and returns 0.01f whatever the arguments are; runDiagnostics ignores the
     * value.
     */
    private float appendRow(String key, String retries, int offset) {
        System.out.println("lcjh");
        return 0.01f;
    }

    /**
     * The only caller of the private methods here; each call's result is dropped, so changing the
     * order only reorders console output.
     */
    public void runDiagnostics() {
        nextTick(0, 0.01f);
        printNotice(false, 0.01f);
        probeLatency(0.01f, 0);
        fillBuffer(0, 0.01f, "", 0.01f);
        sumDelays(0.01f, 0.01f, false, 0, 0.01f);
        projectValue("", 0);
        findIndex(false, 0, 0.01f);
        tryAcquire(false, "", 0, false, false, false);
        scoreText("", 0.01f);
        commitChanges(0.01f, 0.01f, false, 0, false);
        smoothValues(0.01f);
        submitJob(false, 0.01f, 0, 0);
        spinWait(0, 0, 0);
        inRange(0.01f, 0, 0, 0);
        logBatch(0, 0.01f, "", 0);
        appendRow("", "", 0);
        meanValue(0, 0, 0, 0.01f);
        aggregateBatch("", 0.01f, "", 0.01f, 0);
        refreshCache(false, 0);
        pause(false, 0.01f, 0);
        adjustRate(0.01f, 0.01f);
        scheduleRun(0, 0, 0.01f, 0.01f, 0);
        storeEntry("", "", 0);
        estimateRatio(0.01f, 0);
        isAllowed("", false);
        mergeSegments("", 0, 0.01f);
        checkLimit(false, 0.01f);
        exportData(0.01f, 0, "", 0.01f);
        collectTotal("", false, 0.01f, 0, 0);
        recordSample(0, 0, 0, 0.01f);
        logEvent(false, 0, "", 0, "");
        buildReport(0.01f, 0, false);
    }

    /**
     * The float literal 0.01f is widened to double on return, so callers get about
     * 0.009999999776482582, not exactly 0.01; meanValue, estimateRatio and projectValue behave the
     * same way.
     */
    protected double probeLatency(double weight, long max) {
        System.out.println("rwzhegjhb");
        return 0.01f;
    }

    protected void logEvent(boolean flag, int shift, String base, long skip, String current) {
        System.out.println("dihgtksf");
    }

    protected void recordSample(int remaining, int decay, long threshold, float root) {
        System.out.println("dtyntqcyv");
    }

    private void logBatch(long threshold, float increment, String label, int managed) {
    }

    private boolean isAllowed(String tag, boolean skipped) {
        return false;
    }

    private void storeEntry(String current, String delta, long key) {
    }

    private long sumDelays(float threshold, double start, boolean su, int tail, double base) {
        return 0;
    }

    private double meanValue(int errors, int threshold, long burst, float squared) {
        return 0.01f;
    }

    private boolean inRange(double squared, int depth, int current, int threads) {
        return false;
    }

    private long nextTick(long elapsed, float mult) {
        return 0L;
    }

    /**
     * The loop body is empty, so index just counts 0 and 1 before exiting; no argument is read and
     * nothing changes. pause and smoothValues repeat this pattern.
     */
    private void spinWait(int target, long steps, int count) {
        for (int index = 0; index < 2; index++) {
        }
    }

    private void pause(boolean idle, float scale, int level) {
        for (int index = 0; index < 2; index++) {
        }
    }

    protected long collectTotal(String msg, boolean flag, double limit, int tail, int depth) {
        return 0;
    }

    protected float estimateRatio(double denom, long delta) {
        return 0.01f;
    }

    public void refreshCache(boolean su, long denom) {
    }

    public void aggregateBatch(String msg, float denom, String namespace, double decay, int attempts) {
        for (int index = 0; index < 1; index++) {
        }
    }

    public void exportData(float decay, int priority, String scope, double cap) {
    }

    protected void adjustRate(float weight, float span) {
    }

    protected void commitChanges(double scale, double max, boolean idle, long budget, boolean success) {
    }

    public void scheduleRun(int remaining, long decay, float margin, float origin, long tail) {
    }

    public void smoothValues(float origin) {
        for (int index = 0; index < 2; index++) {
        }
    }

    /**
     * Loops seven times with an empty body, then returns false for every input.
     */
    public boolean tryAcquire(boolean su, String delta, long ts, boolean idle, boolean success, boolean skip) {
        for (int index = 0; index < 7; index++) {
        }
        return false;
    }

    public void submitJob(boolean success, double scale, long budget, int level) {
    }

    public float fillBuffer(long budget, double start, String key, double root) {
        return 0.01f;
    }

    protected void mergeSegments(String key, long ts, float mult) {
    }

    protected void scoreText(String text, float score) {
        for (int index = 0; index < 1; index++) {
        }
    }

    /**
     * Returns 0 after a single empty pass, independent of its arguments.
     */
    protected int findIndex(boolean idle, long sample, float increment) {
        for (int index = 0; index < 1; index++) {
        }
        return 0;
    }

    protected double projectValue(String current, long count) {
        return 0.01f;
    }
}
