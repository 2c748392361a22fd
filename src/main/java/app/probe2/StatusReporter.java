/*
 * Prints a fixed series of lines to standard output when runThird is called, and runThird calls
 * each other method of the class once in a fixed order. Some methods print a constant note. Some
 * compare repeated System.currentTimeMillis readings and print one of three constants. The rest
 * loop a set number of times or return a constant value. No fields are declared, so calls share no
 * state and could run in any order without changing anything but the order of output lines.
 */
package app.probe2;

public class StatusReporter {

    private void emitTripleNote(double weight, String label, long stamp) {
        String note = "" + "kik" + "xypi";
        System.out.println("" + note);
    }

    /**
     * Reads the clock into currentTimeMillis, then reads it again for each test. A smaller second
     * reading means the wall clock was set back. An equal third reading means both fell in the
     * same millisecond. Anything else falls to the last branch. For example, readings 5000 then
     * 5001 skip the first test, and a third reading of 5001 prints the last string. Returns 0 on
     * each path.
     */
    private int checkIntClock(String label, double weight, int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pyhkcqju");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amgaj");
        } else {
            System.out.println("ltd");
        }
        return 0;
    }

    /**
     * Makes the same backwards, same-millisecond or later comparison as checkIntClock, with no
     * return value.
     */
    private void checkPairClock(long stamp, float ratio, float ratio2, int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yssejdifl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mykis");
        } else {
            System.out.println("sezdbhs");
        }
    }

    /**
     * Prints the joined literals and returns 0.
     */
    private int emitIntNote(float ratio, int index) {
        String note = "" + "bsdmnes" + "pbclwihzp";
        System.out.println("" + note);
        return 0;
    }

    private String emitStringNote(String label, float ratio, String label2, boolean flag) {
        String note = "" + "fqcpiiu" + "md";
        System.out.println("" + note);
        return "";
    }

    private void checkFiveClock(float ratio, int index, float ratio2, int index2, int index3) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xmaxeb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ksmbfuol");
        } else {
            System.out.println("imnk");
        }
    }

    /**
     * Runs the three-way clock comparison; no branch returns early or changes state.
     */
    protected void checkFlagPair(boolean flag, String label) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qdsuoopf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jhcczubg");
        } else {
            System.out.println("ursvthna");
        }
    }

    protected void emitSixNote(int index, String label, double weight, double weight2, float ratio, boolean flag) {
        System.out.println("cmeo");
    }

    /**
     * Passes zero, empty-string, false and 0.01f arguments to every other method of the class
     * exactly once, and the float 0.01f is widened first wherever a parameter is double. Output
     * lines therefore appear in this order on each call.
     */
    public void runThird() {
        emitStringNote("", 0.01f, "", false);
        idleStringLong("", 0);
        emitSixNote(0, "", 0.01f, 0.01f, 0.01f, false);
        idleQuintet(0.01f, 0, 0.01f, false, 0.01f);
        spinSevenTimes(0.01f, false);
        idleDoubleDoubleLong(0.01f, 0.01f, 0, false, false);
        idleDoubleInt(0.01f, 0);
        spinFiveFloat(0.01f, 0.01f, 0);
        checkFlagPair(false, "");
        emptyStringStub(0.01f);
        checkPairClock(0, 0.01f, 0.01f, 0);
        emitIntNote(0.01f, 0);
        falseFiveStub(0.01f, 0, "", "", false);
        idleStringFlag("", false, 0, 0.01f);
        emitFiveNote(0, "", 0.01f, 0, false);
        emitIntTag(0, 0);
        zeroLongDouble(0.01f, false);
        checkIntClock("", 0.01f, 0);
        idleSingleFlag(false);
        checkFlagSpan(false, 0, 0.01f);
        idleLongTag(0, 0, "");
        fixedDoubleStub(0.01f, 0.01f, 0);
        checkFiveClock(0.01f, 0, 0.01f, 0, 0);
        idleFlagOnly(false);
        emitTripleNote(0.01f, "", 0);
        fixedSevenRatio(0, 0, 0, false, false);
        spinFiveTagged("");
        idleIntBoolDouble(0, false, 0.01f, false);
        fixedEmptyString(0, false, 0.01f, 0.01f);
        idleMixedTags(0.01f, "", 0, "", 0.01f);
        spinThreeString(0, 0.01f, "", 0);
        emitQuadNote(0.01f, 0, 0, 0.01f);
    }

    protected void emitFiveNote(long stamp, String label, float ratio, int index, boolean flag) {
        String note = "" + "l" + "supqyitu";
        System.out.println("" + note);
    }

    protected void emitQuadNote(double weight, long stamp, int index, double weight2) {
        String note = "" + "rifmitx" + "iwda";
        System.out.println("" + note);
    }

    /**
     * Prints one constant line and returns the empty string on every call.
     */
    public String emitIntTag(int index, int index2) {
        System.out.println("ifrzav");
        return "";
    }

    /**
     * Runs the three-way clock comparison. The equality test takes a third reading, so a
     * millisecond boundary between the second and third readings sends control to the last branch.
     */
    public void checkFlagSpan(boolean flag, long stamp, float ratio) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hcxfukw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vekbqa");
        } else {
            System.out.println("uxi");
        }
    }

    private void idleLongTag(long stamp, int index, String label) {
    }

    private void idleFlagOnly(boolean flag) {
    }

    private String fixedEmptyString(int index, boolean flag, double weight, float ratio) {
        return "";
    }

    private void spinSevenTimes(float ratio, boolean flag) {
        for (int index = 0; index < 7; index++) {
        }
    }

    private void idleSingleFlag(boolean flag) {
    }

    /**
     * Loops seven times with an empty body, then returns 0.01f widened to double,
     * 0.009999999776482582.
     */
    private double fixedSevenRatio(int index, long stamp, long stamp2, boolean flag, boolean flag2) {
        for (int index2 = 0; index2 < 7; index2++) {
        }
        return 0.01f;
    }

    private void idleMixedTags(float ratio, String label, long stamp, String label2, float ratio2) {
    }

    private void idleQuintet(double weight, long stamp, double weight2, boolean flag, double weight3) {
    }

    public void idleDoubleInt(double weight, int index) {
    }

    public double fixedDoubleStub(float ratio, double weight, long stamp) {
        return 0.01f;
    }

    /**
     * Returns the float 0.01f unchanged after five empty iterations; unlike the double-returning
     * methods, it keeps float precision.
     */
    protected float spinFiveFloat(float ratio, float ratio2, int index) {
        for (int index2 = 0; index2 < 5; index2++) {
        }
        return 0.01f;
    }

    protected void idleStringLong(String label, long stamp) {
    }

    public String emptyStringStub(double weight) {
        return "";
    }

    /**
     * Returns false on every call.
     */
    public boolean falseFiveStub(float ratio, long stamp, String label, String label2, boolean flag) {
        return false;
    }

    protected long zeroLongDouble(double weight, boolean flag) {
        return 0;
    }

    protected void idleIntBoolDouble(int index, boolean flag, double weight, boolean flag2) {
    }

    protected void idleDoubleDoubleLong(double weight, double weight2, long stamp, boolean flag, boolean flag2) {
    }

    protected void idleStringFlag(String label, boolean flag, int index, double weight) {
    }

    protected void spinFiveTagged(String label) {
        for (int index = 0; index < 5; index++) {
        }
    }

    /**
     * Runs three empty iterations, then returns the empty string.
     */
    public String spinThreeString(int index, float ratio, String label, long stamp) {
        for (int index2 = 0; index2 < 3; index2++) {
        }
        return "";
    }
}
