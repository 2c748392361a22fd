/*
 * Runs a fixed series of helper calls from runAll, passing each one only zero, false, empty-string
 * or 0.01 literals, and ignores every value they return. The helpers either print a fixed string,
 * choose one of three printed strings by comparing successive System.currentTimeMillis reads,
 * return a constant, or finish after an empty-bodied loop. The class has no fields, so the calls
 * share no state. The only visible effect is the printed lines, which appear in the order runAll
 * makes its calls.
 */
package app.probe3;

public class ProbeAlpha {

    private void reportTimingInt(int count, double ratio, String tag) {
        // Captures the wall clock once. Each comparison below reads the clock again, so the branch
        // taken depends on how the clock moved between the reads.
        long now = System.currentTimeMillis();
        // A later read can fall below now only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("munv");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the fresh read lands in the same millisecond as now, meaning no
            // millisecond boundary was crossed.
            System.out.println("tkwvyqug");
        } else {
            // Reached when the clock has advanced. It is also reached when the clock stepped back
            // after the first test, because the else-if takes its own fresh reading.
            System.out.println("shyma");
        }
    }

    private void reportTimingFlags(boolean enabled, int start, int end, float scale, String tag) {
        // Uses the same three-way clock comparison as reportTimingInt with its own messages. None
        // of the parameters affects which branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ufzb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dddxl");
        } else {
            System.out.println("npmjzkzn");
        }
    }

    private int buildLabelCode(double weight, boolean enabled, String tag, int count, double limit) {
        // Joins two literals with a StringBuilder, so the printed text is the same on every call.
        String part = new StringBuilder().append("xzdit").append("rry").toString();
        System.out.println("" + part);
        // Returns 0 whatever the five arguments are.
        return 0;
    }

    protected void recordTicks(long start, long end, long total) {
        System.out.println("yvzz");
    }

    public float readRatio(boolean enabled)
    {
        System.out.println("jqlsfe");
        // Returns 0.01f for both values of enabled. Widened to double, this is
        // 0.009999999776482582, the literal runAll passes wherever a double is expected.
        return 0.01f;
    }

    protected long measureSpan(long origin, String tag, double ratio)
    {
        System.out.println("ajuguigu");
        // Returns 0 for any origin, tag or ratio.
        return 0;
    }

    protected boolean checkWindow(int size, long stamp)
    {
        System.out.println("uerpelmyk");
        // Reports false for every size and stamp.
        return false;
    }

    public int countEvents(boolean flag, boolean fallback, String tag)
    {
        System.out.println("mhvmqk");
        return 0;
    }

    /**
     * Calls every other method of the class once, in a fixed order. Reordering the calls changes
     * only the order of the printed lines.
     */
    public void runAll() {
        // The double 0.009999999776482582 here and below is the float 0.01f widened to double, so
        // it matches the float 0.01f arguments.
        reportTimingInt(
                0,
                0.009999999776482582,
                "");

        resetTimers(false, "", 0, 0.009999999776482582);

        flushCounters(
                (long)0,
                0.009999999776482582,
                false,
                false);

        markRetired((long)0,(long)0  );

        formatKey(
                0.01f,
                false,
                false,
                "");

        readRatio(  false  );

        mergeRuns(
            0.009999999776482582,
            0,
            (long)(long)0,
                0,
                false);

        padBuffers(
                0,
                0.009999999776482582,
                (long)0,
                (long)0
        );

        // Stacked (int) and (long) casts do not change the value; every argument stays zero.
        rebuildIndex(
                (int)(int)(int)0,
                (long)0,
                (long)0,
                (long)(long)0,
                (int)(int)0);

        clearPending(  false,
                0.01f,
                (long)0  );

        recordTicks( (long)0,
                (long)0,
                (long)0 );

        computeHash(
                false,
                (long)(long)0,
                0.01f,
                (int)(int)(int)0);

        scaleBounds(
                0.009999999776482582,
                0.009999999776482582);

        pollQueue(
                0.009999999776482582,
                false);

        attachHandle(
                "",
                0,
                (int)(int)0);

        logPhase(  false,
                    0  );

        countEvents(   false,
                false,
                ""  );

        isRangeValid(
                0,
                0.01f,
                0.01f);

        tuneWindow(
                0.01f,
                0,
                0.009999999776482582);

        takeSnapshot(  0,
                (long)0  );

        estimateJitter(
                0.009999999776482582,
                (long)(long)0);

        dropStale(
                0,
                "",
                false);

        balanceLoad(   false,
                0.009999999776482582  );

        smoothSamples(
                0.01f,
                false);

        reportTimingFlags(    false,
                    0,
                    (int)(int)0,
                0.01f,
                ""  );

        measureSpan(
                (long)0,
                "",
                0.009999999776482582);

        pruneEntries(  (long)0,
                "",
                0,
                0.01f  ,
                "");

        warmUp();

        buildLabelCode(
                0.009999999776482582,
                false,
                "",
                0,
                0.009999999776482582);

        sumSamples(0.01f, "", 0.009999999776482582, 0);

        checkWindow(
                0,
                (long)0);

        setPriority(0);

    }

    private long sumSamples(float scale, String tag, double ratio, long stamp) {
        // Counts i from 0 to 3 with an empty body, then returns 0 regardless of the inputs.
        for (int i = 0; i < 4; i++) {
        }
        return 0;
    }
    private String formatKey(float scale, boolean flag, boolean enabled, String tag) {

        // Yields an empty string for every combination of arguments.
        return "";
    }
    private void clearPending(boolean flag, float scale, long stamp) {
    }
    private void dropStale(int size, String tag, boolean enabled) {
    }
    private void attachHandle(String tag, int start, int end) {
    }
    private boolean isRangeValid(int size, float low, float high) {

        // Reports false even when low and high describe a non-empty range.
        return false;
    }
    private void pruneEntries(long stamp, String tag, int size, float low  , String high) {
        for (int i = 0; i < 6; i++) {
        }
    }
    private void resetTimers(boolean flag, String tag, long stamp, double ratio) {
        for (int i = 0; i < 6; i++) {
        }
    }
    private void logPhase(boolean flag, int phase) {
        for (int i = 0; i < 1; i++) {
        }
    }
    protected void padBuffers(int inputs, double loss, long target, long outputs) {
    }
    public void tuneWindow(float rate, int size, double decay) {
    }
    public void warmUp() {
    }
    protected void smoothSamples(float scale, boolean flag) {
        for (int i = 0; i < 7; i++) {
        }
    }
    public long computeHash(boolean flag, long x, float low, int baseline) {

        // Returns 0 for any x, so every input hashes to the same value.
        return 0;
    }
    public void setPriority(int level) {
        for (int i = 0; i < 1; i++) {
        }
    }
    protected void flushCounters(long stamp, double ratio, boolean flush, boolean drain) {
    }
    public void scaleBounds(double min, double max) {
    }
    protected void balanceLoad(boolean flag, double ratio) {
        for (int i = 0; i < 7; i++) {
        }
    }
    public void pollQueue(double load, boolean peek) {
        for (int i = 0; i < 3; i++) {
        }
    }
    protected void rebuildIndex(int size, long seed, long stamp, long trust, int priority) {
    }
    public void markRetired(long id , long when) {
    }
    protected void estimateJitter(double ratio, long elapsed) {
        for (int i = 0; i < 5; i++) {
        }
    }
    public void takeSnapshot(int version, long ts) {
    }
    protected void mergeRuns(double scale, int limit, long tick, int pulse, boolean reset) {
        for (int i = 0; i < 8; i++) {
        }
    }
}
