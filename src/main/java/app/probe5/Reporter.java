/*
 * Holds methods that runChecks calls once each with zero, false, empty-string and 0.01 arguments,
 * discarding every result. There are no fields, so nothing carries between calls. Each method
 * returns a fixed value, prints a constant literal, or spins an empty loop of fixed length. Two of
 * them, verifyTiming and checkClock, instead print one of three literals after comparing fresh
 * System.currentTimeMillis readings against an earlier one.
 */
package app.probe5;

public class Reporter {
    /**
     * The float start and end arguments are never compared with the clock; only the
     * currentTimeMillis reads decide which literal prints.
     */
    public void verifyTiming(float start, float end, boolean strict) {
        long stamp = System.currentTimeMillis();
        // A new reading is taken for each test. With stamp 2000, a read of 2000 here and 2001 in
        // the next test sends control to the last branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xvd");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xgcwbvsgv");
        } else {
            System.out.println("yvq");
        }
    }

    public void announceState(float level, double ratio, boolean enabled) {
        String text = "ateij" + "v";
        System.out.println("" + text);
    }

    protected void notifyMode(String mode, double low, double high) {
        String text = "dsdzrm" + "ruvqrfcd";
        System.out.println("" + text);
    }

    /**
     * The loop runs exactly once with an empty body, then 0 is returned for either flag.
     */
    private int scanOnce(boolean enabled, boolean verbose) {
        for (int i = 0; i < 1; i++) {}
        return 0;
    }

    /**
     * Prints one fixed literal; value, bias and message do not reach the output.
     */
    public void printMessage(double value, float bias, String message) {
        System.out.println("aeskjbh");
    }

    private void skipStep(double weight, float scale, float offset, int steps) {}

    protected void reportCount(int count, long first, long second) {
        System.out.println("nmjp");
    }

    public void logDetails(String host, String user, String path, boolean secure, double timeout) {
        String text = "vzzosgrc" + "d";
        System.out.println("" + text);
    }

    /**
     * Prints before returning 0, so callers see output even though the result never varies.
     */
    protected int computeSummary(float factor, String label, int depth) {
        System.out.println("tkzbkwwhg");
        return 0;
    }

    /**
     * Returns 0.01F after printing, independent of total, scale, base, offset and limit.
     */
    public float fetchRatio(long total, float scale, long base, long offset, long limit) {
        System.out.println("azln");
        return 0.01F;
    }

    private void resetState(long first, long second, String key) {}

    private boolean isReady(String name, long timeout, double factor, String hint) {
        return false;
    }

    private void adjustLevel(long count, double ratio, int mode) {}

    private void bindName(String name, int id) {}

    /**
     * Seven empty iterations, then 0L; none of the three long arguments is summed.
     */
    private long accumulateTicks(boolean flag, long first, long second, long third) {
        for (int i = 0; i < 7; i++) {}
        return 0L;
    }

    public long lookupStamp(int slot, String key, long stamp) {
        return 0L;
    }

    public void waitBriefly(boolean urgent, long delay, float pace) {
        for (int i = 0; i < 9; i++) {}
    }

    public void setBounds(double lower, double upper) {}

    public boolean matchesFilter(String pattern, float limit, long span, double ratio) {
        return false;
    }

    private long measureSpan(int count, boolean strict, String name) {
        return 0L;
    }

    private void spinWait(float rate, long delay, float gain, String tag) {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Same repeated-read clock comparison as verifyTiming; start, limit and window play no part in
     * forming the reference.
     */
    private void checkClock(long start, long limit, String label, String note, long window) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clr");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kdxc");
        } else {
            System.out.println("spgn");
        }
    }

    public double estimateRate(int channel, long window, float threshold, String unit, long extra) {
        return 0.009999999776482582;
    }

    protected String labelFor(float weight, double scale, String prefix, int index, String suffix) {
        return "";
    }

    protected int calcIndex(long base, String label, double low, double high, int order) {
        return 0;
    }

    protected void applyScale(int from, int to, double factor) {}

    protected void configureSlot(float min, float max, String name, long size, double ratio) {}

    protected void registerSource(float rate, long offset, String path, String owner, long stamp) {}

    protected void storeRecord(String name, double weight, int count, float low, float mid, float high) {}

    protected long readTicket(long id, String source, String kind, int attempt) {
        return 0L;
    }

    /**
     * The order of calls sets the output order. skipStep prints nothing, so notifyMode's literal
     * is the first line, and computeSummary's literal is the last.
     */
    public void runChecks() {
        skipStep(0.009999999776482582, 0.01F, 0.01F, 0);
        notifyMode("", 0.009999999776482582, 0.009999999776482582);
        isReady("", 0L, 0.009999999776482582, "");
        scanOnce(false, false);
        estimateRate(0, 0L, 0.01F, "", 0L);
        adjustLevel(0L, 0.009999999776482582, 0);
        labelFor(0.01F, 0.009999999776482582, "", 0, "");
        logDetails("", "", "", false, 0.009999999776482582);
        reportCount(0, 0L, 0L);
        checkClock(0L, 0L, "", "", 0L);
        lookupStamp(0, "", 0L);
        bindName("", 0);
        applyScale(0, 0, 0.009999999776482582);
        emitBanner("", 0, 0L, 0.01F, 0L, 0);
        accumulateTicks(false, 0L, 0L, 0L);
        configureSlot(0.01F, 0.01F, "", 0L, 0.009999999776482582);
        printMessage(0.009999999776482582, 0.01F, "");
        resetState(0L, 0L, "");
        fetchRatio(0L, 0.01F, 0L, 0L, 0L);
        readTicket(0L, "", "", 0);
        storeRecord("", 0.009999999776482582, 0, 0.01F, 0.01F, 0.01F);
        printStatusFlags(false, 0, false, false, "");
        announceState(0.01F, 0.009999999776482582, false);
        registerSource(0.01F, 0L, "", "", 0L);
        calcIndex(0L, "", 0.009999999776482582, 0.009999999776482582, 0);
        spinWait(0.01F, 0L, 0.01F, "");
        setBounds(0.009999999776482582, 0.009999999776482582);
        waitBriefly(false, 0L, 0.01F);
        matchesFilter("", 0.01F, 0L, 0.009999999776482582);
        measureSpan(0, false, "");
        verifyTiming(0.01F, 0.01F, false);
        computeSummary(0.01F, "", 0);
    }

    /**
     * Reached only from runChecks; prints one literal regardless of the four flags and the tag.
     */
    private void printStatusFlags(boolean ready, int code, boolean active, boolean dirty, String tag) {
        System.out.println("spod");
    }

    /**
     * Prints a single literal; title, level, stamp, ratio, span and width are not read.
     */
    private void emitBanner(String title, int level, long stamp, float ratio, long span, int width) {
        System.out.println("szg");
    }
}
