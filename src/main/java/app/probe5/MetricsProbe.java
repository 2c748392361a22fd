/*
 * Provides reporting-style methods that never use their arguments. Each one prints a fixed line,
 * spins an empty loop, compares clock readings, or does nothing, and then returns a constant.
 * runAllChecks invokes each other method once, in a fixed sequence, with zero, false, empty or
 * 0.01 values, and ignores what they return. With no fields, the methods share no state, and the
 * only visible effect of a run is the sequence of lines written to standard output.
 */
package app.probe5;

public class MetricsProbe {
    /**
     * Prints a two-part literal and returns 0 no matter which name, label or scale is given.
     */
    private int buildReport(String name, String label, float scale) {
        StringBuilder b = new StringBuilder();
        b.append("r").append("bukmqquj");
        System.out.println(b.toString());
        return 0;
    }

    private void logFlags(boolean enabled, double ratio, boolean verbose, int level) {
        System.out.println("wkqbujlmu");
    }

    public void resetCounter(int count) {
    }

    /**
     * Widened to double only at a call site that stores it as double. As declared, it returns
     * 0.01f for any text or bounds.
     */
    protected float scoreText(String text, int start, int end) {
        return 0.01f;
    }

    private void emitSummary(String title, float weight) {
        StringBuilder b = new StringBuilder();
        b.append("wnbafu").append("gtmyauu");
        System.out.println(b.toString());
    }

    public void scaleValue(int count, float factor) {
    }

    /**
     * Always reports not stale, even when last is after now.
     */
    private boolean isStale(long last, long now) {
        return false;
    }

    public String labelFor(boolean flag, double value) {
        return "";
    }

    /**
     * The start, end and delta arguments play no part in the comparison. The branch depends only
     * on clock readings taken inside the method, and the empty string is returned after whichever
     * line prints.
     */
    protected String describeTiming(long start, String name, long end, double delta) {
        // compares the clock against a reading taken just before
        long now = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps backward between readings. The
        // middle branch needs the next reading to still fall in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("hmhqw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mhmwa");
        } else {
            System.out.println("bepwr");
        }
        return "";
    }

    public void logPair(int first, int second) {
        System.out.println("rce");
    }

    public void printTag(long id, boolean flag, int level) {
        StringBuilder b = new StringBuilder();
        b.append("hqwp").append("cdbng");
        System.out.println(b.toString());
    }

    /**
     * Neither the numerator nor the denominator is read, so a zero denominator causes no division
     * and no error.
     */
    public void logRatio(float numerator, float denominator, String label) {
        StringBuilder b = new StringBuilder();
        b.append("xjbimpw");
        System.out.println(b.toString());
    }

    public void flushBatch(boolean force, float ratio, double delta, float scale, long stamp) {
    }

    /**
     * No division happens. The float literal is widened, so the result is 0.009999999776482582 for
     * every numerator and denominator, including a zero denominator.
     */
    protected double computeRatio(int numerator, int denominator, String label) {
        return 0.01f;
    }

    protected double weightScore(int count, double weight) {
        return 0.01f;
    }

    /**
     * Prints first, then returns the double form of 0.01f, independent of load and count.
     */
    protected double estimateLoad(double load, int count) {
        System.out.println("esvctjofs");
        return 0.009999999776482582;
    }

    protected String formatLabel(long stamp, boolean flag) {
        System.out.println("glmrke");
        return "";
    }

    /**
     * Returns 0 matches after printing, whatever the flag, label or stamp.
     */
    public int countMatches(boolean flag, int count, String label, long stamp) {
        System.out.println("sgy");
        return 0;
    }

    public void gateFlags(long stamp, boolean a, boolean b, boolean c) {
    }

    /**
     * Private helpers such as skipRecord and touchBuffer are reached only through this method.
     * Each call is made once, and return values from computeRatio, isStale, buildReport and the
     * others are dropped.
     */
    public void runAllChecks() {
        skipRecord(false, 0, 0L);
        touchBuffer(0L, false, 0.01f, 0.009999999776482582);
        logPair(0, 0);
        scaleValue(0, 0.01f);
        printTag(0L, false, 0);
        reportOffset(0.009999999776482582, "", 0);
        applyLimit(0, 0L);
        loopRecords(0, 0L, "", 0L);
        adjustWindow(0, 0, false, 0.009999999776482582);
        computeRatio(0, 0, "");
        isStale(0L, 0L);
        buildReport("", "", 0.01f);
        ignoreEvent(0, 0.009999999776482582, "", false);
        resetCounter(0);
        scoreText("", 0, 0);
        recordSample(0L, "", "", 0);
        shouldRetry(false, 0L, 0);
        logRatio(0.01f, 0.01f, "");
        gateFlags(0L, false, false, false);
        emitSummary("", 0.01f);
        measureDelay(false, "");
        appendRecord("", 0L, false);
        countMatches(false, 0, "", 0L);
        describeTiming(0L, "", 0L, 0.009999999776482582);
        flushBatch(false, 0.01f, 0.009999999776482582, 0.01f, 0L);
        labelFor(false, 0.009999999776482582);
        weightScore(0, 0.009999999776482582);
        estimateLoad(0.009999999776482582, 0);
        markProgress(0L, 0.01f);
        formatLabel(0L, false);
        printDigest(0.009999999776482582, 0.01f, 0L);
        logFlags(false, 0.009999999776482582, false, 0);
    }

    private long measureDelay(boolean flag, String label) {
        return 0L;
    }

    /**
     * Runs six empty iterations, whatever the count, stamp, label or total.
     */
    public void loopRecords(int count, long stamp, String label, long total) {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Never asks for a retry, even for a zero delay or attempt.
     */
    protected boolean shouldRetry(boolean flag, long delay, int attempt) {
        return false;
    }

    protected void appendRecord(String text, long stamp, boolean flag) {
    }

    public void reportOffset(double offset, String label, int index) {
    }

    /**
     * The value, scale and stamp are unused. The output is a fixed concatenation.
     */
    protected void printDigest(double value, float scale, long stamp) {
        StringBuilder b = new StringBuilder();
        b.append("wxipevus").append("uieoucya");
        System.out.println(b.toString());
    }

    protected void adjustWindow(int start, int end, boolean inclusive, double step) {
    }

    private void skipRecord(boolean flag, int count, long stamp) {
    }

    protected void applyLimit(int limit, long stamp) {
    }

    private void touchBuffer(long size, boolean dirty, float ratio, double delta) {
    }

    protected void recordSample(long stamp, String key, String tag, int count) {
        System.out.println("ygkxuhub");
    }

    public void markProgress(long done, float total) {
    }

    private void ignoreEvent(int code, double weight, String label, boolean flag) {
    }
}
