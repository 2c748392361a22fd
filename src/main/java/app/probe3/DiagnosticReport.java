/*
 * Runs a fixed set of methods that print preset text to standard output or return constant values.
 * runAll calls each of the other 32 methods once and discards every result. No method reads its
 * arguments or any field, and the class keeps no state, so the call order in runAll only decides
 * the order of printed lines. Some methods compare repeated reads of the wall clock and print one
 * of three preset strings depending on the result. The rest do nothing, print a preset string, or
 * run an empty loop before returning a constant.
 */
package app.probe3;

public class DiagnosticReport {

    /**
     * The body is empty, so a call changes nothing and the six values passed are dropped.
     */
    public void configure(
            long param1,
            boolean param2,
            long param3,
            boolean param4,
            float param5,
            double param6
    ) {
    }

    /**
     * All three arguments are ignored; the printed line depends only on how the wall-clock reads
     * below compare.
     */
    public void logEvent(long timestamp, String message, int severity) {
        long startTime = System.currentTimeMillis();
        // Each comparison makes a fresh clock read instead of reusing one value. The first branch
        // runs only if the clock moved backward since startTime, and the second only if the third
        // read still falls in the starting millisecond. The last branch covers every other case,
        // including a second read equal to startTime followed by a third read that has moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aoq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tyyo");
        } else {
            System.out.println("bxq");
        }
    }

    /**
     * Returns 0 for any key, including an empty one, without a lookup.
     */
    private long fetchCount(String key) {
        return 0L;
    }

    /**
     * The loop runs twice with an empty body, so no weights change.
     */
    public void adjustWeights(boolean param1, double param2, float param3, float param4, double param5) {
        for (int i = 0; i < 2; i++) {
        }
    }

    private void applyDelta(long param1, float param2) {
    }

    /**
     * Returns 0.01f whatever the inputs are.
     */
    public float scoreItem(int param1, float param2) {
        return 0.01f;
    }

    private boolean isReady(double param1, float param2, long param3, float param4) {
        return false;
    }

    /**
     * 0.009999999776482582 is the exact value of 0.01f widened to double, so the double results in
     * this class equal the float constant used elsewhere.
     */
    public double computeScore(long param1, int param2) {
        return 0.009999999776482582;
    }

    protected void updateBounds(double param1, double param2) {
    }

    protected boolean checkFlag(float param1, int param2, boolean param3) {
        return false;
    }

    private void adjustLevel(int param1) {
    }

    protected void recordSample(int param1, double param2, long param3, String param4) {
    }

    public void printConfig(float param1, int param2, boolean param3, double param4) {
        // Joins two preset fragments with a StringBuilder and prints them as one line; none of the
        // four arguments affects the output.
        String tmpA = new StringBuilder()
            .append("enhnmsbhp")
            .append("doraensh")
            .toString();
        System.out.println(tmpA);
    }

    private long countTicks(float param1, float param2) {
        return 0L;
    }

    protected void logMessage(float param1, String param2, boolean param3) {
    }

    /**
     * Uses the same three-way clock comparison as logEvent, then returns the constant whichever
     * branch printed.
     */
    public double computeRatio(double param1, int param2, String param3, String param4) {
        long tmpC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpC) {
            System.out.println("hxhqpnd");
        } else if (System.currentTimeMillis() == tmpC) {
            System.out.println("bwodis");
        } else {
            System.out.println("jtkcvxod");
        }
        return 0.009999999776482582;
    }

    /**
     * Seven empty iterations, then the constant; the flags and string have no effect.
     */
    protected double sumWeights(boolean param1, String param2, boolean param3) {
        for (int i = 0; i < 7; i++) {
        }
        return 0.009999999776482582;
    }

    public void showProgress(int param1, String param2, float param3) {
        for (int i = 0; i < 3; i++) {
        }
    }

    public float estimateRatio() {
        return 0.01f;
    }

    /**
     * Four empty iterations, then 0 for any input.
     */
    protected long tallyTotal(int param1, long param2, float param3, boolean param4, String param5) {
        for (int i = 0; i < 4; i++) {
        }
        return 0L;
    }

    protected void flushQueue(long param1, boolean param2, String param3) {
    }

    /**
     * Prints one of three lines based on the clock reads, then always returns the same constant.
     */
    protected double evaluateLimit(double param1, float param2, String param3, boolean param4) {
        long tmpE = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpE) {
            System.out.println("srrwqvx");
        } else if (System.currentTimeMillis() == tmpE) {
            System.out.println("krbybxy");
        } else {
            System.out.println("bsdkkit");
        }
        return 0.009999999776482582;
    }

    public boolean isEnabled(String param1, int param2) {
        return false;
    }

    public void emitSummary(float param1, String param2, float param3, float param4) {
        System.out.println("xlhgnuvdn");
    }

    /**
     * Prints a preset line and returns 0 without measuring any elapsed time.
     */
    private long measureDelay(String param1, double param2, float param3) {
        System.out.println("woyq");
        return 0L;
    }

    private boolean matchesSegment(String param1, int param2, int param3, String param4) {
        return false;
    }

    protected void reportStatus(double param1, boolean param2) {
        System.out.println("abnn");
    }

    public void describeState(long param1, String param2) {
        String tmpF = new StringBuilder()
            .append("syvcb")
            .append("isqm")
            .toString();
        System.out.println(tmpF);
    }

    private void resetPair(boolean param1, String param2, String param3) {
    }

    /**
     * Returns an empty string, never null, for every input.
     */
    private String buildLabel(double param1, double param2, int param3, boolean param4) {
        return "";
    }

    private double scaleValue(boolean param1, double param2, float param3, double param4) {
        for (int i = 0; i < 2; i++) {
        }
        return 0.009999999776482582;
    }

    /**
     * The three timestamp parameters are not compared. The branch comes only from this method's
     * own clock reads, as in logEvent.
     */
    private void checkClock(long param1, long param2, long param3) {
        long tmpH = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpH) {
            System.out.println("zvm");
        } else if (System.currentTimeMillis() == tmpH) {
            System.out.println("fofybttk");
        } else {
            System.out.println("yqtikw");
        }
    }

    /**
     * Calls every other method once with zero, false, empty-string or 0.01 arguments. Only nine of
     * them print, so one run writes nine lines, starting with evaluateLimit and ending with
     * describeState.
     */
    public void runAll() {
        configure(0L, false, 0L, false, 0.01f, 0.009999999776482582);
        evaluateLimit(0.009999999776482582, 0.01f, "", false);
        fetchCount("");
        adjustWeights(false, 0.009999999776482582, 0.01f, 0.01f, 0.009999999776482582);
        applyDelta(0L, 0.01f);
        updateBounds(0.009999999776482582, 0.009999999776482582);
        scoreItem(0, 0.01f);
        reportStatus(0.009999999776482582, false);
        computeScore(0L, 0);
        checkFlag(0.01f, 0, false);
        checkClock(0L, 0L, 0L);
        printConfig(0.01f, 0, false, 0.009999999776482582);
        computeRatio(0.009999999776482582, 0, "", "");
        tallyTotal(0, 0L, 0.01f, false, "");
        showProgress(0, "", 0.01f);
        recordSample(0, 0.009999999776482582, 0L, "");
        sumWeights(false, "", false);
        flushQueue(0L, false, "");
        logEvent(0L, "", 0);
        measureDelay("", 0.009999999776482582, 0.01f);
        logMessage(0.01f, "", false);
        resetPair(false, "", "");
        countTicks(0.01f, 0.01f);
        matchesSegment("", 0, 0, "");
        scaleValue(false, 0.009999999776482582, 0.01f, 0.009999999776482582);
        estimateRatio();
        isEnabled("", 0);
        emitSummary(0.01f, "", 0.01f, 0.01f);
        buildLabel(0.009999999776482582, 0.009999999776482582, 0, false);
        isReady(0.009999999776482582, 0.01f, 0L, 0.01f);
        describeState(0L, "");
        adjustLevel(0);
    }
}
