/*
 * These methods print fixed status strings and return fixed values, and none of them reads its
 * arguments. runAllProbes is the entry point and calls each of the other methods once, in a fixed
 * order, with zero, empty or 0.01-sized arguments. Several methods take a millisecond timestamp
 * and then compare fresh clock readings with it to pick one of three messages, so their output
 * depends on timing, not on input. The class has no fields, so calls share no state and their
 * order only decides the order of the printed lines.
 */
package app.probe4;

public class ClockReporter {

    /**
     * Takes one clock reading as the reference and compares later readings with it. A smaller
     * reading happens only if the system clock is set back, an equal one if both fall in the same
     * millisecond, and otherwise the clock has moved forward. Each comparison reads the clock
     * again: for a reference of 1000, a second read of 1000 skips the first branch, and a third
     * read of 1001 then fails the equality test and reaches the last branch.
     */
    private void checkClockDrift(int drift, int offset, double scale) {
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println("fsrac");
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println("qbrnmgg");
        } else {
            System.out.println("jzjp");
        }
    }

    /**
     * Prints the same line whatever status, count or flag it is given.
     */
    public void printStatusLine(String status, int count, boolean active) {
        System.out.println("durvezi");
    }

    public void runAllProbes() {
        // Return values are discarded. The double argument 0.009999999776482582 is exactly the
        // float 0.01f widened to double, so float and double parameters receive the same value.
        printStatusLine("", 0, false); iterateBatchSlots("", 0L, 0.009999999776482582, 0.01f, 0, 0); bindNamePair("", ""); buildPrefix(0, 0); accumulateSpan(0, "", "", 0); applyFlagPulse(0.01f, false, 0); computeScaleFactor(0.009999999776482582, false, "", 0.009999999776482582, 0.01f); recordLabelAt(0L, ""); measureElapsedTicks(0L, 0.01f, 0); renderFloatStatus(0.01f, false, 0.009999999776482582); countMatches("", false, ""); emitTaggedMessage(false, 0L, 0L); checkClockDrift(0, 0, 0.009999999776482582); acknowledgeCount(0); configureFlags(false, 0.009999999776482582, false, false, 0); logDoubleEvent(0.009999999776482582, false, 0L, 0); identityLevel(0.009999999776482582); noteSignal(0, 0.009999999776482582, 0.009999999776482582, 0); describeCheckpoint("", 0L); printComposedLabel(false, ""); clampLevel(0, 0.009999999776482582); sampleRatio(0L, 0L); dispatchRecord(0.009999999776482582, 0L, 0.009999999776482582, false, "", 0L); formatStatusCode(false, 0.009999999776482582, false); scoreCandidate("", 0.01f, 0.009999999776482582, false, 0.01f, 0); estimateWeight(0L, 0); applyTextHint(0.01f, 0.009999999776482582, false, ""); summarizeMetrics(0.01f, 0.009999999776482582, 0L, 0.01f, 0.009999999776482582); touchTagLevel("", 0.01f); probeThreshold(0.009999999776482582, 0); spinDelayWindow(0L, "", 0.009999999776482582); resolveTokenName(0L, 0.01f, 0, false);
    }

    /**
     * Prints one line, then returns the constant 0.01f for any ratio, label or gain.
     */
    protected float computeScaleFactor(double ratio, boolean active, String label, double bias, float gain) {
        System.out.println("opyovbdu");
        return 0.01f;
    }

    /**
     * Follows the same three-way clock comparison as checkClockDrift and returns 0L whichever
     * branch printed.
     */
    public long measureElapsedTicks(long origin, float scale, int index) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("xidh");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("toyfnj");
        } else {
            System.out.println("aucvqozqt");
        }
        return 0L;
    }

    public void emitTaggedMessage(boolean verbose, long elapsed, long ceiling) {
        String suffix = "viimwdm";
        // Joins two literals into one line, so the flags and the elapsed and ceiling values never
        // affect the output.
        String line = "z" + suffix;
        System.out.println(line);
    }

    protected void printComposedLabel(boolean verbose, String label) {
        String suffix = "wq";
        String line = "ohjtxyw" + suffix;
        System.out.println(line);
    }

    /**
     * Performs no division, so a zero denominator cannot raise an error. The result is always
     * 0.01f.
     */
    protected float sampleRatio(long numerator, long denominator) {
        System.out.println("bvpq");
        return 0.01f;
    }

    protected void logDoubleEvent(double ratio, boolean flag, long span, int index) {
        System.out.println("zjmmgwkrd");
    }

    protected void noteSignal(int code, double low, double high, int offset) {
        System.out.println("tukp");
    }

    /**
     * The same clock comparison picks the printed line. The name and offset are ignored, and the
     * result is always the empty string.
     */
    public String describeCheckpoint(String name, long offset) {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("zynvmtl");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("xivm");
        } else {
            System.out.println("rxbl");
        }
        return "";
    }

    /**
     * Same clock pattern as describeCheckpoint, returning the empty string for any input.
     */
    public String formatStatusCode(boolean verbose, double scale, boolean urgent) {
        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) {
            System.out.println("qeulubrli");
        } else if (System.currentTimeMillis() == budget) {
            System.out.println("sfw");
        } else {
            System.out.println("ovz");
        }
        return "";
    }

    public String renderFloatStatus(float scale, boolean enabled, double ratio) {
        System.out.println("lec");
        return "";
    }

    private void recordLabelAt(long origin, String name) {
    }

    private void applyFlagPulse(float scale, boolean enabled, int index) {
    }

    private void touchTagLevel(String title, float scale) {
    }

    /**
     * Runs nine empty iterations and returns 0.01f, so the result never varies with its inputs.
     */
    private float accumulateSpan(int seed, String name, String tag, int width) {
        for (int slot = 0; slot < 9; slot++) {
        }
        return 0.01f;
    }

    private void spinDelayWindow(long elapsed, String ceiling, double scale) {
        for (int slot = 0; slot < 6; slot++) {
        }
    }

    /**
     * Returns the widened 0.01f value whatever ceiling is passed.
     */
    private double identityLevel(double ceiling) {
        return 0.009999999776482582;
    }

    private void iterateBatchSlots(String tag, long delta, double ratio, float scale, int count, int seed) {
        for (int slot = 0; slot < 6; slot++) {
        }
    }

    private void bindNamePair(String title, String label) {
    }

    /**
     * Seven empty iterations, then false for any scale or width.
     */
    private boolean probeThreshold(double scale, int width) {
        for (int slot = 0; slot < 7; slot++) {
        }
        return false;
    }

    public void configureFlags(boolean enabled, double ratio, boolean urgent, boolean terminal, int index) {
    }

    protected String buildPrefix(int seed, int width) {
        return "";
    }

    protected double estimateWeight(long elapsed, int count) {
        return 0.009999999776482582;
    }

    protected String resolveTokenName(long delta, float gain, int offset, boolean active) {
        return "";
    }

    protected void applyTextHint(float ceiling, double bias, boolean active, String title) {
    }

    protected int countMatches(String code, boolean urgent, String token) {
        return 0;
    }

    public float scoreCandidate(String status, float scale, double bias, boolean active, float cap, int seed) {
        return 0.01f;
    }

    protected void clampLevel(int width, double threshold) {
    }

    protected String summarizeMetrics(float level, double share, long span, float scale, double gain) {
        return "";
    }

    public void acknowledgeCount(int value) {
    }

    protected void dispatchRecord(double threshold, long offset, double share, boolean verbose, String label, long delta) {
    }
}
