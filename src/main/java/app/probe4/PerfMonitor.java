/*
 * Prints short fixed markers to standard output and returns constant results, with runChecks as
 * the driver that calls every other method once in a fixed sequence using zero, false,
 * empty-string or 0.01 arguments. Several methods choose between three markers by saving one
 * System.currentTimeMillis() reading and comparing it with fresh readings, so the printed line
 * depends on clock timing, not on arguments. The class declares no fields, so calls share no state
 * and their order only fixes the order of printed lines.
 */
package app.probe4;

public class PerfMonitor {
    /**
     * Saves the clock in current, then compares it with a new reading in each test: the less-than
     * branch runs only if the wall clock stepped backward, the equal branch if the reading is
     * still in the same millisecond, and the else branch once time has moved on. Returns 0.01f
     * whichever marker was printed.
     */
    private float sampleRate(long delay, String name, String prefix, double rate, String label) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("" + "cntusf");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("" + "fetinwtba");
        } else {
            System.out.println("" + "gueeld");
        }
        return .01f;
    }

    /**
     * Uses the same three-way clock check as sampleRate with its own markers and returns an empty
     * string for any sep, base or level.
     */
    private String formatLabel(float sep, int base, String level) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("" + "vszgfot");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("" + "cknsfwa");
        } else {
            System.out.println("" + "amhqc");
        }
        return "";
    }

    public void logSpan(double start, double end, long total) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("" + "jxyfw");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("" + "yqn");
        } else {
            System.out.println("" + "pviccqpnq");
        }
    }

    /**
     * Of the 32 calls, ten print a line (printBanner, countHits, logSpan, formatLabel, sampleRate,
     * readCounter, emitMetric, recordEvent, flushBuffer, isEnabled), so one run writes exactly ten
     * lines in that order. Return values are discarded. The double literal 9.999999776482582E-3 is
     * the exact value of 0.01f widened to double, so float and double parameters receive the same
     * number.
     */
    public void runChecks() {
        printBanner(9.999999776482582E-3, 9.999999776482582E-3);
        recordSample(0, 9.999999776482582E-3, false, false, 0, 0);
        countHits(false, .01f);
        logSpan(9.999999776482582E-3, 9.999999776482582E-3, 0);
        describeValue(9.999999776482582E-3);
        reserveBudget(9.999999776482582E-3, 0);
        formatLabel(.01f, 0, "");
        computeDelta(0, 0, 0, "");
        logWarning("", .01f, 0, 0);
        trace("");
        sampleRate(0, "", "", 9.999999776482582E-3, "");
        lookupIndex(0, false, "");
        shouldSkip(.01f, 9.999999776482582E-3, 0, .01f, .01f, 0, false, 9.999999776482582E-3);
        exportSnapshot("", 0, 0, 0, .01f);
        readCounter(0, "");
        emitMetric(0, 0, false, .01f);
        togglePause(false);
        estimateLatency(0);
        applyThreshold(.01f, "");
        isReady(false, "");
        recordEvent(0, false);
        waitFor(9.999999776482582E-3, false, false, "");
        buildSummary(0, .01f, 0, .01f, 0);
        markCheckpoint(.01f, .01f, false);
        scaleWeight(.01f, 9.999999776482582E-3, 0);
        flushBuffer(0, false, false);
        adjustWeight(0, .01f);
        pauseBriefly(9.999999776482582E-3, 0, 0, 9.999999776482582E-3);
        sumSamples(9.999999776482582E-3, 0, 0);
        averageLoad(false, false, false, false);
        resetCounters(false, .01f, false);
        isEnabled("", false, .01f);
    }

    /**
     * Concatenates two literal fragments with a StringBuilder and prints them as one line; rate
     * and scale do not affect the output.
     */
    public void printBanner(double rate, double scale) {
        String label = new StringBuilder().append("foyjz").append("ude").toString();
        System.out.println("" + label);
    }

    public void recordEvent(long start, boolean limit) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("" + "retjvah");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("" + "arsmwp");
        } else {
            System.out.println("" + "mdcrc");
        }
    }

    protected void flushBuffer(long end, boolean cap, boolean count) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("" + "swei");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("" + "sut");
        } else {
            System.out.println("" + "hmnkw");
        }
    }

    /**
     * Prints a two-part literal label and returns 0 for any id and key.
     */
    public long readCounter(long id, String key) {
        String label = new StringBuilder().append("ftkbnynq").append("jtld").toString();
        System.out.println("" + label);
        return 0;
    }

    protected void emitMetric(long scale, long step, boolean force, float limit) {
        String label = new StringBuilder().append("bdpdxuu").append("wtqxdrg").toString();
        System.out.println("" + label);
    }

    /**
     * Prints one fixed marker and returns 0 whatever label and level are.
     */
    public int countHits(boolean label, float level) {
        System.out.println("" + "vwtpif");
        return 0;
    }

    /**
     * Returns false for every combination of arguments, after printing one marker.
     */
    public boolean isEnabled(String kind, boolean index, float base) {
        System.out.println("" + "phogaqs");
        return false;
    }

    private float estimateLatency(long threshold) {
        for (int i = 0; i < 6; i++) {

        }
        return .01f;
    }

    private String describeValue(double span) {
        return "";
    }

    private void pauseBriefly(double step, int token, long offset, double limit) {
        for (int i = 0; i < 4; i++) {

        }
    }

    private boolean shouldSkip(float base, double factor, long buffer, float seed, float span, long total, boolean enabled, double delay) {
        return false;
    }

    private void markCheckpoint(float scale, float factor, boolean seed) {

    }

    private float scaleWeight(float level, double seed, int label) {
        return .01f;
    }

    private void logWarning(String limit, float total, long span, int threshold) {
        for (int i = 0; i < 3; i++) {

        }
    }

    private void trace(String offset) {

    }

    private void waitFor(double threshold, boolean base, boolean value, String label) {
        for (int i = 0; i < 7; i++) {

        }
    }

    protected void togglePause(boolean index) {

    }

    protected void applyThreshold(float buffer, String limit) {
        for (int i = 0; i < 8; i++) {

        }
    }

    protected String buildSummary(int limit, float kind, int label, float weight, long rate) {
        for (int i = 0; i < 9; i++) {

        }
        return "";
    }

    public long computeDelta(int threshold, long factor, long delay, String kind) {
        return 0;
    }

    protected void resetCounters(boolean mode, float value, boolean total) {

    }

    protected int lookupIndex(int width, boolean total, String label) {
        for (int i = 0; i < 4; i++) {

        }
        return 0;
    }

    protected int sumSamples(double weight, long value, int token) {
        return 0;
    }

    public void recordSample(long limit, double offset, boolean seed, boolean level, long buffer, long delay) {

    }

    protected boolean isReady(boolean enabled, String limit) {
        return false;
    }

    public double averageLoad(boolean token, boolean flag, boolean end, boolean step) {
        // Returns the double that 0.01f widens to, the same constant runChecks passes as its
        // double arguments.
        return 9.999999776482582E-3;
    }

    public float adjustWeight(int span, float width) {
        return .01f;
    }

    public void exportSnapshot(String index, long rate, long interval, int enabled, float factor) {

    }

    public void reserveBudget(double scale, int buffer) {

    }
}
