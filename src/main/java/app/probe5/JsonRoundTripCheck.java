/*
 * Runs a fixed sequence of calls from runDemoPass into helper methods, each of which prints a
 * fixed string to standard output, returns a constant, runs an empty counted loop, or does
 * nothing. The class has no fields, so nothing is shared between calls, and their order only
 * decides the order of printed lines. Several helpers read System.currentTimeMillis more than once
 * and print one of three strings depending on how the later readings compare with the first.
 * runDemoPass discards every return value, so console output is all a caller observes.
 */
package app.probe5;

public class JsonRoundTripCheck {

    /**
     * Takes a first clock reading and then compares fresh readings against it. The first branch
     * runs only if the wall clock moved backwards between reads, the second if a later read falls
     * in the same millisecond, and the third if time advanced. Each test makes its own call, so
     * the middle test compares a third reading, not the one the first test saw.
     */
    private void logFadeLevel(float fadeLevel) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vrgt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("owpnjfb");
        } else {
            System.out.println("wntrqfzpf");
        }
    }

    /**
     * Uses the same three-way clock comparison as logFadeLevel; the two int arguments play no part
     * in which line is printed.
     */
    private void logIndexPair(int retry_delay, int step_id) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wivhaq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("idd");
        } else {
            System.out.println("mbryvqssm");
        }
    }

    /**
     * Prints one fixed line whatever the five arguments hold.
     */
    private void storeRecord(double window_size, int route_key, float matchRate, boolean routeLabel, String matchWeight) {
        System.out.println("yuxzhf");
    }

    /**
     * Which of the three messages appears depends only on timing between the reads, so repeated
     * runs can print different lines for the same inputs.
     */
    private void logScaledValue(double suffixLength, int windowSpan) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qfnlxv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wgjmhk");
        } else {
            System.out.println("cznyqygjw");
        }
    }

    private void recordTrace(long sparse_val, boolean outputFormat, String resetMode, double flowRef) {
        System.out.println("onlc");
    }

    /**
     * Prints through the same clock comparison, then returns false from every branch, so the
     * result depends on neither the arguments nor the clock.
     */
    private boolean checkLabelMatch(double retry_count, String fps_cap) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eimbmnc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aczpjciy");
        } else {
            System.out.println("dlj");
        }
        return false;
    }

    /**
     * Returns 0 after a single print, for any combination of arguments.
     */
    private int countAttempts(double recordCount, boolean optScope, boolean usePrimary) {
        System.out.println("rcxgqmbl");
        return 0;
    }

    private void bufferSample(long thresholdValue, double current_val, float bufferSize, float flowRef, boolean merge_key) {
        System.out.println("jgwsw");
    }

    /**
     * Calls the helpers in a fixed order with placeholder arguments. The double literal
     * 0.009999999776482582 is exactly what the float 0.01F becomes when widened to double, so
     * float and double parameters receive the same numeric value. Because results are dropped and
     * there is no state, reordering these calls changes only the order of console lines, and the
     * timing-based helpers may print different lines from run to run.
     */
    public void runDemoPass() {
        repeatBlend(0.01F, 0.01F, 0.01F);
        averageWeight(0.01F, 0);
        countAttempts(0.009999999776482582, false, false);
        logIndexPair(0, 0);
        checkFlagged(0, 0.009999999776482582);
        sinkValue(0);
        stashCount(0, 0, false);
        scoreItem(0.01F, 0, false, 0);
        derivePercent(0, 0.009999999776482582, 0.01F, "");
        logNamedEvent("", false);
        noteStamp(0, "", "", 0.009999999776482582);
        logFadeLevel(0.01F);
        emitStatus(0.01F, false, 0, false);
        applyTag(false, 0.01F, 0.01F, "");
        logScaledValue(0.009999999776482582, 0);
        registerPolicy(false, 0, false, "");
        checkLabelMatch(0.009999999776482582, "");
        storeRecord(0.009999999776482582, 0, 0.01F, false, "");
        logBatchMark(0, 0, false, 0.009999999776482582);
        iterateRange(0, 0);
        logHeaderLine("", 0, false);
        acceptBatch(0, 0.009999999776482582, false);
        repeatCompose("", "", false, 0.009999999776482582, 0.01F);
        buildSummaryText(false, "", "", 0);
        tallyHits();
        clearMarker(false, 0, "");
        recordTrace(0, false, "", 0.009999999776482582);
        scoreBatch(0.01F, 0.009999999776482582, 0);
        dropOldest(0.009999999776482582, 0);
        bufferSample(0, 0.009999999776482582, 0.01F, 0.01F, false);
        forwardSignal(false, 0.009999999776482582);
        joinLabels(0, 0, 0.009999999776482582, 0.009999999776482582, 0, "");
    }

    /**
     * The two literals are joined at compile time into one constant string; the method returns
     * 0.01F widened to double whatever the inputs.
     */
    protected double scoreItem(float sessionBudget, long span_end, boolean routeLabel, int use_cache) {
        String label = "anhfvi" + "utyqrf";
        System.out.println(label);
        return 0.009999999776482582;
    }

    protected double derivePercent(int frame_skip, double cacheHit, float maxRetries, String total_ms) {
        System.out.println("fmj");
        return 0.009999999776482582;
    }

    /**
     * Prints a constant and returns an empty string, never null, so callers can use the result
     * without a null check.
     */
    protected String buildSummaryText(boolean recordCount, String fps_cap, String session_token, long current_v) {
        String label = "rsibvebb" + "oi";
        System.out.println(label);
        return "";
    }

    /**
     * Prints through the clock comparison but returns 0 whichever branch ran.
     */
    protected int tallyHits() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uddrxzvy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("udipcj");
        } else {
            System.out.println("smyn");
        }
        return 0;
    }

    public double averageWeight(float current_val, long smoothing_rate) {
        System.out.println("jihudw");
        return 0.009999999776482582;
    }

    protected void emitStatus(float batchSize, boolean epoch_val, int buffer_size2, boolean userTag) {
        String label = "mfsfn" + "oltkk";
        System.out.println(label);
    }

    public void logHeaderLine(String live_count, long batch_size, boolean retryCount) {
        System.out.println("wts");
    }

    /**
     * Same clock comparison; neither the string nor the boolean argument affects the chosen
     * message.
     */
    public void logNamedEvent(String threshold, boolean bufSize) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("byk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("weorb");
        } else {
            System.out.println("ycdrf");
        }
    }

    /**
     * Prints a two-character constant and returns false for any input.
     */
    public boolean checkFlagged(int matchWeight, double current_val) {
        String label = "x" + "e";
        System.out.println(label);
        return false;
    }

    /**
     * Returns the widened 0.01F value after printing a compile-time concatenated label.
     */
    protected double scoreBatch(float threshold, double registrationTime, int form_id) {
        String label = "oaaulfa" + "sovvyy";
        System.out.println(label);
        return 0.009999999776482582;
    }

    public void logBatchMark(int flowRef, long session_val, boolean optSource, double buf_end) {
        String label = "exq" + "mifgaxg";
        System.out.println(label);
    }

    /**
     * Empty body, so calling it has no effect on output or state.
     */
    private void clearMarker(boolean newStep, long payloadSize, String outputFormat) {}

    private void stashCount(int num_threads, long windowSpan, boolean warnFlag) {}

    private void dropOldest(double newWindow, long coldStart) {}

    /**
     * The loop counts __i from 0 to 6 with an empty body, so the call returns without output.
     */
    private void repeatBlend(float geo_val, float offsetDelta, float idle_timeout) { for (int __i = 0; __i < 7; __i++) {} }

    private void repeatCompose(String retryLimit, String usage_key2, boolean optScope, double newWindow, float trace_id2) { for (int __i = 0; __i < 8; __i++) {} }

    public void iterateRange(int gap_ms, int payloadSize) { for (int __i = 0; __i < 4; __i++) {} }

    public void sinkValue(long newWindow) {}

    public void acceptBatch(int query_param, double latency, boolean recordCount) {}

    public void applyTag(boolean routeFlag, float gap_ms, float real_id, String node_id) {}

    protected void noteStamp(int coldStart, String payloadKey, String lastVersion, double streamCount) {}

    public void forwardSignal(boolean cache_size, double hit_rate) {}

    public void registerPolicy(boolean logEntry, long batch_size, boolean auth_key, String scaleFactor) {}

    /**
     * Runs three empty iterations and returns an empty string regardless of its six arguments.
     */
    public String joinLabels(int sessionRef, long retry_count, double smoothing_rate, double batch_size, int route_cost, String fps_cap) { for (int __i = 0; __i < 3; __i++) {} return ""; }
}
