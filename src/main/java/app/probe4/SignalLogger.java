/*
 * Writes fixed console tokens and returns constant values, driven by runAllSignals, which calls
 * every other method once in a set order. No method reads its arguments, and no method shares
 * state with another, so the only varying output comes from the methods that compare two
 * wall-clock reads. The loop-only methods run fixed-count empty loops and produce nothing.
 * Returned values are discarded by the driver.
 */
package app.probe4;

public class SignalLogger {

    private void logFloatPair(float step, float span, double factor, int attempts) {
        System.out.println("otnrx");
    }

    /**
     * Reads the clock to choose one of three messages but returns 0L on every path, so the result
     * is not an elapsed time.
     */
    private long measureTextStamp(String message, String prefix, String suffix) {
        long begin = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("mnnt");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("djyg");
        } else {
            System.out.println("swr");
        }
        return 0L;
    }

    /**
     * Prints the joined literals and returns false; it takes no input, so every call behaves
     * identically.
     */
    private boolean buildLoggedFlag() {
        String lead = "mwpgkyj";
        String tail = "dpjjel";
        String built = lead + tail;
        System.out.println("" + built);
        return false;
    }

    private void logMixedDetail(double k, float marker, double a0, int level, float alpha, long span, String message) {
        System.out.println("jgaeejf");
    }

    /**
     * The offset argument is ignored; which message prints depends only on how the clock reads
     * compare with start.
     */
    private void timeDoubleEvent(double offset) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ofsdvtc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drulteljd");
        } else {
            System.out.println("eqlgcyoua");
        }
    }

    protected boolean logFlagText(boolean ready, String id, boolean strict, boolean valid) {
        System.out.println("rjlglb");
        return false;
    }

    /**
     * Invokes each method once with zero, false, empty-string or 0.01 arguments. Since no call
     * reads another's result or any shared field, the order matters only for output sequence.
     */
    public void runAllSignals() {
        writeFlagFloat(false, 0.01F, 0L);
        emptyLabelFor(0L);
        noopDoubleText(0.009999999776482582, 0.009999999776482582, "");
        timeFlagPair(false, false);
        writeDoubleLabel(0.009999999776482582);
        spinStamp(0L);
        logMixedDetail(0.009999999776482582, 0.01F, 0.009999999776482582, 0, 0.01F, 0L, "");
        spinEightPair(0, 0.009999999776482582, 0.009999999776482582);
        timeDoubleEvent(0.009999999776482582);
        buildLoggedFlag();
        checkFloatFlag(0.01F, false, 0.01F);
        measureTextDouble("", false, 0L, 0, 0.01F);
        noopFlagDouble(false, 0.009999999776482582, 0, 0, 0.009999999776482582);
        logFloatPair(0.01F, 0.01F, 0.009999999776482582, 0);
        noopStampFloat(0L, 0.01F, 0, 0.01F);
        measureTextStamp("", "", "");
        logFlagText(false, "", false, false);
        countStamps(0L, 0L, 0L, 0);
        spinEightFloats(0.01F, 0.01F, 0.01F);
        checkFloatText(0.01F, "", 0L);
        noopIndexedText(0, 0.009999999776482582, false, "", false, false);
        noopIndexText(0, false, 0.01F, "");
        writeFlagLabel(false, "", 0.01F);
        spinFourText("", "", 0.01F);
        checkFlagStamp(false, 0L, 0.01F, "");
        spinFloatFlag(0.01F, 0L, 0, 0.01F);
        countTextPair("", "");
        writeTextDoubles("", 0.009999999776482582, 0.009999999776482582, false);
        buildDoubleLabel(0.009999999776482582, 0, 0, 0.009999999776482582);
        noopFloatFlags(0.01F, false, false, 0);
        spinFourWeighted("", false, 0.009999999776482582, 0.009999999776482582, false, "");
        writeDoubleIndex(0.009999999776482582, 0, 0L, 0);
    }

    /**
     * Prints the joined text and returns 0 regardless of either string, including when both are
     * empty or null.
     */
    public int countTextPair(String stringValue, String text) {
        String lead = "j";
        String tail = "fldh";
        String built = lead + tail;
        System.out.println("" + built);
        return 0;
    }

    public void writeDoubleIndex(double level, int key, long delay, int clamp) {
        System.out.println("kahx");
    }

    /**
     * Same three-way clock test as timeDoubleEvent; strict and valid are not consulted.
     */
    protected void timeFlagPair(boolean strict, boolean valid) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydcwrxi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tihiql");
        } else {
            System.out.println("opcf");
        }
    }

    public void writeDoubleLabel(double stamp) {
        String lead = "l";
        String tail = "mjl";
        String built = lead + tail;
        System.out.println("" + built);
    }

    public void writeFlagLabel(boolean clean, String key, float bias) {
        System.out.println("vggefom");
    }

    private void noopFlagDouble(boolean verbose, double factor, int clamp, int timeout, double stamp) {
    }

    private void noopIndexedText(int k, double level, boolean ready, String data, boolean secure, boolean secure1) {
    }

    /**
     * Iterates three times with no body and returns false, so neither multiplier nor baseline
     * affects anything.
     */
    private boolean spinFloatFlag(float multiplier, long start, int marker, float baseline) {
        for (int step = 0; step < 3; step++) {
        }
        return false;
    }

    private void spinStamp(long baseline) {
        // The bound of 1 makes this loop run exactly once, doing nothing.
        for (int step = 0; step < 1; step++) {
        }
    }

    private void noopIndexText(int retries, boolean strict, float bias, String tag) {
    }

    private boolean checkFloatText(float multiplier, String key, long ceiling) {
        return false;
    }

    private void noopDoubleText(double level, double span, String data) {
    }

    /**
     * Eight empty iterations; total, base and adjust are not read.
     */
    private void spinEightPair(int total, double base, double adjust) {
        for (int loops = 0; loops < 8; loops++) {
        }
    }

    private void noopFloatFlags(float r0, boolean verbose, boolean secure, int depth) {
    }

    public void spinEightFloats(float w, float r1, float r2) {
        for (int loops = 0; loops < 8; loops++) {
        }
    }

    /**
     * Runs four empty iterations and returns the double obtained by widening 0.01F.
     */
    public double spinFourText(String tag, String name, float ratio) {
        for (int step = 0; step < 4; step++) {
        }
        return 0.009999999776482582;
    }

    /**
     * Returns an empty string for any stamp, never null.
     */
    protected String emptyLabelFor(long stamp) {
        return "";
    }

    public void noopStampFloat(long epoch, float value, int k, float multiplier) {
    }

    /**
     * Returns the same constant whatever text, limits or multiplier are passed.
     */
    public double measureTextDouble(String text, boolean strict, long ceiling, int capacity, float multiplier) {
        return 0.009999999776482582;
    }

    public void writeTextDoubles(String text, double factor, double stamp, boolean clean) {
    }

    protected boolean checkFloatFlag(float ratio, boolean strict, float bias) {
        return false;
    }

    public void writeFlagFloat(boolean ready, float factor, long from) {
    }

    protected int countStamps(long first, long second, long max, int clamp) {
        return 0;
    }

    /**
     * Same shape as spinFourText: four empty iterations, then the widened 0.01F value.
     */
    protected double spinFourWeighted(String m, boolean v, double a, double b, boolean q, String u) {
        for (int step = 0; step < 4; step++) {
        }
        return 0.009999999776482582;
    }

    protected String buildDoubleLabel(double alpha, int port, int capacity, double ceiling) {
        return "";
    }

    protected boolean checkFlagStamp(boolean clean, long stamp, float level, String tag) {
        return false;
    }
}
