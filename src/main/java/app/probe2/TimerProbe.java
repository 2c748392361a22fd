/*
 * Writes a fixed set of lines to standard output through runAll, which calls each other method of
 * the class once in a fixed order. The printing methods either emit a constant banner or note, or
 * pick one of three constants from repeated System.currentTimeMillis readings. The remaining
 * methods loop a set count or return a fixed value such as 0, false or 0.01f. With no fields, no
 * method depends on another having run first.
 */
package app.probe2;

public class TimerProbe {

    private void emitBanner(long stamp, float ratio, double weight) {
        String banner = "" + "xvctmdsa" + "bmhwlelt";
        System.out.println("" + banner);
    }

    /**
     * Compares a saved clock reading with later ones. The first string needs the wall clock to
     * step back before the second reading. The second needs a third reading in the same
     * millisecond. The last covers all other cases. Readings 200, 200, 200 print the middle
     * string, 200, 199 print the first, and 200, 201, 201 print the last.
     */
    private void checkClockOrder(String label, float ratio) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yglbpwgqp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hfiynkioc");
        } else {
            System.out.println("zofgpk");
        }
    }

    /**
     * Arguments are zeros, empty strings, false and 0.01f. Long parameters receive the int literal
     * 0 and double parameters the widened float, so every call compiles without casts. Return
     * values are dropped.
     */
    public void runAll() {
        fixedDelta("", 0, 0.01f);
        isDisabledProbe(false, 0, false);
        zeroTagged(0, "", "");
        idleFloat(false, 0.01f, 0);
        idleMixed("", 0.01f, false, 0.01f, false);
        idleWithLabel("", 0, 0);
        printLabelProbe("", 0);
        falseStub("", 0.01f, 0, 0);
        idleProbe(false, 0.01f, 0.01f, 0.01f);
        spinThreeTimes(0, 0.01f, 0);
        spinEightTimes(false, false, 0.01f, false);
        checkClockOrder("", 0.01f);
        idleSextet("", "", 0.01f, 0.01f, 0, 0);
        fixedRatio(0.01f, "", 0, 0);
        idleTriple("", "", "", 0.01f);
        zeroCount(0, 0, 0, 0.01f);
        idleFlagged(0, false, 0.01f);
        checkTimeSkew(false, false, "", 0.01f);
        fixedWeight(false, 0, 0, 0.01f, 0, 0.01f);
        fixedOffset(0, 0, 0.01f);
        emitDigest("", "", "");
        idleIndexed(0, "");
        idleLongIntFlag(0, 0, false);
        checkTimeTicks(0.01f, 0, 0.01f);
        checkClockLabel(0.01f, "", false, "", 0, false);
        idleTrio(0, 0, false);
        idleLong(0);
        fixedScale(0, 0.01f, 0, 0);
        zeroStamp(0, 0, 0.01f, 0, "");
        spinNineTimes(0.01f, "", 0.01f, 0.01f);
        emitBanner(0, 0.01f, 0.01f);
        reportBoolProbe(0, 0.01f);
    }

    /**
     * Uses the same three-reading clock comparison as checkClockOrder; only the strings printed
     * per branch differ.
     */
    protected void checkTimeSkew(boolean flagA, boolean flagB, String label, float ratio) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xnizvohyt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rnizlhyzr");
        } else {
            System.out.println("xkjedsyi");
        }
    }

    /**
     * Prints one constant line and returns false on every call.
     */
    protected boolean reportBoolProbe(int index, float ratio) {
        System.out.println("cmkbkao");
        return false;
    }

    public void checkClockLabel(double weight, String label, boolean flag, String label2, long stamp, boolean flag2) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pgfb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gfq");
        } else {
            System.out.println("jtpfzmo");
        }
    }

    protected void emitDigest(String first, String second, String third) {
        String digest = "" + "d" + "holtixi";
        System.out.println("" + digest);
    }

    /**
     * Prints one of three constants from the clock comparison; a millisecond tick between the
     * first two readings leads to the last branch.
     */
    protected void checkTimeTicks(float ratio, int index, double weight) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iffinetbf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jkml");
        } else {
            System.out.println("esse");
        }
    }

    protected boolean printLabelProbe(String label, long stamp) {
        System.out.println("drv");
        return false;
    }

    /**
     * Runs eight empty iterations, with no output and no state change.
     */
    private void spinEightTimes(boolean flagA, boolean flagB, float ratio, boolean flagC) {
        for (int index = 0; index < 8; index++) {
        }
    }

    private void idleProbe(boolean flag, double weight, double weight2, float ratio) {
    }

    /**
     * Returns false on every call.
     */
    private boolean isDisabledProbe(boolean flag, long stamp, boolean flag2) {
        return false;
    }

    /**
     * Returns the float 0.01f unchanged, while the double-returning methods below return the same
     * literal widened to 0.009999999776482582.
     */
    private float fixedRatio(float ratio, String label, long stamp, long stamp2) {
        return 0.01f;
    }

    private void idleWithLabel(String label, int index, long stamp) {
    }

    private void idleTriple(String label, String label2, String label3, float ratio) {
    }

    private void idleMixed(String label, double weight, boolean flag, float ratio, boolean flag2) {
    }

    protected void idleLong(long stamp) {
    }

    public int zeroCount(long stamp, long stamp2, int index, double weight) {
        return 0;
    }

    public int zeroTagged(long stamp, String label, String label2) {
        return 0;
    }

    protected float fixedScale(int index, double weight, long stamp, int index2) {
        return 0.01f;
    }

    public void spinThreeTimes(int index, float ratio, long stamp) {
        for (int index2 = 0; index2 < 3; index2++) {
        }
    }

    /**
     * Returns 0.01f widened to double, so the result does not equal the double literal 0.01.
     */
    protected double fixedDelta(String label, long stamp, float ratio) {
        return 0.01f;
    }

    public double fixedWeight(boolean flag, long stamp, long stamp2, float ratio, long stamp3, double weight) {
        return 0.01f;
    }

    public void idleTrio(int index, long stamp, boolean flag) {
    }

    public void idleFlagged(long stamp, boolean flag, float ratio) {
    }

    public boolean falseStub(String label, double weight, long stamp, long stamp2) {
        return false;
    }

    public void idleIndexed(int index, String label) {
    }

    protected void idleFloat(boolean flag, float ratio, long stamp) {
    }

    protected void idleLongIntFlag(long stamp, int index, boolean flag) {
    }

    protected long zeroStamp(int index, long stamp, double weight, long stamp2, String label) {
        return 0;
    }

    public void idleSextet(String label, String label2, float ratio, double weight, int index, long stamp) {
    }

    /**
     * Runs nine empty iterations before returning.
     */
    public void spinNineTimes(float ratio, String label, double weight, float ratio2) {
        for (int index = 0; index < 9; index++) {
        }
    }

    /**
     * Returns the same widened 0.01f result as fixedDelta and fixedWeight.
     */
    public double fixedOffset(int index, long stamp, float ratio) {
        return 0.01f;
    }
}
