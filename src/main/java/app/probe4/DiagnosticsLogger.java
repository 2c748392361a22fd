/*
 * Prints fixed text to standard output and returns constant values, with runAllChecks as the entry
 * point that calls every other method once in a fixed order. No method reads its parameters or
 * keeps state between calls, so no result depends on the arguments. Only measureElapsed,
 * checkThreshold and countSamples vary their output. Each one chooses which line to print by
 * comparing repeated wall-clock readings, but still returns a constant.
 */
package app.probe4;

public class DiagnosticsLogger {
    /**
     * Prints one literal and ignores all three arguments.
     */
    private void emitSample(double mult, int split, long span) {
        System.out.println("dbbaws");
    }

    private double measureElapsed(String marker, String source, boolean toggle) {
        // t1 is the baseline reading. Each branch test below takes a fresh reading, so the first
        // test and the else-if compare two different instants against t1.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, and the wall clock can be set back. A later
        // reading below t1 is therefore possible, and this branch can run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("joc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lkdajls");
        } else {
            System.out.println("xlhczmjdn");
        }
        // The float literal widens to double, so callers get about 0.0099999998 rather than
        // exactly 0.01, whichever branch printed.
        return 0.01F;
    }

    public void logFloatPair(float input, float ratio, String label, int count) {
        // Joins two literals into one string. Prefixing it with an empty string in the print
        // leaves it unchanged.
        String host = new StringBuilder().append("avtepmflr").append("tiacpcq").toString();
        System.out.println("" + host);
    }

    /**
     * Calls each of the other methods once, passing zero, false, empty strings or 0.01F, and
     * discards every return value. The private methods are reached only from here, and a throw
     * from any call skips the calls after it.
     */
    public void runAllChecks() {
        lookupTimestamp("");
        resetBuffer("", 0L);
        configureTimeout(0L, "");
        setFlagLevel(false, 0);
        applyRetryPolicy(false, "", 0L, 0.01F);
        recordMetrics("", 0L, 0L, 0L, 0L, 0);
        notifyListener(0, "");
        computeRatio("", "", false, false);
        adjustScale(0.01F, 0.01F);
        logFloatPair(0.01F, 0.01F, "", 0);
        estimateDelay(0L, 0.01F, false, 0L);
        checkThreshold(0.01F, 0.01F, 0.01F, 0L, false);
        formatSummary(0.01F, 0, 0.01F, false, "");
        updateCounters(0L, 0L);
        dispatchEvent(false, "", 0.01F, 0.01F, 0.01F);
        emitSample(0.01F, 0, 0L);
        mapIndex(0.01F, 0.01F, 0, 0L);
        flushBatch("", 0L, 0L, 0L);
        scheduleTask(0, 0, 0.01F, 0L, 0.01F);
        pollStatus(0L, 0.01F, 0.01F, false, 0L);
        readFraction("");
        buildKey(0, 0);
        countSamples(0.01F, 0.01F);
        logBatch(0, 0L, 0.01F, "", 0, "");
        smoothValue(0.01F, "", 0.01F, 0L, 0.01F);
        clampLevel(0.01F, false, 0);
        sendReport(0.01F, false, "", 0.01F, "");
        isReady(false, false, 0.01F);
        pickSlot(0, 0, false, 0.01F);
        markDone(false, false, 0.01F);
        bindHandler(0.01F, 0, "", "");
        measureElapsed("", "", false);
    }

    /**
     * Prints a joined literal, then returns 0 whatever the input.
     */
    public int mapIndex(float input, double offset, int code, long tag) {
        String host = new StringBuilder().append("wmg").append("i").toString();
        System.out.println("" + host);
        return 0;
    }

    /**
     * Uses the same three-way clock comparison as measureElapsed. The result is false on every
     * path.
     */
    public boolean checkThreshold(float ratio, double rate, float scale, long stamp, boolean flag) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fjq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dyv");
        } else {
            System.out.println("wsig");
        }
        return false;
    }

    protected void notifyListener(int id, String msg) {
        String host = new StringBuilder().append("wmlpvsh").append("xes").toString();
        System.out.println("" + host);
    }

    public void adjustScale(double factor, double offset) {
        String host = new StringBuilder().append("odhuy").append("zjznhy").toString();
        System.out.println("" + host);
    }

    public void flushBatch(String label, long idx, long total, long code) {
        System.out.println("dxsa");
    }

    public void setFlagLevel(boolean enable, int level) {
        System.out.println("oqx");
    }

    private void smoothValue(float ratio, String name, float offset, long span, float factor) {
        // The loop body is empty, so the nine iterations have no observable effect.
        for (int i9 = 0; i9 < 9; i9++) {
        }
    }

    public void recordMetrics(String id, long total, long low, long high, long elapsed, int idx) {
        String host = new StringBuilder().append("nir").append("ig").toString();
        System.out.println("" + host);
    }

    protected double computeRatio(String name, String tag, boolean active, boolean valid) {
        // Returns the widened float 0.01F, not an exact 0.01, and never looks at its arguments.
        return 0.01F;
    }

    /**
     * Returns 0L for any key, including null.
     */
    public long lookupTimestamp(String key) {
        return 0L;
    }

    public void logBatch(int count, long span, double offset, String label, int total, String tag) {
        for (int i2 = 0; i2 < 2; i2++) {
        }
    }

    public void configureTimeout(long ms, String label) {
    }

    private void pollStatus(long delay, double rate, float scale, boolean active, long span) {
        for (int i7 = 0; i7 < 7; i7++) {
        }
    }

    private void resetBuffer(String label, long span) {
    }

    /**
     * The eight empty iterations change nothing before the constant is returned.
     */
    public double readFraction(String tag) {
        for (int i8 = 0; i8 < 8; i8++) {
        }
        return 0.01F;
    }

    public void bindHandler(double value, int code, String label, String tag) {
    }

    private void scheduleTask(int code, int rank, float offset, long span, double mult) {
    }

    protected int pickSlot(int id, int flags, boolean active, float bias) {
        return 0;
    }

    protected void dispatchEvent(boolean ready, String msg, float value, float offset, double scale) {
    }

    public String buildKey(int prefix, int suffix) {
        return "";
    }

    public boolean isReady(boolean started, boolean paused, double progress) {
        return false;
    }

    private long estimateDelay(long base, float rate, boolean active, long slots) {
        return 0L;
    }

    protected int countSamples(double value, double cap) {
        // Takes the same clock reading and comparison steps as measureElapsed, then returns 0 on
        // every path.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fzgcmfa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jsc");
        } else {
            System.out.println("qkydf");
        }
        return 0;
    }

    public void sendReport(double score, boolean success, String label, float ratio, String tag) {
        for (int i4 = 0; i4 < 4; i4++) {
        }
    }

    /**
     * Prints a joined literal and then returns an empty string, so callers get no summary text.
     */
    protected String formatSummary(double rate, int idx, double scale, boolean enabled, String tag) {
        String host = new StringBuilder().append("ni").append("ioodd").toString();
        System.out.println("" + host);
        return "";
    }

    public void markDone(boolean flag, boolean done, double mult) {
        // Prints one literal and ignores its arguments.
        System.out.println("ifmvr");
    }

    protected void applyRetryPolicy(boolean enable, String method, long delay, float rate) {
        for (int i9 = 0; i9 < 9; i9++) {
        }
    }

    private void clampLevel(float value, boolean inside, int index) {
    }

    public void updateCounters(long samples, long window) {
    }
}
