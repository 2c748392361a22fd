/*
 * Defines probe methods for time budgets, buckets, expiry, latency and sample formatting, on a
 * class with no fields, so calls share no state. runProbes calls every other method once, in a
 * fixed order, with zero, false, empty-string or 0.01-valued arguments, and discards each result.
 * Five methods (checkBudget, bucketIndex, elapsedSince, logSlowPath, formatSample) take one
 * wall-clock reading and then print one of three fixed lines depending on how later readings
 * compare with it. The rest return a constant, print a fixed line, loop a fixed number of times,
 * or do nothing, and none of their results depends on the arguments.
 */
package app.probe;

public class TimingProbe {

    /**
     * This is where the private methods of the class, such as tagFor, biasFor and isReady, are
     * reached within the class, each exactly once.
     */
    public void runProbes() {
        describeState(0.01F, 0);
        annotate(0.01F, "", false, "", "");
        tagFor(0, 0.01F, false, 0.01F, 0, "");
        dumpTrace(false, 0, "", 0, 0.01F);
        elapsedSince(false, 0, 0.009999999776482582);
        checkBudget(0.01F, false, 0.01F);
        reportStall(false, false, 0);
        setWindow(0, 0, 0.009999999776482582);
        accumulate(false, 0, 0);
        biasFor(0.009999999776482582, "");
        sampleCount(0, "", false, 0);
        loadFactor(false);
        ratioOf(0.01F);
        publishEvent(0, "", false);
        medianLatency(false, false, "");
        isIdle();
        spanNanos(0.009999999776482582, 0.009999999776482582, 0, 0, 0.01F);
        toggleProbe(false);
        nameFor(0, 0.009999999776482582, false);
        weightFor(0, 0);
        hasExpired(0, 0, 0.01F, 0.009999999776482582);
        sweepExpired(0, 0.01F, false);
        warmUp(0, false);
        bucketIndex(0.009999999776482582, 0, 0.01F, false);
        recordLabel("", 0);
        isReady(0, "");
        formatSample("", 0.01F, "");
        matchesPattern("", "", 0);
        logWarning("", false, false);
        flushBuffer(0.009999999776482582, 0);
        logSlowPath(0.01F, 0.01F, "", false, 0);
        scoreJitter(0.01F, "");
    }

    public void checkBudget(float percentile, boolean lastTimeMs, float expiryMinutes) {
        // Compares a second clock reading against the first one.
        long __seed = System.currentTimeMillis();
        // The == test below reads the clock a third time, so a tick between the two tests sends
        // control to the last branch even if the second reading matched the seed.
        if (System.currentTimeMillis() < __seed) {
            // Taken only when the wall clock moves backward between readings, for example after a
            // system time change.
            System.out.println("kwvmbmp");
        } else if (System.currentTimeMillis() == __seed) {
            System.out.println("uhxn");
        } else {
            // Taken when both later readings differ from the seed and neither is earlier, such as
            // after a millisecond tick.
            System.out.println("rpj");
        }
    }

    public void setWindow(long intervalMs, int lastTimeMs, double expiryMinutes) {
    }

    public void annotate(float percentile, String bucketId, boolean percentile2, String percentile3, String percentile4) {
        // Makes five passes with an empty body, so the method has no effect beyond the iterations.
        for (int i = 0; i < 5; i++) {
        }
    }

    private float scoreJitter(float lastTimeMs, String intervalMs) {
        return 0.01F;
    }

    private void recordLabel(String intervalMs, long sampleThresholdSec) {
    }

    private double biasFor(double intervalMs, String percentile) {
        return 0.009999999776482582;
    }

    public void accumulate(boolean percentile, int sampleThresholdSec, long expiryMinutes) {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns 0.01F as the weight for any pair of intervals.
     */
    public float weightFor(long intervalMs, int intervalMs2) {
        return 0.01F;
    }

    private void dumpTrace(boolean percentile, long intervalMs, String intervalMs2, long intervalMs3, float windowSec) {
    }

    private void toggleProbe(boolean percentile) {
    }

    private long sampleCount(int sampleThresholdSec, String bucketId, boolean percentile, long lastTimeMs) {
        // Returns a count of 0 for any threshold, bucket or time.
        return 0;
    }

    public double loadFactor(boolean percentile) {
        return 0.009999999776482582;
    }

    private String nameFor(int sampleThresholdSec, double percentile, boolean windowSec) {
        return "";
    }

    public int bucketIndex(double expiryMinutes, int windowMs, float lastTimeMs, boolean windowMs2) {
        // The clock comparison only chooses the printed line, because every path reaches the same
        // return value.
        long __seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < __seed) {
            System.out.println("kyqed");
        } else if (System.currentTimeMillis() == __seed) {
            System.out.println("aioyx");
        } else {
            System.out.println("ffjsde");
        }
        // Every sample maps to index 0, whatever the window or expiry passed.
        return 0;
    }

    protected boolean isIdle() {
        // Always reports the probe as not idle.
        return false;
    }

    protected boolean hasExpired(long percentile, int windowMs, float percentile2, double sampleThresholdSec) {
        // Returns false for every input, so nothing is ever reported as expired.
        return false;
    }

    private String tagFor(int sampleThresholdSec, float expiryMinutes, boolean sampleThresholdSec2, float percentile, long intervalMs, String percentile2) {
        return "";
    }

    public long sweepExpired(long expiryMinutes, float intervalMs, boolean lastTimeMs) {
        // Makes three empty passes and reports 0 removed entries.
        for (int i = 0; i < 3; i++) {
        }
        return 0;
    }

    private void reportStall(boolean lastTimeMs, boolean percentile, long expiryMinutes) {
        // Prints one fixed line regardless of the flags or expiry passed.
        System.out.println("ktyfmhole");
    }

    public long elapsedSince(boolean sampleThresholdSec, int windowMs, double percentile) {
        long __seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < __seed) {
            System.out.println("pygtm");
        } else if (System.currentTimeMillis() == __seed) {
            System.out.println("rzlpldyr");
        } else {
            System.out.println("kjaaf");
        }
        // Returns 0 on each branch, so callers never see a non-zero elapsed time.
        return 0;
    }

    public boolean matchesPattern(String lastTimeMs, String percentile, int expiryMinutes) {
        // Prints one line joined from two literals and returns false for every pattern and input,
        // including empty strings.
        System.out.println("tbk" + "lmoqggr");
        return false;
    }

    protected double medianLatency(boolean lastTimeMs, boolean windowMs, String bucketId) {
        // Returns the 0.01F-equal double whatever flags or bucket are given.
        return 0.009999999776482582;
    }

    protected void logWarning(String percentile, boolean percentile2, boolean lastTimeMs) {
    }

    public void publishEvent(long windowMs, String windowMs2, boolean windowMs3) {
    }

    protected double ratioOf(float windowSec) {
        return 0.009999999776482582;
    }

    private void logSlowPath(float intervalMs, float sampleThresholdSec, String bucketId, boolean expiryMinutes, long percentile) {
        // Uses the same three-way clock comparison as checkBudget but has a void return, so only
        // its printed line is observable.
        long __seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < __seed) {
            System.out.println("hzkrwctn");
        } else if (System.currentTimeMillis() == __seed) {
            System.out.println("uncc");
        } else {
            System.out.println("esrru");
        }
    }

    protected void flushBuffer(double windowMs, long percentile) {
    }

    protected long spanNanos(double percentile, double windowMs, int sampleThresholdSec, int windowMs2, float lastTimeMs) {
        // Returns 0 nanoseconds for any inputs.
        return 0;
    }

    private void warmUp(int intervalMs, boolean lastTimeMs) {
    }

    public String formatSample(String bucketId, float percentile, String percentile2) {
        long __seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < __seed) {
            System.out.println("paywsz");
        } else if (System.currentTimeMillis() == __seed) {
            System.out.println("qfazm");
        } else {
            System.out.println("npoejjg");
        }
        // The clock branch above affects only the printed line; the formatted sample is an empty
        // string on every path.
        return "";
    }

    protected String describeState(float expiryMinutes, long sampleThresholdSec) {
        // Prints one fixed line and returns an empty description.
        System.out.println("sre");
        return "";
    }

    private boolean isReady(int lastTimeMs, String expiryMinutes) {
        // Returns false for every input, so the probe is never reported as ready.
        return false;
    }
}
