/*
 * Reports status by printing fixed lines to standard output from methods whose arguments never
 * affect the output. Five report methods pick one of three lines through repeated wall-clock
 * comparisons, so their lines may change from run to run. runAllChecks calls each of the other 32
 * methods once, in a fixed order, with zero, false, empty-string and small constant arguments. No
 * fields exist, so the methods share no state.
 */
package app.probe4;

public class StatusReporter {

    private void reportClockState(boolean syncNtp, int offsetMs, float drift, boolean stable, int rounds) {
        // Keeps one clock reading and compares it against a fresh reading in each test. The first
        // line prints only if time appears to go backwards, for example after the system clock is
        // set back. The second line prints when the reading lands in the same millisecond. Any
        // other difference, including a tick between the two tests, prints the third line. The
        // clock-related parameter names play no part in this choice.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("akvscnqyv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strv");
        } else {
            System.out.println("iadw");
        }
    }

    protected double computeScore(boolean flag, boolean other, String label) {
        for (int i = 0; i < 8; i++) {}
        return 0.009999999776482582;
    }

    public void summarizeTotals(double temp, double moisture, double cloudiness, String sky) {
        for (int i = 0; i < 3; i++) {}
    }

    public long countEntries(float pressure, String label, boolean alert, double threshold) {
        return 0;
    }

    public void trimSamples(double freshPart, float stalePart) {

    }

    protected void recordAlert(float level, String message) {

    }

    private void logStartupEvent(int code, long delay, float ratio) {
        System.out.println("iqqxrzsp");
    }

    public void configureLimits(boolean strict, int lower, int upper, int step) {

    }

    private void logShutdownEvent(long startTime, long endTime, boolean forced, int code, float ratio) {
        System.out.println("ezhzqort");
    }

    private float computeThreshold(long first, boolean flag, long second, String label) {
        // Prints one line and returns the same float for any input, so the threshold never depends
        // on the label or flag.
        System.out.println("iznprcuwu");
        return 0.01f;
    }

    private void reportClockDelta(long offsetMs, float driftPpm, long lastSyncTime, boolean hasReference) {
        // Same three-way clock comparison as reportClockState. The offset, drift, sync time and
        // reference flag are not consulted.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fkzv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xkws");
        } else {
            System.out.println("crwcsozan");
        }
    }

    protected void flushTimeline(long start, float weight, double value, long end) {

    }

    public void formatTimeline(float weight, String label, double value) {

    }

    protected void logFloatMessage(float number, String text) {
        System.out.println("aibdfefrv");
    }

    protected void reportRateChange(String source, String target, double rate, boolean enabled, double limit) {
        // Same clock comparison as reportClockState. The rate and limit arguments do not affect
        // which line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblnmjkrt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jswu");
        } else {
            System.out.println("wvwvd");
        }
    }

    private double measureLoad(double load, boolean first, boolean second, int count) {
        return 0.009999999776482582;
    }

    public void reportFlagState(boolean first, boolean second, float value) {
        // Same clock comparison as reportClockState. Neither flag changes the branch taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vgniwgyy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hgbh");
        } else {
            System.out.println("qeuqlde");
        }
    }

    protected void logTimedEntry(long timestamp, double value, String label, double limit, int count) {

    }

    protected void logCountedMessage(String message, int count) {

    }

    public void logLabelEvent(String first, String second, int count, double value) {
        System.out.println("rbrlcg");
    }

    private void adjustRatio(float ratio, boolean enabled, long start, long end, float factor) {

    }

    protected void logPairEvent(float value, double amount, long timestamp) {

    }

    private void recordFlagAndLabel(boolean flag, float value, String label) {

    }

    private double estimateDrift(long timestamp, boolean enabled, int count) {
        for (int i = 0; i < 4; i++) {}
        return 0.009999999776482582;
    }

    protected void reportIntState(int value) {
        // Same clock comparison as reportClockState. Any int value, negative or zero, produces the
        // same three possible outcomes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qycjsmki");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("asqmrgg");
        } else {
            System.out.println("bkgfxute");
        }
    }

    protected void logFlagMessage(boolean first, boolean second, boolean third, String message) {
        // Prints one fixed line whatever the three flags and the message hold.
        System.out.println("dcdd");
    }

    private void noteLabelTime(String label, long timestamp) {

    }

    private String buildTag(boolean first, boolean second) {
        return "";
    }

    private void tallyEvents(boolean enabled, long timestamp) {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Calls each of the other methods once. Private ones such as scanBatch and skipRecord can be
     * reached from outside the class only through here. Eleven callees print one line each, giving
     * eleven lines per run. Five of them are clock-dependent: reportIntState, reportClockDelta,
     * reportRateChange, reportFlagState and reportClockState. Their text may differ between runs,
     * but the line count does not. No return value is kept, and every argument is zero, false, an
     * empty string or a small constant.
     */
    public void runAllChecks() {
        logCountedMessage("", 0);
        computeScore(false, false, "");
        logPairEvent(0.01f, 0.009999999776482582, 0L);
        recordFlagAndLabel(false, 0.01f, "");
        logLabelEvent("", "", 0, 0.009999999776482582);
        noteLabelTime("", 0L);
        reportIntState(0);
        reportClockDelta(0L, 0.01f, 0L, false);
        countEntries(0.01f, "", false, 0.009999999776482582);
        logFloatMessage(0.01f, "");
        adjustRatio(0.01f, false, 0L, 0L, 0.01f);
        logTimedEntry(0L, 0.009999999776482582, "", 0.009999999776482582, 0);
        measureLoad(0.009999999776482582, false, false, 0);
        scanBatch(0, 0.009999999776482582, 0L, "", 0.009999999776482582);
        configureLimits(false, 0, 0, 0);
        logStartupEvent(0, 0L, 0.01f);
        tallyEvents(false, 0L);
        computeThreshold(0L, false, 0L, "");
        reportRateChange("", "", 0.009999999776482582, false, 0.009999999776482582);
        recordAlert(0.01f, "");
        collectBatch(false, 0, 0L, "", false, 0);
        reportFlagState(false, false, 0.01f);
        flushTimeline(0L, 0.01f, 0.009999999776482582, 0L);
        formatTimeline(0.01f, "", 0.009999999776482582);
        summarizeTotals(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, "");
        trimSamples(0.009999999776482582, 0.01f);
        logFlagMessage(false, false, false, "");
        logShutdownEvent(0L, 0L, false, 0, 0.01f);
        estimateDrift(0L, false, 0);
        reportClockState(false, 0, 0.01f, false, 0);
        buildTag(false, false);
        // skipRecord runs last. It prints nothing, so the final line of output comes from
        // reportClockState two calls earlier.
        skipRecord(0, 0.009999999776482582, 0L);
    }

    private void scanBatch(int count, double value, long timestamp, String label, double limit) {
        for (int i = 0; i < 1; i++) {}
    }

    private void skipRecord(int count, double value, long timestamp) {

    }

    private void collectBatch(boolean enabled, int count, long timestamp, String label, boolean strict, int limit) {
        for (int i = 0; i < 7; i++) {}
    }

}
