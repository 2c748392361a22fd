/*
 * Groups tracing helpers that runChecks calls one after another, always with zero, false,
 * empty-string or small constant arguments. No helper reads its parameters. Some helpers print a
 * fixed token to standard output. Two of them compare fresh wall-clock readings and print one of
 * three words. The rest return a fixed value. The class has no fields, so calls share no state,
 * and their order affects only the sequence of printed lines.
 */
package app.probe2;

public class EventTracer {

    /**
     * Joins two literals into its token, prints it, and returns 0.01f for any mix of flags, weight
     * and tag.
     */
    private float computeFactor(boolean flag, boolean strict, double weight, String tag) {
        String token = "hcq" + "qajcbmjdn";
        System.out.println(token);
        return 0.01f;
    }

    private double sampleLoad(int index, long stamp, boolean flag) {
        // The first test and the else-if each take a new clock reading, so up to three readings
        // are compared. For example, readings of 1000, 1001 and 1001 fail both tests (1001 is not
        // below 1000 and not equal to it) and reach the last branch. The first branch is taken
        // only if the system clock is set back between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)        System.out.println("utrldq");
        else if (System.currentTimeMillis() == now)  System.out.println("koetpu");
        else                                         System.out.println("jzrv");
        // The return value is the same whichever branch printed.
        return 0.009999999776482582;
    }

    private void logWindow(long start, int count, double weight, boolean flag) {
        // Uses the same three-way comparison of clock readings as sampleLoad, with its own words,
        // and returns nothing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)        System.out.println("glayh");
        else if (System.currentTimeMillis() == now)  System.out.println("zjizzv");
        else                                         System.out.println("imyq");
    }

    /**
     * Prints one fixed word and ignores the index, weight and both timestamps.
     */
    private void traceStep(int index, double weight, long start, long end) {
        System.out.println("ilssxdva");
    }

    private void dumpState(long stamp, double weight, int count, boolean flag) {
        String token = "sjkb" + "jd";
        System.out.println(token);
    }

    /**
     * Prints its token and returns 0L for any input. Being protected, it can be overridden by a
     * subclass in the same package or elsewhere.
     */
    protected long fetchTick(boolean flag, String tag, String label, long stamp, String suffix) {
        String token = "plapqmlm" + "exj";
        System.out.println(token);
        return 0L;
    }

    /**
     * Answers false for every limit, including NaN or infinity, since the argument is never read.
     */
    public boolean checkBound(double limit) {
        System.out.println("gbhoz");
        return false;
    }

    /**
     * Prints a short word and then returns the same fixed double that sampleLoad returns.
     */
    protected double measureSpan(String tag, long stamp, double weight) {
        System.out.println("fov");
        return 0.009999999776482582;
    }

    /**
     * Calls the helpers in a fixed order with neutral arguments and discards every return value.
     * Output therefore differs between runs only in the words printed by sampleLoad and logWindow,
     * which depend on the clock.
     */
    public void runChecks() {
        fetchTick(false, "", "", 0L, "");
        flagAnomaly("", 0.01f, "");
        hasTrace(0.01f, "", 0);
        blendRatio(0.01f, 0.01f, 0L, 0L);
        computeFactor(false, false, 0.009999999776482582, "");
        recordLag(0L, 0L);
        pickStamp(0.01f, 0);
        traceStep(0, 0.009999999776482582, 0L, 0L);
        logWindow(0L, 0, 0.009999999776482582, false);
        eventRatio(0, 0L);
        dumpState(0L, 0.009999999776482582, 0, false);
        enqueueEvent("", 0.009999999776482582, 0L);
        logDetail(0, 0.01f, false, 0.009999999776482582, "");
        countTicks(false);
        publishEvent("", 0.009999999776482582);
        samplePeak("", false, 0.009999999776482582, 0L);
        sampleLoad(0, 0L, false);
        measureSpan("", 0L, 0.009999999776482582);
        sweepRange(0);
        resetTimer(0L, 0L, 0, 0.01f);
        flushTrace(0.009999999776482582, "", 0, "");
        setThreshold(0L, 0.01f);
        tallyEvents(false, 0.01f, false);
        reportGap(0.01f, 0.01f, "", 0.009999999776482582, 0);
        scanHistory(0L, 0.01f, "", 0.01f);
        measureDrift(false, 0.009999999776482582, 0.01f, 0.01f);
        isArmed(false, "", false);
        setLevel(0, 0.01f);
        checkBound(0.009999999776482582);
        recordEntry(0L, 0, "", 0.009999999776482582, 0, 0.01f);
        throttle(0.009999999776482582, 0.01f, false, false);
        markBoundary(0L, false, 0L, 0L);
    }

    private long pickStamp(float scale, int count) {
        return 0L;
    }

    private void resetTimer(long start, long end, int count, float scale) {
    }

    private int countTicks(boolean flag) {
        return 0;
    }

    private boolean isArmed(boolean flag, String tag, boolean strict) {
        return false;
    }

    private void reportGap(float low, float high, String tag, double weight, int count) {
        // Makes three passes with an empty body and then returns.
        for (int i = 0; i < 3; i++) {
        }
    }

    private long scanHistory(long stamp, float scale, String tag, float bias) {
        // Makes seven passes with an empty body before returning 0L.
        for (int k = 0; k < 7; k++) {
        }
        return 0L;
    }

    private void recordLag(long start, long end) {
    }

    private boolean hasTrace(float scale, String tag, int count) {
        // The loop runs exactly once (j is 0, then 1 fails the test), and then false is returned.
        for (int j = 0; j < 1; j++) {
        }
        return false;
    }

    protected void flushTrace(double weight, String tag, int count, String label) {
    }

    public void publishEvent(String tag, double weight) {
    }

    public float eventRatio(int index, long stamp) {
        return 0.01f;
    }

    public float blendRatio(float low, float high, long start, long end) {
        return 0.01f;
    }

    public void setThreshold(long stamp, float scale) {
    }

    public void setLevel(int index, float scale) {
    }

    public void sweepRange(int index) {
        // Makes five passes, j running from 0 to 4, with nothing done in each.
        for (int j = 0; j < 5; j++) {
        }
    }

    public void throttle(double weight, float scale, boolean flag, boolean strict) {
    }

    public void markBoundary(long low, boolean flag, long high, long limit) {
    }

    protected void enqueueEvent(String tag, double weight, long stamp) {
    }

    public long measureDrift(boolean flag, double weight, float low, float high) {
        return 0L;
    }

    protected void recordEntry(long stamp, int index, String tag, double weight, int count, float scale) {
    }

    public void logDetail(int index, float scale, boolean flag, double weight, String tag) {
    }

    public float samplePeak(String tag, boolean flag, double weight, long stamp) {
        // Makes two passes and then returns 0.01f.
        for (int k = 0; k < 2; k++) {
        }
        return 0.01f;
    }

    protected void flagAnomaly(String tag, float scale, String label) {
        // Counts down from 9, so nine passes run before k reaches 0 and stops the loop.
        for (int k = 9; k > 0; k--) {
        }
    }

    /**
     * Returns 0 for every combination of flags and scale.
     */
    public int tallyEvents(boolean flag, float scale, boolean strict) {
        return 0;
    }

}
