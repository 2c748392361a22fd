/*
 * Every method here returns a constant, prints a fixed string to standard output, runs an empty
 * counted loop, or reads the system clock and prints one of three strings depending on how later
 * readings compare with the first. The class declares no fields, so calls share no state and work
 * in any order. No method body reads its parameters. runAll invokes each of the other methods
 * once, with zero, false, empty-string or small constant arguments, and discards every result.
 */
package app.probe5;

public class ClockProbe2 {

    protected boolean checkFlags(boolean flagA, boolean flagB, boolean flagC) {
        // Returns false for every combination of the three flags, since none of them is consulted.
        return false;
    }

    public void printNotice(int depth, long timestamp, String label, int value) {
        System.out.println("qlxqsudmt");
    }

    protected void logFlag(float threshold, boolean flagA) {
        System.out.println("" + ("mljdyaf" + "tshznv"));
    }

    private void applyMarker(long from, String label, long offset, boolean flagA, boolean flagB) {
    }

    /**
     * The clock is read separately for start, for the less-than test and, only when that test
     * fails, for the equality test. Because each test takes its own reading, a run with start
     * 1000, second read 1000 and third read 1001 fails both tests and prints the last string.
     */
    public void verifyClock(boolean includeTime, String format, int count) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so this branch is taken only if the
        // system clock is set backwards between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("ffggevekr");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading still falls in the same millisecond as start.
            System.out.println("onthbn");
        } else {
            // Printed when the third reading is later than start, for example once a millisecond
            // boundary has passed.
            System.out.println("ohdgh");
        }
    }

    /**
     * Uses the same three-reading comparison as verifyClock, and none of its five parameters
     * affects which string is printed.
     */
    public void checkInterval(long timestamp, double interval, double width, long elapsed, boolean flagA) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzii");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edrq");
        } else {
            System.out.println("pnrvq");
        }
    }

    private void applyFilter(boolean flagA, long bound, float ratio, boolean flagB, long cap) {
    }

    protected void applyOffset(boolean flagA, long value, double limit, boolean flagB) {
    }

    private void applyTag(float ratio, String format, String label) {
    }

    public void applyCombo(String label, float ratio, int count, float ratio2, String format, double width) {
        // Two passes, outer 0 and 1, over an empty body.
        for (int outer = 0; outer < 2; outer++) {

        }
    }


    private void logSummary(String label, double value, long timestamp) {
        String part = (("bfaxhmhf" + "tvm"));
        System.out.println("" + part);
    }

    /**
     * The single-pass loop has no body, so the result is false whatever weight, dryRun or retries
     * are.
     */
    public boolean validateLoad(double weight, boolean dryRun, int retries) {
        for (int i = 0; i < 1; i++) {

        }
        return false;
    }

    protected void printFinished(long from, float ratio, double threshold, String format, long offset, String label) {
        System.out.println("foqkfq");
    }

    /**
     * Returns 0L after the clock comparison, not a difference between readings; start serves only
     * the branch tests.
     */
    private long measureElapsed(String label, long value, int count, double limit, float ratio, boolean flagA) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hjxkqbns");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hyxui");
        } else {
            System.out.println("dwrczz");
        }
        return 0L;
    }

    protected void checkBalance(double alpha, double beta, double gamma, int limit) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("houcqa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ziyez");
        } else {
            System.out.println("ztjhv");
        }
    }

    public void announce(boolean flagA, String label) {
        System.out.println("krnqxgbb");
    }

    private float computeWeight(String label, long timestamp, String format, int depth) {
        return 0.01f;
    }

    /**
     * Prints one of three strings by the same clock comparison, then returns 0.01f for any
     * arguments.
     */
    protected float evaluateWindow(String from, double interval, boolean flagA, String label, boolean flagB, double width) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nlwtrj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vwaqfdtp");
        } else {
            System.out.println("wcbobu");
        }
        return 0.01f;
    }

    protected void checkRatio(float threshold, float limit) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uplcu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kwhl");
        } else {
            System.out.println("yutcwiqw");
        }
    }

    public int buildLabel(int offset, long from, String label, double alpha, String format) {
        // The two literals are joined into one string before printing, and the empty-string prefix
        // on the next line leaves that text unchanged.
        String part = (("tmjdptmf" + "stvsrwu"));
        System.out.println("" + part);
        return 0;
    }

    private void applyLimit(int retries, boolean dryRun, long timeout, int offset, boolean flagA) {
    }

    protected void applyDelay(int retries, long timeout) {
    }

    /**
     * Prints a fixed concatenated string and returns 0.01f regardless of the offset, label,
     * threshold or value passed.
     */
    protected float describeStatus(int offset, String label, float threshold, long value) {
        String part = (("khx" + "yfc"));
        System.out.println("" + part);
        return 0.01f;
    }

    private String formatKey(float threshold, int depth, boolean flagA, long offset, String label) {
        return "";
    }

    public void applyCount(int retries) {
    }

    /**
     * Same clock comparison as verifyClock; retries and offset do not influence the branch.
     */
    private void checkClock(int retries, int offset) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fzniuimyd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uhmervk");
        } else {
            System.out.println("engcqvr");
        }
    }

    public boolean checkSpan(long from, float ratio, double interval) {
        return false;
    }

    private void applyScale(int count, float ratio, long base, double width) {
    }

    public void applyPrefix(int count, String format) {
    }

    protected void applyStep(float ratio, int limit) {
        // Four iterations, i from 0 to 3, each with an empty body.
        for (int i = 0; i < 4; i++) {

        }
    }

    private void applyRange(double delta, double alpha, long timeout) {
    }

    protected void applyBounds(int count, double delta, double beta, double gamma, long base, boolean flagA) {
    }

    /**
     * Calls run strictly in the listed order, so printed lines appear in that order. The
     * clock-dependent methods each add one line whose text is chosen at run time.
     */
    public void runAll() {
        checkFlags(false, false, false);
        // Each double argument is 0.009999999776482582, the exact double value of 0.01f, so double
        // and float parameters receive the same number.
        checkInterval(0, 0.009999999776482582, 0.009999999776482582, 0, false);
        applyCount(0);
        applyBounds(0, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0, false);
        applyScale(0, 0.01f, 0, 0.009999999776482582);
        applyPrefix(0, "");
        applyLimit(0, false, 0, 0, false);
        applyMarker(0, "", 0, false, false);
        evaluateWindow("", 0.009999999776482582, false, "", false, 0.009999999776482582);
        applyOffset(false, 0, 0.009999999776482582, false);
        applyDelay(0, 0);
        applyTag(0.01f, "", "");
        logSummary("", 0.009999999776482582, 0);
        validateLoad(0.009999999776482582, false, 0);
        verifyClock(false, "", 0);
        applyFilter(false, 0, 0.01f, false, 0);
        checkBalance(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0);
        printNotice(0, 0, "", 0);
        // Results of value-returning calls such as formatKey are dropped, so only the printing
        // methods leave any observable effect.
        formatKey(0.01f, 0, false, 0, "");
        logFlag(0.01f, false);
        buildLabel(0, 0, "", 0.009999999776482582, "");
        applyCombo("", 0.01f, 0, 0.01f, "", 0.009999999776482582);
        measureElapsed("", 0, 0, 0.009999999776482582, 0.01f, false);
        checkClock(0, 0);
        applyStep(0.01f, 0);
        describeStatus(0, "", 0.01f, 0);
        checkSpan(0, 0.01f, 0.009999999776482582);
        printFinished(0, 0.01f, 0.009999999776482582, "", 0, "");
        announce(false, "");
        computeWeight("", 0, "", 0);
        applyRange(0.009999999776482582, 0.009999999776482582, 0);
        checkRatio(0.01f, 0.01f);
    }
}
