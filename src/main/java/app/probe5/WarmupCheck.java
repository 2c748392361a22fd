/*
 * runAllChecks calls a fixed list of helper methods, each printing constant text, returning a
 * constant, looping with an empty body, or doing nothing. No fields exist, so calls share no state
 * and order matters only for the sequence of printed lines. Timing helpers choose between three
 * messages by comparing later System.currentTimeMillis readings with an earlier one; the rest
 * produce the same output on every call.
 */
package app.probe5;

public class WarmupCheck {

    /**
     * Stores the first reading in now; the two later tests each call the clock again, so the first
     * message needs a backwards clock step, the second an unchanged millisecond, and the third any
     * advance.
     */
    private void logTimerDelta(float warmup, boolean silent) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zwr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("isv");
        } else {
            System.out.println("ddi");
        }
    }

    private void logPlainStatus(boolean inBlock, boolean signed, String accessMode, String usageKey, int batchId, double runNumber) {
        System.out.println("igagz");
    }

    /**
     * Prints a label joined at compile time from two literals and returns an empty string,
     * whatever the four arguments hold.
     */
    private String buildLabel(boolean flag, double coldStart, float decay, boolean verbose) {
        String base = "iebpdcx" + "upthp";
        System.out.println(base);
        return "";
    }

    /**
     * Prints once and returns 0; none of the three numeric arguments affect the result.
     */
    private int reportCount(double newBaseline, double incrementFactor, float newWarmup) {
        System.out.println("rogmxold");
        return 0;
    }

    private String formatSummary(long elapsedMs, double currentBaseline) {
        System.out.println("kazqcwniy");
        return "";
    }

    /**
     * Returns 0 after one print, for any input.
     */
    private int reportPadding(int iterations, String dataKey, String optScope, boolean devFlag) {
        System.out.println("pad");
        return 0;
    }

    /**
     * Selects its printed message by the clock comparison but returns an empty string from every
     * branch.
     */
    protected String resolveTimedLabel(double targetFps, String idleInterval) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uzjymcxl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wrk");
        } else {
            System.out.println("bkckrk");
        }
        return "";
    }

    /**
     * Prints a constant and returns 0, so callers never receive a distinct identifier from it.
     */
    protected long computeSequenceId(String windowWidth, long baseLine, String errorMs) {
        System.out.println("wfrsshf");
        return 0;
    }

    /**
     * Same clock comparison; the four arguments do not influence which message appears.
     */
    protected void logTimedAlert(double coldStart, String optKey, double devFlag, float interval) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tgdykwkkv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xoohvr");
        } else {
            System.out.println("zje");
        }
    }

    /**
     * Prints a compile-time concatenated token and returns 0.01F widened to double.
     */
    protected double fetchThreshold(int newBaseline, boolean usePrimary, boolean newStep) {
        String token = "dmpsgo" + "cgzbtlmf";
        System.out.println(token);
        return 0.009999999776482582;
    }

    /**
     * Clock comparison again; the chosen line can change between runs with the same arguments.
     */
    public void logTimedNotice(boolean warmupActive, boolean optSource, long incrementFactor) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wbiqj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("czwj");
        } else {
            System.out.println("cszsuts");
        }
    }

    /**
     * Prints a constant label and ignores all five arguments.
     */
    public void logLabeledValue(float deltaFactor, long deltaFactor2, String deltaFactor3, String deltaFactor4, double deltaFactor5) {
        String label = "xc" + "rmv";
        System.out.println(label);
    }

    /**
     * Prints a joined constant and returns an empty string, never null.
     */
    public String formatLabelledPair(String primary_mode, int secondary_mode, int usage_key, String window_width, boolean decay_step) {
        String label = "qiffovwu" + "zgy";
        System.out.println(label);
        return "";
    }

    /**
     * Calls the helpers in a fixed order with placeholder arguments, where 0.009999999776482582
     * equals the float 0.01F widened to double. All results are discarded, so only printed lines
     * show that a call happened.
     */
    public void runAllChecks() {
        formatLabelledPair("", 0, 0, "", false);
        lookupSlot(0.009999999776482582, 0);
        buildLabel(false, 0.009999999776482582, 0.01F, false);
        measureRatio(0, 0, 0, 0, "");
        setLimits(0.009999999776482582, 0.01F, 0, 0.009999999776482582, 0.01F);
        skipEntry("", 0.01F);
        pickIndex(0.009999999776482582, false, 0, 0);
        queueItem("", 0, 0);
        reportPadding(0, "", "", false);
        logTimedAlert(0.009999999776482582, "", 0.009999999776482582, 0.01F);
        logPlainStatus(false, false, "", "", 0, 0.009999999776482582);
        logKeyEvent(0.009999999776482582, false, false, 0);
        scaleFactor(false);
        adjustWeight(0.009999999776482582, 0.01F, false, false);
        fetchThreshold(0, false, false);
        resetWindow(0, 0);
        formatSummary(0, 0.009999999776482582);
        logTimerDelta(0.01F, false);
        repeatIdle(0, "", false, false, false, 0);
        acceptLevel(false, 0);
        logLabeledValue(0.01F, 0, "", "", 0.009999999776482582);
        isReady(0.009999999776482582, 0, 0);
        attachNote("", 0.009999999776482582, false, "");
        resolveTimedLabel(0.009999999776482582, "");
        weighPair("", "", false, 0, "");
        logTimedNotice(false, false, 0);
        computeSequenceId("", 0, "");
        wrapText("", 0);
        lookupRatio("", false);
        reportCount(0.009999999776482582, 0.009999999776482582, 0.01F);
        ignoreSettings(0, 0.009999999776482582, false, 0.009999999776482582, 0, 0.01F);
        repeatQuiet(0.01F, 0.01F, 0.009999999776482582, 0, 0, false, false, false);
    }

    /**
     * Empty body; the call has no effect.
     */
    private void ignoreSettings(int currentValue, double cacheCap, boolean primaryState, double incrementFactor, long streamCount, float session_token) {}

    public void logKeyEvent(double deltaFactor, boolean warnFlag, boolean preloadFlag, long usage_key2) {
        System.out.println("kkqxdof");
    }

    private void skipEntry(String currentMode, float displayName) {}

    /**
     * Returns 0 for any input without printing.
     */
    private int pickIndex(double liveCount, boolean latestWindow, long coldStart, long editDistance) { return 0; }

    /**
     * Three empty iterations, then returns with no output.
     */
    private void repeatIdle(int traceLabel, String regionKey, boolean evictCount, boolean incrementFactor, boolean cacheMiss, long primary_mode) { for (int __i = 0; __i < 3; __i++) {} }

    /**
     * Three empty iterations regardless of its eight arguments.
     */
    private void repeatQuiet(float debugFlag, float coldStart, double stepFactor, long timeoutMs, long routeKey, boolean latestWindow, boolean warnFlag, boolean flowRef) { for (int __i = 0; __i < 3; __i++) {} }

    protected void acceptLevel(boolean baseWeight, int logDepth) {}

    /**
     * Returns the constant 0.01F whatever decayFlag holds.
     */
    public float scaleFactor(boolean decayFlag) { return 0.01F; }

    protected void adjustWeight(double incrementFactor, float displayName, boolean cacheMiss, boolean resetMode) {}

    protected void queueItem(String displayName, long initialValue, int usage_key2) {}

    protected void attachNote(String logFlag, double smoothingRate, boolean unitSize, String logLevel) {}

    public void setLimits(double real_name, float deltaFactor, long usage_key2, double liveCount, float maxRetries) {}

    /**
     * Returns 0.01F widened to double for any input.
     */
    protected double lookupRatio(String debugFlag, boolean coldStart) { return 0.009999999776482582; }

    /**
     * Returns false for any input.
     */
    protected boolean isReady(double threshold, int batchCount, int thresholdValue) { return false; }

    public int lookupSlot(double blendRate, int hitCount) { return 0; }

    protected void resetWindow(long currentValue, long payloadSize) {}

    /**
     * Returns 0.01F regardless of the five arguments.
     */
    public float weighPair(String index, String current_val, boolean resetMode, int node_id, String session_token) { return 0.01F; }

    protected String wrapText(String newWindow, long systemId) { return ""; }

    /**
     * Returns 0.01F for any combination of arguments.
     */
    public float measureRatio(int wait_ms, int step_id, long device_id, long interval_ms, String routeLabel) { return 0.01F; }
}
