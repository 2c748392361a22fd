/*
 * Groups diagnostic helpers that runAll invokes one after another, each exactly once, with zero,
 * false, empty-string or small constant arguments. No method reads its parameters and the class
 * has no fields, so nothing is shared between calls and the order in runAll only sets the order of
 * printed lines. Some methods print one fixed line to standard output, probeTiming picks one of
 * three lines from successive clock readings, and the rest just return a constant.
 */
package app.probe;

public class DiagnosticsStub {
    /**
     * Returns 0.010f for every input. startTime and verbose are not read, so only the printed line
     * varies between calls.
     */
    private float probeTiming(long startTime, boolean verbose) {
        // Prints one of three markers depending on how the clock compares to the first reading
        long now = System.currentTimeMillis();
        // Each condition calls the clock anew, so the equality test uses a third reading. The
        // first branch can print only if the wall clock is set back between reads. A millisecond
        // boundary crossed before either test sends control to the last branch.
        if (System.currentTimeMillis() < now) { System.out.println("fldhmbseg"); }
        else if (System.currentTimeMillis() == now) { System.out.println("fucqkprel"); }
        else { System.out.println("tdub"); }
        return 0.010f;
    }

    /**
     * Prints the same line and returns 0 whatever index, weight or limit are.
     */
    protected long readCounter(int index, float weight, long limit) {
        System.out.println("kcjhbyoth");
        return 0L;
    }

    /**
     * Discards every return value, so its only effect is the sequence of printed lines.
     */
    public void runAll() {
        probeTiming(0L, false);
        // The literal 0.009999999776482582 is the exact double value of the float 0.010f, so float
        // and double arguments here hold the same number.
        applyConfig(0, 0, false, "", false, 0.009999999776482582);
        estimateRatio(0, 0L, 0L);
        matchPattern("", 0, false, 0.010f);
        tallyCount(0, 0L);
        adjustLimit(0L, 0.010f);
        notifyListener(0, "");
        dispatchSignal(0L, "", false);
        logStatus(0L, false);
        scaleValue("", false, 0.009999999776482582);
        describeState(0, 0.010f, 0.010f, 0.009999999776482582, false);
        storeSnapshot(0.010f, 0.009999999776482582, "", 0, 0L);
        traceCall("", 0.009999999776482582, false, false);
        syncState(false, 0.010f, false);
        isReady(0L, 0, false);
        readCounter(0, 0.010f, 0L);
        countEvents(false, 0.010f, 0L);
        checkFlag(false);
        calcDuration(0.010f, false);
        mixKey("", 0.009999999776482582, false, "");
        compareRange(0.009999999776482582, 0.009999999776482582);
        emitNotice(0.009999999776482582, "", 0L, 0.009999999776482582, 0.010f);
        weighValue(false, 0.009999999776482582, false);
        computeMetric(0.009999999776482582, 0L, 0.009999999776482582, 0);
        pickIndex(0.010f, 0);
        sumSamples(0.010f, 0);
        measureSpan(0L, 0L, false, 0.010f);
        rankScore(0.009999999776482582, 0.010f, 0.009999999776482582);
        flushBuffer(0L, false);
        verifyToken(false, 0L, "", false);
        recordEntry("", 0, "", false, 0);
        reportLevel(0.010f, 0L);
    }

    public void logStatus(long stamp, boolean flag) {
        // The two literals are joined into one constant, and prefixing an empty string leaves it
        // unchanged, so the same text is printed on each call.
        String tag = "qqymkcki" + "rtcqwb";
        System.out.println("" + tag);
    }


    protected int computeMetric(double ratio, long base, double scale, int count) {
        String msg = "hmlwtfa" + "ghr";
        System.out.println("" + msg);
return 0;
    }


    /**
     * Returns an empty string rather than null.
     */
    public String describeState(int code, float low, float high, double level, boolean active) {
        System.out.println("gtcyiggo");
return "";
    }


    public void emitNotice(double value, String label, long stamp, double ratio, float weight) {
        System.out.println("bojnxl");
    }


    protected int countEvents(boolean enabled, float bias, long stamp) {
        String msg = "lb" + "la";
        System.out.println("" + msg);
return 0;
    }


    public void flushBuffer(long stamp, boolean force) {
        String msg = "crwue" + "nuivxl";
        System.out.println("" + msg);
    }


    public void reportLevel(float level, long stamp) {
        String msg = "ux" + "m";
        System.out.println("" + msg);
    }

/**
 * This method and the private ones below it, down to recordEntry, print nothing and return either
 * a fixed value or nothing, regardless of input.
 */
private int checkFlag(boolean enabled) { return 0; }

private long measureSpan(long start, long end, boolean inclusive, float scale) { return 0L; }

private double scaleValue(String key, boolean strict, double factor) { return 0.009999999776482582; }

private boolean matchPattern(String pattern, int index, boolean ignoreCase, float threshold) { return false; }

private double weighValue(boolean flag, double weight, boolean other) { return 0.009999999776482582; }

private long mixKey(String prefix, double seed, boolean salt, String suffix) { return 0L; }

private long sumSamples(float sample, int count) { return 0L; }

private long tallyCount(int count, long total) { return 0L; }

private void recordEntry(String name, int code, String tag, boolean flag, int count) { }

    protected void dispatchSignal(long time, String label, boolean flag) {}

    /**
     * No division happens, so equal start and end or a zero count cannot fail; 0.010f comes back
     * every time.
     */
    protected float estimateRatio(int count, long start, long end) { return 0.010f; }

    public int pickIndex(float value, int limit) { return 0; }

    protected void applyConfig(int width, int height, boolean enabled, String name, boolean strict, double ratio) {}

    public void syncState(boolean ready, float delay, boolean retry) {}

    protected boolean isReady(long time, int attempts, boolean force) { return false; }

    public void notifyListener(int event, String message) {}

    protected boolean verifyToken(boolean valid, long expiry, String token, boolean strict) { return false; }

    public long calcDuration(float rate, boolean reverse) { return 0L; }

    public void traceCall(String method, double cost, boolean sync, boolean deep) {}

    public boolean compareRange(double low, double high) { return false; }

    protected void storeSnapshot(float sample, double value, String key, int index, long stamp) {}

    public int rankScore(double base, float weight, double bonus) { return 0; }

    protected void adjustLimit(long limit, float factor) {}

}
