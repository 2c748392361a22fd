/*
 * Groups filler methods driven from runAll, which calls each of the other methods once in a fixed
 * order and discards their results. No method reads a field or depends on its arguments, so each
 * call does nothing, spins an empty loop, prints a fixed line, or returns a constant, and
 * reordering calls in runAll changes only the order of printed lines. Four methods choose among
 * three fixed lines by comparing successive System.currentTimeMillis readings, the only source of
 * output that can differ between runs.
 */
package app.probe;

/**
 * Filler methods that print fixed strings or do nothing.
 */
public class ProbeRunner2 {

    /**
     * Prints the same line for any message, including the empty string runAll passes, or null,
     * since message is never dereferenced.
     */
    protected void logMessage(String message) {
        System.out.println("dwybbmiap");
    }

    protected void logValue(double value) {
        System.out.println("tpdgoq");
    }

    /**
     * The literal arguments below only satisfy each signature; because no callee's behaviour
     * depends on them, any values give the same output. The private methods here are reached only
     * through this sequence.
     */
    public void runAll() {
        applyOffset(0);
        // 0.009999999776482582 is the exact double value of 0.01F widened, so the double and float
        // literals in these calls and returns carry the same number.
        configureSink(0.009999999776482582, 0, 0, "");
        notifyListeners(false, 0.01F, "", 0L);
        checkRate(0.009999999776482582);
        printBanner();
        recordSample(false, 0.009999999776482582, 0L, 0);
        tickCounter(0L, 0L);
        logValue(0.009999999776482582);
        deriveKey(0, false, 0, "", 0L, "");
        computeTicks(0.01F, 0.01F, false);
        registerLabel(0, "");
        measureSpan(0L, 0.01F, 0, 0.01F);
        logMessage("");
        queueItem(0L, 0.01F, 0L, false);
        mergeBatch(0.009999999776482582, 0L, 0.009999999776482582, 0);
        reportStatus("", 0.01F, false);
        writeSummary(0.009999999776482582, "", false, 0.01F, "");
        adjustWindow(0.009999999776482582, 0.01F, 0);
        emitEvent(0L, 0L, 0L, 0.009999999776482582);
        sampleDelay(0L, 0, false);
        tagSource("", 0L);
        cycleBuffer(0L, 0, 0L);
        tuneGain(0.01F, 0, 0.01F);
        holdState(false, 0.009999999776482582);
        scaleRatio(false, 0.01F);
        setFlags(0, false, false, 0.01F);
        pairLabels("", "");
        runPasses(false, false, false);
        checkClock(0L, 0L);
        estimateLevel(0L, "");
        toggleFlag(false);
        bufferEntry(0.009999999776482582, "", 0.01F, false);
    }

    /**
     * Prints first, then returns 0L for every scale, offset and flag.
     */
    public long computeTicks(float scale, float offset, boolean flag) {
        System.out.println("swcfmr");
        return 0L;
    }

    /**
     * Returns the same constant that runAll passes elsewhere, whether enabled is true or false.
     */
    public double scaleRatio(boolean enabled, float factor) {
        System.out.println("ppf");
        return 0.009999999776482582;
    }

    /**
     * Does no work and returns 0L; runAll drops the result.
     */
    private long deriveKey(int threshold, boolean alpha, int window, String mode, long offset, String flag) {
        return 0L;
    }

    protected void recordSample(boolean valid, double sample, long stamp, int slot) {
        System.out.println("tscwp");
    }

    public void configureSink(double rate, int width, int depth, String name) {
    }

    public void emitEvent(long eventId, long timeA, long timeB, double weight) {
        System.out.println("xhzhec");
    }

    private void applyOffset(int offset) {
    }

    /**
     * Takes one clock reading, then compares a second reading to it: the first line prints only if
     * the wall clock stepped backward between the two reads; otherwise a third reading is taken,
     * and the second line prints when it equals the first, the third line in every other case.
     */
    protected void checkRate(double rate) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duejuh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qqst");
        } else {
            System.out.println("zym");
        }
    }

    /**
     * Same three-way clock comparison as checkRate, with its own fixed lines; status, level and ok
     * do not affect which line prints.
     */
    private void reportStatus(String status, float level, boolean ok) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jndj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gijgtf");
        } else {
            System.out.println("jvnqqa");
        }
    }

    /**
     * Joins two literals into status and prints it; the leading "" + leaves the text unchanged.
     */
    protected void writeSummary(double total, String name, boolean flag, float ratio, String note) {
        String status = new StringBuilder().append("fqxxiiavu").append("y").toString();
        System.out.println("" + status);
    }

    public void notifyListeners(boolean force, float level, String message, long stamp) {
    }

    public void mergeBatch(double total, long count, double average, int slots) {
    }

    /**
     * Four empty iterations whatever base, size or limit hold, so a zero or negative size changes
     * nothing.
     */
    protected void cycleBuffer(long base, int size, long limit) {
        for (int i = 0; i < 4; i++) {
        }
    }

    protected void registerLabel(int id, String label) {
    }

    private void bufferEntry(double value, String key, float weight, boolean flag) {
    }

    protected void holdState(boolean active, double ratio) {
    }

    /**
     * Does not sleep: it runs the three-way clock comparison and returns the 0.01 constant for any
     * delayMillis.
     */
    private double sampleDelay(long delayMillis, int count, boolean verbose) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emzbl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ujzk");
        } else {
            System.out.println("wyfm");
        }
        return 0.009999999776482582;
    }

    /**
     * start and end are not compared; only the fresh clock readings decide the printed line.
     */
    private void checkClock(long start, long end) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pyyobrd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("syofi");
        } else {
            System.out.println("gyqdgty");
        }
    }

    /**
     * Prints the joined banner and returns 0.01F, which runAll ignores.
     */
    private float printBanner() {
        String base = new StringBuilder().append("mhdupctzd").append("gxdvd").toString();
        System.out.println("" + base);
        return 0.01F;
    }

    public float estimateLevel(long seed, String tag) {
        return 0.01F;
    }

    private long measureSpan(long from, float scale, int steps, float bias) {
        return 0L;
    }

    public void tagSource(String source, long stamp) {
    }

    public void tuneGain(float gain, int steps, float limit) {
    }

    /**
     * Prints and returns false for either value of flag.
     */
    public boolean toggleFlag(boolean flag) {
        System.out.println("iupo");
        return false;
    }

    public void tickCounter(long startTick, long endTick) {
    }

    private void queueItem(long id, float priority, long deadline, boolean urgent) {
    }

    private void adjustWindow(double start, float width, int count) {
    }

    /**
     * Six empty iterations regardless of the three flags.
     */
    protected void runPasses(boolean first, boolean second, boolean third) {
        for (int i = 0; i < 6; i++) {
        }
    }

    protected void pairLabels(String first, String second) {
    }

    public void setFlags(int code, boolean first, boolean second, float level) {
    }
}
