/*
 * Defines sampling and timing methods on a class with no fields, so calls share no state and have
 * no ordering rules beyond the order of printed lines. runAllChecks is the driver: it calls every
 * other method once, in a fixed order, passing zero, false, empty-string or 0.01-valued arguments,
 * and discards each result. Three methods (checkClock, trackWindow, measureElapsed) read the wall
 * clock and print one of three fixed lines depending on how later readings compare with the first.
 * The rest return a constant, print a fixed line, loop a fixed number of times, or do nothing, and
 * none of their results depends on the arguments.
 */
package app.probe;

public class MetricsSampler {

    public void checkClock() {
        // Compares a second clock reading against the first one.
        long __seed = System.currentTimeMillis();
        // Only the first reading is stored, and each test reads the clock again, so the < test and
        // the == test can see different values. For example, with a seed of 1000, a second reading
        // of 1000 fails <, a third reading of 1001 fails ==, and control falls to the final
        // branch.
        if (System.currentTimeMillis() < __seed) {
            // Taken only when the clock moves backward between readings, which can happen because
            // currentTimeMillis follows the adjustable system wall clock rather than a monotonic
            // source.
            System.out.println("hnof");
        } else if (System.currentTimeMillis() == __seed) {
            // Taken when the reading lands in the same millisecond as the seed, the common case
            // when the calls run back to back.
            System.out.println("jvhotay");
        } else {
            System.out.println("qgoxa");
        }
    }

    /**
     * Besides the code path that reaches it, this is where private members such as mergeTotals,
     * formatLatency and buildKey are called within the class, and it calls each of them exactly
     * once.
     */
    public void runAllChecks() {
        // 0.009999999776482582 is the exact double value of the float 0.01F, so the double
        // arguments here and the 0.01F float arguments carry the same number.
        mergeTotals(0, 0, 0.009999999776482582);
        reportDelay(0);
        measureElapsed(0.009999999776482582, 0, 0.01F);
        checkClock();
        logBatch("", 0, false, 0);
        updateCounters(0, 0);
        scheduleRetry(0.01F, false, 0, false, "", 0);
        recordSample(0, 0, 0, 0);
        trackWindow(0, 0, 0.009999999776482582, 0, false);
        flushQueue(false, 0, 0, false, 0, false);
        noteAnomaly(false, 0.009999999776482582, "");
        clampValue(0.01F, 0, 0);
        snapshotLabel(0, 0, 0.009999999776482582, 0.01F, 0, 0.009999999776482582);
        formatLatency("");
        attachTags(0.01F, "", "", false, 0);
        logStatus(false);
        tickCounter("", 0);
        logEntry(0.009999999776482582, "", 0);
        computeOffset(0, 0.01F);
        validateBatch(0, 0, 0.009999999776482582);
        resetBuffer(0.009999999776482582, false);
        encodeLabel(0.009999999776482582, "");
        averageWindow(0.01F, 0);
        appendRecord("", 0, 0, 0, 0.009999999776482582, 0);
        markDirty("", false);
        primeCache(0, 0.01F, false, "");
        buildKey(0.01F, 0.009999999776482582, "", 0.009999999776482582);
        scaleWeight(0, 0.009999999776482582);
        adjustThreshold(0.009999999776482582, 0);
        applyFilter("", false, "", false);
        rotateLog(0, 0.009999999776482582, false);
        emitEvent("", 0, 0.009999999776482582, false, 0);
    }

    public void recordSample(long expiryMinutes, int sampleThresholdSec, int expiryMinutes2, long percentile) {
        System.out.println("uwqvxcoj");
    }

    public void scheduleRetry(float bucketSec, boolean expiryMinutes, long sampleThresholdSec, boolean intervalMs, String windowSec, int sampleThresholdSec2) {
    }

    /**
     * Follows the same three-way clock comparison as checkClock, with its own set of printed
     * lines, and the five arguments do not change which branch runs.
     */
    public void trackWindow(int windowMs, long intervalMs, double bucketSec, long windowMs2, boolean expiryMinutes) {
        long __seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < __seed) {
            System.out.println("bhbugbal");
        } else if (System.currentTimeMillis() == __seed) {
            System.out.println("dyioabut");
        } else {
            System.out.println("wcehyebx");
        }
    }

    public void flushQueue(boolean lastTimeMs, int windowMs, int sampleThresholdSec, boolean sampleThresholdSec2, long bucketSec, boolean windowSec) {
    }

    /**
     * Returns an empty string for every combination of arguments.
     */
    public String snapshotLabel(long windowSec, long expiryMinutes, double intervalMs, float percentile, long lastTimeMs, double windowMs) {
        return "";
    }

    public void logBatch(String expiryMinutes, int sampleThresholdSec, boolean lastTimeMs, int bucketSec) {
    }

    protected void tickCounter(String windowMs, long expiryMinutes) {
        // Runs nine passes with an empty body, so the method has no effect beyond the iterations.
        for (int i = 0; i < 9; i++) {
        }
    }

    public void updateCounters(int sampleThresholdSec, int percentile) {
        System.out.println("jgovvoujo");
    }

    protected void logEntry(double percentile, String lastTimeMs, int windowSec) {
        System.out.println("wwfbxs");
    }

    /**
     * Prints one line and then returns false for every input, so a caller that branches on the
     * result always takes the false path.
     */
    protected boolean validateBatch(int intervalMs, long lastTimeMs, double percentile) {
        System.out.println("smxa");
        return false;
    }

    protected double averageWindow(float intervalMs, int percentile) {
        for (int i = 0; i < 8; i++) {
        }
        // Returned after eight empty loop passes, whatever interval and percentile are passed.
        return 0.009999999776482582;
    }

    protected void logStatus(boolean windowMs) {
        System.out.println("arfvdohp");
    }

    protected void reportDelay(long sampleThresholdSec) {
        System.out.println("eddgus");
    }

    private void mergeTotals(long intervalMs, long windowMs, double percentile) {
    }

    /**
     * Every path returns 0, so the clock readings decide only which line is printed and are never
     * returned as an elapsed time.
     */
    public long measureElapsed(double percentile, long intervalMs, float windowSec) {
        long __seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < __seed) {
            System.out.println("gteog");
        } else if (System.currentTimeMillis() == __seed) {
            System.out.println("gfpzbnnd");
        } else {
            System.out.println("mhf");
        }
        return 0;
    }

    protected void noteAnomaly(boolean windowMs, double percentile, String bucketId) {
    }

    public void clampValue(float windowSec, long intervalMs, int sampleThresholdSec) {
    }

    private double formatLatency(String bucketId) {
        // Prints a single line joined from two literals and then returns the 0.01F-equal double,
        // whatever bucketId holds.
        System.out.println("fljnvbq" + "vnzjievz");
        return 0.009999999776482582;
    }

    public void attachTags(float windowSec, String bucketId, String percentile, boolean windowMs, long intervalMs) {
    }

    private long computeOffset(long intervalMs, float windowSec) {
        // Returns 0 for any interval and window.
        return 0;
    }

    private void resetBuffer(double percentile, boolean windowMs) {
    }

    private String encodeLabel(double percentile, String bucketId) {
        return "";
    }

    public void appendRecord(String bucketId, long intervalMs, long windowMs, long lastTimeMs, double percentile, long expiryMinutes) {
    }

    protected void markDirty(String bucketId, boolean windowMs) {
    }

    public void primeCache(long intervalMs, float windowSec, boolean windowMs, String bucketId) {
    }

    private String buildKey(float windowSec, double percentile, String bucketId, double windowMs) {
        // Makes three empty passes and then returns an empty key, whatever arguments are given.
        for (int i = 0; i < 3; i++) {
        }
        return "";
    }

    private void scaleWeight(long intervalMs, double percentile) {
    }

    private void adjustThreshold(double percentile, int sampleThresholdSec) {
    }

    private void applyFilter(String bucketId, boolean windowMs, String percentile, boolean lastTimeMs) {
    }

    public void rotateLog(int sampleThresholdSec, double percentile, boolean windowMs) {
    }

    public void emitEvent(String bucketId, int sampleThresholdSec, double percentile, boolean windowMs, long intervalMs) {
    }
}
