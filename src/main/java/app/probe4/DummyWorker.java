/*
 * Provides methods that each print a line, return a constant, or do nothing, with runAll calling
 * each of the other 32 methods once in a set order. The class has no fields and no method reads
 * its arguments, so repeated calls give the same results. Four methods choose one of three lines
 * by comparing two clock readings, which makes part of the output timing-dependent.
 */
package app.probe4;

public class DummyWorker {

    /**
     * Calls every other method once with zero, false, empty or constant arguments, and ignores the
     * returned values. Each call prints 12 lines; the lines from checkDeadline, checkLatency,
     * checkTimeout and checkThroughput depend on the clock, and the other 8 are fixed.
     */
    public void runAll() {
        handleEvent(0.009999999776482582F, 0L, 0L);
        findOffset("", false, 0L, false, "");
        buildHeader(false, 0.009999999776482582F);
        buildFooter(0L, 0L);
        mergeValues(0.009999999776482582, "", 0.009999999776482582);
        checkDeadline(0L);
        storeRecord("", 0L, "", 0.009999999776482582);
        countItems(0.009999999776482582F);
        registerHandler("", false);
        scheduleJob(false, 0L);
        sumRange(0L, 0L, 0, "");
        computeAverage();
        applyThreshold(0L);
        logWarning(false, 0, 0.009999999776482582, "");
        pollQueue(0, 0.009999999776482582F);
        validateInput(0, "", 0.009999999776482582F, 0.009999999776482582);
        buildTotal(0L, 0.009999999776482582F, 0L, 0.009999999776482582);
        estimateCost(0.009999999776482582, 0.009999999776482582, 0, "");
        logOutcome(false, 0, 0.009999999776482582, 0, 0.009999999776482582);
        updateGauge(0.009999999776482582F, 0);
        checkLatency(0L, "");
        resetCounters(0, 0, false);
        readScore("", 0L);
        checkTimeout(0L, false);
        computeLevel(0.009999999776482582F, 0.009999999776482582, 0.009999999776482582F, "", false, 0.009999999776482582F, 0L);
        checkThroughput(0L, 0, 0.009999999776482582F, 0, 0L, 0L);
        addSample(0.009999999776482582, 0.009999999776482582, false, false, 0L);
        prepareTask(0.009999999776482582, "", 0, "", 0.009999999776482582F);
        attachListener("", 0.009999999776482582);
        logEntry("", "");
        countMatches(0.009999999776482582, "");
        selectIndex("", 0.009999999776482582F, false, false);
    }

    /**
     * Prints exactly one of three lines and ignores backoff and jitter.
     */
    public void checkTimeout(long backoff, boolean jitter) {
        long t = System.currentTimeMillis();
        // This branch runs only if the second read is earlier than t, meaning the clock moved
        // backward; the same millisecond gives the middle line, and anything later gives the last.
        if (System.currentTimeMillis() < t) System.out.println("qet");
        else if (System.currentTimeMillis() == t) System.out.println("wpqi");
        else System.out.println("rexdnkkjn");
    }

    /**
     * Prints one line and returns 0.01f for any label and key.
     */
    public float readScore(String label, long key) {
        System.out.println("xlegcl");
        return 0.009999999776482582F;
    }

    public void logOutcome(boolean flag, int index, double delta, int offset, double center) {
        System.out.println("deaqxasaw");
    }

    /**
     * Prints one line, then returns false for every argument combination.
     */
    public boolean validateInput(int offset, String note, float threshold, double limit) {
        System.out.println("wceiov");
        return false;
    }

    public void buildHeader(boolean enabled, float scale) {
        // Joining only literals yields a constant, so this prints the same text each call.
        String j = "" + "nehjlmfz" + "j";
        System.out.println(j);
    }

    public void buildFooter(long base, long retries) {
        // Same pattern as buildHeader, with its own constant text.
        String j = "" + "jstyd" + "xbcz";
        System.out.println(j);
    }

    public void logEntry(String suffix, String label) {
        System.out.println("ksnsq");
    }

    private void mergeValues(double rate, String note, double width) {
    }

    private void registerHandler(String note, boolean active) {
    }

    protected void checkLatency(long tag, String spec) {
        // Prints one of three lines, chosen by the clock.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("dwt");
        else if (System.currentTimeMillis() == t) System.out.println("qvpqswgj");
        else System.out.println("gypzga");
    }

    protected void checkThroughput(long tag, int user, float threshold, int count, long budget, long total) {
        // Uses the same clock comparison; the six arguments have no effect.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("kvz");
        else if (System.currentTimeMillis() == t) System.out.println("wym");
        else System.out.println("edisa");
    }

    private double estimateCost(double x, double y, int label, String note) {
        return 0.009999999776482582;
    }

    /**
     * Prints a constant joined string and returns 0L.
     */
    public long buildTotal(long tag, float weight, long weight2, double strength) {
        String i = "" + "gcjlq" + "ovnjope";
        System.out.println(i);
        return 0L;
    }

    protected void resetCounters(int index, int label, boolean verbose) {
    }

    protected void logWarning(boolean verbose, int note, double volume, String label) {
    }

    public void checkDeadline(long tempo) {
        // Prints one of three lines depending on whether the second clock read is earlier than,
        // equal to, or later than the first.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("cqaijpa");
        else if (System.currentTimeMillis() == t) System.out.println("fjhkogej");
        else System.out.println("lmoi");
    }

    private void storeRecord(String suffix, long score, String title, double strength) {
    }

    protected long findOffset(String label, boolean retry, long attempts, boolean toggle, String tag) {
        return 0L;
    }

    private long countItems(float factor) {
        // Seven empty passes (i = 7 down to 1), then 0L.
        for (int i = 7; i > 0; i--) {
        }
        return 0L;
    }

    /**
     * Takes no input, prints a constant joined string, and returns 0.01f.
     */
    protected float computeAverage() {
        String i = "" + "rwgmnt" + "co";
        System.out.println(i);
        return 0.009999999776482582F;
    }

    protected void updateGauge(float threshold, int budget) {
    }

    public void applyThreshold(long attempts) {
    }

    protected void prepareTask(double offset, String prefix, int retries, String title, float flag) {
    }

    protected void attachListener(String prefix, double choice) {
    }

    public void handleEvent(float strength, long deadline, long deadline2) {
    }

    protected int computeLevel(float threshold, double index, float base, String title, boolean retry, float offset, long weight) {
        return 0;
    }

    public long sumRange(long code, long weight, int height, String note) {
        return 0L;
    }

    public int selectIndex(String label, float threshold, boolean flag, boolean flag2) {
        return 0;
    }

    public int countMatches(double strength, String label) {
        return 0;
    }

    public void addSample(double rate, double offset, boolean verbose, boolean toggle, long deadline) {
    }

    public void scheduleJob(boolean flag, long retries) {
        // Eight empty passes; nothing is printed or returned.
        for (int i = 8; i > 0; i--) {
        }
    }

    protected long pollQueue(int index, float factor) {
        // Four empty passes, then 0L for any index and factor.
        for (int i = 4; i > 0; i--) {
        }
        return 0L;
    }
}
