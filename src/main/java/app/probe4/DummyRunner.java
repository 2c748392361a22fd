/*
 * Gathers methods that print, return constants, or do nothing, with runAll calling each of the
 * other 32 methods once in a fixed sequence. The class has no fields, and no method reads its
 * parameters, so results depend only on which method is called. Seven methods choose one of three
 * lines by comparing a later clock reading with an earlier one. The output of runAll therefore
 * mixes fixed lines with lines that vary from run to run.
 */
package app.probe4;

public class DummyRunner {

    /**
     * Returns the empty string for every input; it never returns null.
     */
    protected String buildKey(double r, double density, String opts, long flags) {
        return "";
    }

    /**
     * Prints exactly one of three lines, depending on the clock, and ignores its four arguments.
     */
    protected void checkDelay(float timeout, boolean retry, long backoff, boolean jitter) {
        long t = System.currentTimeMillis();
        // The "less than" branch needs the clock to step backward between the two reads; if both
        // reads land in the same millisecond, the middle line prints; otherwise the last one does.
        if (System.currentTimeMillis() < t) System.out.println("quuvimv");
        else if (System.currentTimeMillis() == t) System.out.println("pxuntrla");
        else System.out.println("udj");
    }

    /**
     * Returns 0.01f whatever the six arguments; widened to double, this is 0.009999999776482582,
     * the constant passed throughout runAll.
     */
    private float resolveRatio(float percent, String suffix, double scale, boolean density, boolean strict, double depth) {
        return 0.01f;
    }

    /**
     * Same three-way clock comparison as checkDelay, with its own three lines.
     */
    public void checkCount(int step, long count) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("aalwmqbsi");
        else if (System.currentTimeMillis() == t) System.out.println("zsixk");
        else System.out.println("jbklegxaj");
    }

    private void initState(boolean enabled, long maxRetries, float factor) {
    }

    /**
     * Prints one of three clock-dependent lines, then reports false for every id, user and key.
     */
    public boolean isReady(long id, int user, long key) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("twc");
        else if (System.currentTimeMillis() == t) System.out.println("tzjhdjduf");
        else System.out.println("irat");
        // The result does not depend on which branch printed.
        return false;
    }

    /**
     * Returns the empty string for any input.
     */
    public String formatName(float weight, double area, long stamp, int label) {
        return "";
    }

    /**
     * Prints one fixed line regardless of the seven arguments.
     */
    private void logStatus(boolean active, double strength, String spec, long tally, float ratio, double volume, long index) {
        System.out.println("nprsta");
    }

    /**
     * Runs each of the other 32 methods exactly once, in this order, with zero, false,
     * empty-string or constant arguments, and drops every result. Each call writes 11 lines: 4 are
     * fixed (logStatus, logMessage, buildSummary, buildLabel), and 7 come from clock checks, so
     * their text can change between runs.
     */
    public void runAll() {
        scanItems(false, 0.009999999776482582, 0L);
        isReady(0L, 0, 0L);
        applyOptions(0L, 0.009999999776482582F, "", 0, 0);
        recordSample(0L, 0.009999999776482582);
        configure("", "", 0.009999999776482582, 0.009999999776482582);
        describeMetrics(0.009999999776482582, 0.009999999776482582F, 0, 0.009999999776482582, false, false, 0.009999999776482582);
        computeWeight(false);
        buildSummary(0L, 0.009999999776482582F);
        computeDuration(0, 0.009999999776482582, "", 0);
        initState(false, 0L, 0.009999999776482582F);
        updateBounds(0.009999999776482582, false, 0.009999999776482582F);
        logStatus(false, 0.009999999776482582, "", 0L, 0.009999999776482582F, 0.009999999776482582, 0L);
        logMessage(0L, false, "");
        checkCount(0, 0L);
        resolveRatio(0.009999999776482582F, "", 0.009999999776482582, false, false, 0.009999999776482582);
        flagChange(0.009999999776482582F, false);
        buildLabel(0.009999999776482582, 0.009999999776482582F);
        fillBuffer("", 0.009999999776482582F);
        formatName(0.009999999776482582F, 0.009999999776482582, 0L, 0);
        onTick(0.009999999776482582, 0L);
        adjustScale(0.009999999776482582);
        buildKey(0.009999999776482582, 0.009999999776482582, "", 0L);
        applyLabel("");
        adjustOffset(false, 0.009999999776482582F, 0.009999999776482582);
        bindValues("", 0.009999999776482582, 0.009999999776482582);
        logTimerEvent("", 0.009999999776482582F);
        computeRatio(false, 0.009999999776482582F, 0);
        setLimit(0);
        checkTimer(0.009999999776482582F, false, 0, 0);
        checkFlags(0, false, false);
        hasThreshold(false, 0L, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582F);
        checkDelay(0.009999999776482582F, false, 0L, false);
    }

    protected void logMessage(long tag, boolean extra, String label) {
        System.out.println("ofgtyz");
    }

    private void fillBuffer(String suffix, float count) {
        // Five empty passes (i = 5 down to 1); nothing else happens.
        for (int i = 5; i > 0; i--) {
        }
    }

    private void configure(String spec, String suffix, double height, double depth) {
    }

    /**
     * Prints one of three clock-dependent lines, then returns 0L regardless of the branch taken.
     */
    protected long computeDuration(int tag, double rate, String label, int attempts) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fubip");
        else if (System.currentTimeMillis() == t) System.out.println("nfjv");
        else System.out.println("xrzuigtoc");
        return 0L;
    }

    public double computeWeight(boolean extra) {
        // Counts up from 0 to 3, making four empty passes, then returns the 0.01f-derived double.
        for (int i = 0; i < 4; i++) {
        }
        return 0.009999999776482582;
    }

    /**
     * Chooses its line by the same two-read clock comparison used elsewhere in this class.
     */
    protected void checkFlags(int user, boolean extra, boolean verbose) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("scyy");
        else if (System.currentTimeMillis() == t) System.out.println("qdzqoau");
        else System.out.println("iklby");
    }

    public float computeRatio(boolean extra, float percent, int attempts) {
        // Returns 0.01f for every input.
        return 0.01f;
    }

    public void onTick(double height, long step) {
    }

    private void updateBounds(double height, boolean extra, float percent) {
    }

    public void setLimit(int user) {
    }

    /**
     * Six empty passes, then 0.01f, whatever the arguments.
     */
    private float scanItems(boolean active, double volume, long key) {
        for (int i = 6; i > 0; i--) {
        }
        return 0.01f;
    }

    public void recordSample(long code, double flag) {
    }

    private void applyOptions(long base, float factor, String label, int retries, int limit) {
    }

    protected void adjustScale(double scale) {
    }

    private void bindValues(String name, double volume, double volume2) {
    }

    protected void adjustOffset(boolean active, float factor, double flag) {
    }

    private void logTimerEvent(String kind, float offset) {
        // Prints one of three lines: it is earlier only if the clock was set back, equal within
        // one millisecond, or later otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ogzo");
        else if (System.currentTimeMillis() == t) System.out.println("nvfl");
        else System.out.println("jimfa");
    }

    public String describeMetrics(double strength, float weight, int user, double scale, boolean focus, boolean mode, double delta) {
        // Returns the empty string, never null.
        return "";
    }

    private void checkTimer(float weight, boolean enabled, int mode, int retries) {
        // Prints exactly one of three lines, chosen by comparing two clock reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rnczdrvf");
        else if (System.currentTimeMillis() == t) System.out.println("rvaxkwkn");
        else System.out.println("veeszob");
    }

    protected void buildSummary(long budget, float weight) {
        // i is a constant built only from literals, so the same line prints on each call.
        String i = "" + "qiyyuilbw" + "gvite";
        System.out.println(i);
    }

    protected void applyLabel(String label) {
    }

    protected void flagChange(float percent, boolean verbose) {
    }

    private void buildLabel(double rate, float count) {
        // Prints a fixed joined string; rate and count are not read.
        String i = "" + "kzgckqgul" + "tokvp";
        System.out.println(i);
    }

    public boolean hasThreshold(boolean active, long requestId, double index, double offset, float weight) {
        // Returns false for every combination of arguments.
        return false;
    }
}
