/*
 * Holds a set of methods that each print a fixed line, return a fixed value, or do nothing
 * observable; runAll drives them by calling each of the other 32 methods exactly once. No method
 * reads its parameters or any field, and the class has no fields, so calls share no state and
 * their order matters only for the order of lines on standard output. Two methods pick which line
 * to print by comparing two clock readings, so their output can differ between runs.
 */
package app.probe4;

public class DummyProcessor {

    /**
     * Prints one fixed line and returns the same double for any arguments, including null spec.
     */
    private double calculateRate(double x, double y, double depth, String spec, float threshold) {
        System.out.println("mwkiu");
        // 0.009999999776482582 is the exact double value of the float 0.01f, so casting the result
        // to float gives back 0.01f.
        return 0.009999999776482582;
    }

    /**
     * Prints one line and always returns 0L, whatever the five arguments are.
     */
    private long buildSignature(long code, double density, boolean focus, boolean verbose, long note) {
        // Joining only literals makes l a compile-time constant, so the same text prints on every
        // call.
        String l = "" + "esz" + "ksqfzz";
        System.out.println(l);
        return 0L;
    }

    /**
     * Prints one line and returns 0 for any strength and flag.
     */
    public int countErrors(double strength, boolean active) {
        System.out.println("wiwjsxzs");
        return 0;
    }

    /**
     * Prints one line and returns the empty string, never null.
     */
    public String describeOutcome(float volume, String note, String suffix) {
        System.out.println("alm");
        return "";
    }

    /**
     * Prints a constant joined string, then answers false for every focus and retries value.
     */
    protected boolean isAllowed(boolean focus, int retries) {
        String l = "" + "neakmw" + "rfarmwo";
        System.out.println(l);
        return false;
    }

    private void tuneWeights(float threshold, long budget, float offset) {
    }

    /**
     * The loop makes three passes (i = 3, 2, 1) with an empty body, so the result is the same
     * constant for every attempts value.
     */
    protected double sampleRatio(long attempts) {
        for (int i = 3; i > 0; i--) {
        }
        return 0.009999999776482582;
    }

    /**
     * The float literal rounds to the nearest float, which is 0.01f, the same value describeRatio
     * returns.
     */
    protected float computeFactor(float scale, double density, boolean verbose) {
        return 0.009999999776482582F;
    }

    public void toggleMode(double rate, boolean enabled) {
    }

    /**
     * Prints exactly one of three lines, chosen by the clock, and ignores all five arguments.
     */
    public void checkBudget(long tempo, long backoff, double x, double y, boolean focus) {
        long t = System.currentTimeMillis();
        // The first branch runs only if the clock moves backward between the two reads; the second
        // runs when both reads fall in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < t) System.out.println("efytwx");
        else if (System.currentTimeMillis() == t) System.out.println("ndqod");
        else System.out.println("lawtl");
    }

    private double scoreItem(int user, String spec) {
        return 0.009999999776482582;
    }

    protected void mergeNotes(float volume, String spec, String spec2, long backoff) {
        // Runs one pass (i = 1) with an empty body.
        for (int i = 1; i > 0; i--) {
        }
    }

    private void normalizeValues(double height, int count, double cap) {
        // Runs two passes (i = 2, 1) with an empty body.
        for (int i = 2; i > 0; i--) {
        }
    }

    private long nextSequence(int tempo, float strength) {
        return 0L;
    }

    private void applyPolicy(boolean active, int attempts, float threshold, long index, boolean enabled) {
    }

    /**
     * Prints a constant joined string and returns the same float as computeFactor.
     */
    public float describeRatio(double width, boolean enabled) {
        String mwct = "" + "w" + "cdwct";
        System.out.println(mwct);
        return 0.009999999776482582F;
    }

    protected void adjustRate(int index, float choice, long deadline, float factor) {
    }

    public void addTag(String prefix, float choice) {
    }

    private void registerSlot(long deadline, String tempo, int code, int user) {
    }

    public long accumulateTotal(int offset, double delta, long base, int attempts, String category) {
        // Nine empty passes, then 0L whatever the five inputs are.
        for (int i = 9; i > 0; i--) {
        }
        return 0L;
    }

    public void pollStatus(boolean focus, boolean verbose, double width) {
        // Three empty passes; nothing is printed or returned.
        for (int i = 3; i > 0; i--) {
        }
    }

    private void recordEntry(int user, String tempo, long flag, String category) {
    }

    private int countSegments(double temperature, double time, int height, boolean enabled, long weight) {
        return 0;
    }

    /**
     * Prints a constant joined string; the six parameters are not read.
     */
    private void formatRecord(int index, String note, int attempts, boolean extra, double factor, int height) {
        String wghto = "" + "jfusmrh" + "mwghto";
        System.out.println(wghto);
    }

    public void setRetryLimit(int height, long tempo) {
    }

    protected void checkWindow(double x, float threshold, double speed, double temperature) {
        // Picks one of three lines the same way checkBudget does.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("evd");
        else if (System.currentTimeMillis() == t) System.out.println("nmqq");
        else System.out.println("emcufsk");
    }

    protected void scaleBox(float scale, float choice, float energy, float cap) {
    }

    private double measureDistance(long token) {
        System.out.println("ircsf");
        return 0.009999999776482582;
    }

    protected void dispatch(float density) {
    }

    protected void removeKey(String notes) {
    }

    /**
     * Calls every other method of the class once, in this fixed order, with zero, false, empty or
     * the 0.01f-derived constant as arguments, and discards each return value. Each call prints 11
     * lines: 9 of them are fixed, and the lines from checkBudget and checkWindow depend on the
     * clock. The private methods here can be reached only through this method.
     */
    public void runAll() {
        pollStatus(false, false, 0.009999999776482582);
        nextSequence(0, 0.009999999776482582F);
        accumulateTotal(0, 0.009999999776482582, 0L, 0, "");
        mergeNotes(0.009999999776482582F, "", "", 0L);
        formatRecord(0, "", 0, false, 0.009999999776482582, 0);
        scoreItem(0, "");
        tuneWeights(0.009999999776482582F, 0L, 0.009999999776482582F);
        buildSignature(0L, 0.009999999776482582, false, false, 0L);
        describeOutcome(0.009999999776482582F, "", "");
        registerSlot(0L, "", 0, 0);
        dispatch(0.009999999776482582F);
        countErrors(0.009999999776482582, false);
        toggleMode(0.009999999776482582, false);
        checkBudget(0L, 0L, 0.009999999776482582, 0.009999999776482582, false);
        assignWeights(0.009999999776482582, 0.009999999776482582F, 0L, 0, 0.009999999776482582);
        sampleRatio(0L);
        addTag("", 0.009999999776482582F);
        setRetryLimit(0, 0L);
        removeKey("");
        lookupCode(false, "");
        checkWindow(0.009999999776482582, 0.009999999776482582F, 0.009999999776482582, 0.009999999776482582);
        applyPolicy(false, 0, 0.009999999776482582F, 0L, false);
        countSegments(0.009999999776482582, 0.009999999776482582, 0, false, 0L);
        recordEntry(0, "", 0L, "");
        normalizeValues(0.009999999776482582, 0, 0.009999999776482582);
        measureDistance(0L);
        scaleBox(0.009999999776482582F, 0.009999999776482582F, 0.009999999776482582F, 0.009999999776482582F);
        describeRatio(0.009999999776482582, false);
        calculateRate(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, "", 0.009999999776482582F);
        computeFactor(0.009999999776482582F, 0.009999999776482582, false);
        isAllowed(false, 0);
        adjustRate(0, 0.009999999776482582F, 0L, 0.009999999776482582F);
    }

    private void assignWeights(double depth, float thickness, long weight, int height, double thickness2) {
    }

    /**
     * Prints one line and returns 0L for any category, including null.
     */
    private long lookupCode(boolean enabled, String category) {
        System.out.println("kjyzi");
        return 0L;
    }
}
