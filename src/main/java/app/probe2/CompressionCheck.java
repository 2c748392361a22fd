/*
 * Runs a fixed sequence of routines that print constant lines to standard output, choose one of
 * three constant lines from two wall-clock readings, return constants, or do nothing. runChecks
 * calls each of the other 32 methods once, in a set order, and discards every return value. The
 * class has no fields, so the methods share no state, and the call order decides only the order of
 * the printed lines. Because the public and protected methods can be overridden, a subclass can
 * change what runChecks does without editing it.
 */
package app.probe2;

public class CompressionCheck {

    /**
     * Reads the wall clock once, then reads it again in each test. The first branch runs only if
     * System.currentTimeMillis went backwards between the reads, as it can after a system clock
     * change. The second runs when the later read falls in the same millisecond. The else-if makes
     * a third read, so a millisecond tick between the two tests sends control to the last branch
     * even when the first comparison saw equal times.
     */
    private void compareClockForIndex(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dsgwjbmi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dapitpuak");
        } else {
            System.out.println("pux");
        }
    }

    private void printJoinedForText(String text, boolean flag) {
        // Building the string with StringBuilder gives the same text as writing the two literals
        // as one. Prepending "" when printing leaves that text unchanged.
        String joined = new StringBuilder().append("msivinf").append("q").toString();
        System.out.println("" + joined);
    }

    private void logPair(long stamp, long otherStamp, int index) {
        String joined = new StringBuilder().append("ngqhzj").append("mxrpxkoqv").toString();
        System.out.println("" + joined);
    }

    /**
     * Uses the same three-way clock test as compareClockForIndex, so it may print a different line
     * on each run. It returns 0L whichever branch printed.
     */
    private long compareClockForAmount(double amount, float ratio, String text, boolean flag) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("swjoqn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vdrqjdyjj");
        } else {
            System.out.println("fxmxvh");
        }
        return 0L;
    }

    public void logTagged(boolean flag, double amount, String text) {
        String joined = new StringBuilder().append("lcehogv").append("rt").toString();
        System.out.println("" + joined);
    }

    /**
     * Every argument is fixed: 0, 0L, false, an empty string, 0.01F, or 0.009999999776482582. That
     * last value is exactly 0.01F widened to double, not the double 0.01. Each method runs once,
     * and the three clock-based methods may pick different lines from run to run.
     */
    public void runChecks() {
        indexForText("", false, 0.009999999776482582);
        forge("", "");
        compareClockForAmount(0.009999999776482582, 0.01F, "", false);
        indexForRecord(0L, "", 0.009999999776482582, "");
        logPair(0L, 0L, 0);
        clampValues(0.01F, 0.01F, 0.01F);
        ratioForRange(0, 0.01F, 0.01F);
        compareClockForStamp(0L);
        skipAmountFlag(0.009999999776482582, 0.01F, false);
        skipStampRatio(0L, 0.01F, 0.009999999776482582);
        isReady();
        skipMeasurement(0.009999999776482582, 0.01F, 0L, 0.009999999776482582);
        describeValues(0.01F, false, 0.009999999776482582, 0.01F, 0.009999999776482582);
        indexForAmounts(0.009999999776482582, 0.01F, 0.009999999776482582, 0L);
        skipRatio(0.01F);
        skipAmounts(0.009999999776482582, 0.009999999776482582);
        encodeLevel(false, 0, 0.01F);
        logTagged(false, 0.009999999776482582, "");
        ratioForValues(0, 0.009999999776482582, 0.01F, 0.01F, 0L);
        printJoinedForText("", false);
        skipValues(0L, 0.009999999776482582, 0.009999999776482582, 0, false);
        compareClockForIndex(0);
        matchesRecord("", 0.01F, 0, 0L);
        weightForStamp(0L, 0.01F, false);
        printFlagPair(false, 0, 0, "");
        dropPair(0L, 0.009999999776482582);
        skipStampFlag(0L, false);
        printMeasurement(0.009999999776482582, 0L, 0, 0.009999999776482582);
        spinEight(0L);
        acceptCode(0);
        indexForLabel("", 0);
        printRatioStamp(0.01F, 0L);
    }

    protected void printRatioStamp(float ratio, long stamp) {
        System.out.println("uzrll");
    }

    protected void printFlagPair(boolean flag, int index, int otherIndex, String text) {
        System.out.println("vpk");
    }

    public void printMeasurement(double amount, long stamp, int index, double otherAmount) {
        System.out.println("njagbchu");
    }

    /**
     * Prints one constant line and then returns the empty string, whatever it is given.
     */
    protected String describeValues(float ratio, boolean flag, double amount, float otherRatio, double otherAmount) {
        System.out.println("xuyidry");
        return "";
    }

    public int indexForText(String text, boolean flag, double amount) {
        System.out.println("bjwfg");
        return 0;
    }

    /**
     * Uses the same clock comparison as compareClockForIndex. The stamp argument plays no part in
     * choosing the branch.
     */
    protected void compareClockForStamp(long stamp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vxzq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiipl");
        } else {
            System.out.println("ejziqwelw");
        }
    }

    /**
     * Counts i from 0 to 7 with an empty body. It prints nothing and changes no state.
     */
    private void spinEight(long stamp) {
        for (int i = 0; i < 8; i++) {}
    }

    private void skipRatio(float ratio) {}

    private int indexForRecord(long stamp, String text, double amount, String otherText) {
        return 0;
    }

    /**
     * Returns the constant 0.01F for any input, including zero ratios.
     */
    private float ratioForRange(int index, float ratio, float otherRatio) {
        return 0.01F;
    }

    private void dropPair(long stamp, double amount) {}

    public void acceptCode(int code) {}

    protected float ratioForValues(int index, double amount, float ratio, float otherRatio, long stamp) {
        return 0.01F;
    }

    public void skipStampFlag(long stamp, boolean flag) {}

    protected void clampValues(float ratio, float otherRatio, float lastRatio) {
        // The loop body is empty and runs once, for i = 0.
        for (int i = 0; i < 1; i++) {}
    }

    public void skipAmountFlag(double amount, float ratio, boolean flag) {}

    protected boolean matchesRecord(String text, float ratio, int index, long stamp) {
        return false;
    }

    /**
     * Returns false on every call, so it never reports ready.
     */
    protected boolean isReady() {
        return false;
    }

    protected int encodeLevel(boolean flag, int level, float ratio) {
        return 0;
    }

    public void skipMeasurement(double amount, float ratio, long stamp, double otherAmount) {}

    public int indexForLabel(String text, int index) {
        return 0;
    }

    /**
     * Returns (double)0.01F, which is 0.009999999776482582, not 0.01. Comparing the result with
     * 0.01 using == gives false.
     */
    protected double weightForStamp(long stamp, float ratio, boolean flag) {
        return 0.009999999776482582;
    }

    public void skipAmounts(double amount, double otherAmount) {}

    public void skipStampRatio(long stamp, float ratio, double amount) {}

    protected int indexForAmounts(double amount, float ratio, double otherAmount, long stamp) {
        return 0;
    }

    protected void skipValues(long stamp, double amount, double otherAmount, int index, boolean flag) {}

    public void forge(String text, String otherText) {}
}
