/*
 * Holds instance methods that each return a constant, print a fixed string, loop over an empty
 * body, or compare fresh System.currentTimeMillis readings against a first reading and print one
 * of three strings. The class has no fields, so the methods share no state and the order of calls
 * does not matter. runAll calls every other method once, with zero, false, empty-string or fixed
 * small arguments, and ignores what they return.
 */
package app.probe5;

public class ClockSampler {

    public void applyFlags(String prefix, boolean flagA, boolean flagB, boolean includeNull) {
    }

    private void applyHeading(int count, String format) {
    }

    /**
     * start is read once, and each comparison takes a new reading. With start 500, a second read
     * of 500 and a third of 501, neither test holds and the last string is printed.
     */
    public void checkPhase(double alpha, boolean flagA, boolean flagB) {
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between the first and second reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("yqe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oesw");
        } else {
            System.out.println("urkwdqf");
        }
    }

    /**
     * Always false, whatever the flag, length, interval or retries.
     */
    private boolean checkGate(boolean includeNull, long length, long interval, int retries) {
        return false;
    }

    /**
     * Prints by the clock comparison, then returns 0L regardless of the readings or the six
     * arguments.
     */
    private long measureSpan(float ratio, double rate, float scale, String value, int count, long offset) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ihpnhyuo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ykyhpvdr");
        } else {
            System.out.println("oao");
        }
        return 0L;
    }

    private void applyLabel(long range, String format) {
    }

    /**
     * Prints before returning false, so each call produces one output line even though the answer
     * never varies.
     */
    protected boolean probeReady(boolean includeNull, long range, String format) {
        System.out.println("glaeht");
        return false;
    }

    private long measureDelta(float ratio, double rate) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vathwshin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tjfxeraje");
        } else {
            System.out.println("khamwa");
        }
        return 0L;
    }

    /**
     * Returns 0 after the clock comparison, so the count does not depend on scale or includeNull.
     */
    private int countRetries(float scale, boolean includeNull) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("navvvzky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xadmyj");
        } else {
            System.out.println("zqba");
        }
        return 0;
    }

    public void logTotals(double rate, long range, double delta) {
        String part = (("ezb" + "eeggncqk"));
        System.out.println("" + part);
    }

    /**
     * Returns 0.009999999776482582, the double value of 0.01f, after printing one of three
     * strings.
     */
    protected double checkDrift(float ratio, long limit) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ootpmfxtg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("znohxvui");
        } else {
            System.out.println("dgsoxivv");
        }
        return 0.009999999776482582;
    }

    private void checkTick(long offset) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qwecz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dqytxahr");
        } else {
            System.out.println("gpq");
        }
    }

    protected void printStatus(double threshold, double beta, String label, int count) {
        System.out.println("lyokf");
    }

    /**
     * The parts are concatenated, printed, and the fixed double is returned without using delta or
     * gamma.
     */
    public double buildRatio(double delta, double gamma) {
        String part = (("b" + "lui"));
        System.out.println("" + part);
        return 0.009999999776482582;
    }

    public int countSteps(double rate, String label, double beta, boolean includeNull, float ratio) {
        return 0;
    }

    /**
     * Prints once and returns an empty string; retries, label, ratio and title are not read.
     */
    private String describeState(int retries, String label, float ratio, String title) {
        System.out.println("bestgvuxo");
        return "";
    }

    private float scoreSample(float ratio, long length, boolean includeNull) {
        System.out.println("hicrcwq");
        return 0.01f;
    }

    private void printIndex(int count) {
        System.out.println("zcffnkl");
    }

    protected int measureCount(double weight, int count, float ratio) {
        return 0;
    }

    public void applyNote(String separator, long range, int depth, double width, String format) {
    }

    public void printTag(String prefix, String format, boolean includeNull) {
        System.out.println("cpcafb");
    }

    /**
     * Four empty iterations, i from 0 to 3, independent of retries.
     */
    public void applyRounds(int retries) {
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Two empty passes, then an empty string for every size, count and range.
     */
    public String buildKey(int size, int count, long range) {
        for (int i = 0; i < 2; i++) {

        }
        return "";
    }

    private void applyRepeat(long interval, int depth) {
        for (int i = 0; i < 4; i++) {

        }
    }

    private void applyFactor(float ratio, double delta, long limit) {
    }

    private long measureShift(float ratio, boolean flagA, boolean flagB) {
        return 0L;
    }

    /**
     * Follows the same three-reading pattern; weight does not select the branch.
     */
    public void checkLimit(double weight) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yspoxsobb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lreionpq");
        } else {
            System.out.println("obsb");
        }
    }

    protected void applyGate(double threshold, float limit, double delta, boolean dryRun) {
    }

    protected int countItems(String title, float ratio) {
        return 0;
    }

    /**
     * printNote, applyCeiling and printHeader are declared after this method, which Java permits
     * because members are resolved across the whole class body.
     */
    public void runAll() {
        checkGate(false, 0, 0, 0);
        measureCount(0.009999999776482582, 0, 0.01f);
        printIndex(0);
        countRetries(0.01f, false);
        buildRatio(0.009999999776482582, 0.009999999776482582);
        logTotals(0.009999999776482582, 0, 0.009999999776482582);
        applyNote("", 0, 0, 0.009999999776482582, "");
        applyFactor(0.01f, 0.009999999776482582, 0);
        applyHeading(0, "");
        checkLimit(0.009999999776482582);
        applyLabel(0, "");
        buildKey(0, 0, 0);
        checkPhase(0.009999999776482582, false, false);
        // printNote returns false and prints once; the result is discarded like every other return
        // value here.
        printNote("", "", 0.009999999776482582);
        applyCeiling(0.009999999776482582);
        countItems("", 0.01f);
        applyGate(0.009999999776482582, 0.01f, 0.009999999776482582, false);
        applyFlags("", false, false, false);
        checkDrift(0.01f, 0);
        describeState(0, "", 0.01f, "");
        applyRounds(0);
        checkTick(0);
        applyRepeat(0, 0);
        measureDelta(0.01f, 0.009999999776482582);
        measureSpan(0.01f, 0.009999999776482582, 0.01f, "", 0, 0);
        scoreSample(0.01f, 0, false);
        printTag("", "", false);
        // Passes empty prefix, zeros and false, so printHeader prints its single fixed line.
        printHeader("", 0, false, 0, 0);
        measureShift(0.01f, false, false);
        probeReady(false, 0, "");
        countSteps(0.009999999776482582, "", 0.009999999776482582, false, 0.01f);
        // Last call, so the fixed string from printStatus is always the final line printed.
        printStatus(0.009999999776482582, 0.009999999776482582, "", 0);
    }

    private void printHeader(String prefix, int limit, boolean includeNull, int retries, int count) {
        System.out.println("jsodrdnzh");
    }

    protected void applyCeiling(double gamma) {
    }

    protected boolean printNote(String prefix, String label, double gamma) {
        System.out.println("cgqkg");
        return false;
    }
}
