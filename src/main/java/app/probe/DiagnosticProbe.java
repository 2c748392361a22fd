/*
 * Prints fixed tags to standard output and returns constant values. runAllChecks is the single
 * entry point and calls each of the other methods once, in a fixed order. No method reads its
 * parameters, keeps fields or uses another method's result, so the call order changes only the
 * sequence of printed lines. Three methods pick their printed line by comparing later clock
 * readings with a first one.
 */
package app.probe;

public class DiagnosticProbe {
    /**
     * Joins two literals and prints the result, then returns 0.01f widened to double, which is
     * about 0.0099999998 rather than exactly 0.01.
     */
    private double logDefaultRatio(boolean flag, long l, long l2) {
        String label = "amyfxfgzi" + "dmrlye";
        System.out.println("" + label);
        return 0.01f;
    }

    private double logFixedScale(double d, int n, int n2) {
        System.out.println("vli");
        return 0.01f;
    }

    private void logVoidEvent(long l, double d, boolean flag, int n, long l2) {
        System.out.println("jxw");
    }

    /**
     * Passes only zeros, empty strings, false and 0.01f. No callee reads its arguments, so
     * changing them has no effect, and every return value is discarded.
     */
    public void runAllChecks() {
        this.logTaggedMessage(0, 0, 0.01f);
        this.loopFalse(false, 0.01f);
        this.logFlagOutcome(0L, 0);
        this.noopPublic(0.01f, 0L, 0.01f, 0);
        this.noopDouble(0.01f);
        this.logTimedDouble(0.01f, 0.01f, "", false);
        this.zeroLongForInt(0);
        this.logTimeComparison(0L);
        this.constantDoubleInt(0);
        this.noopStrings(0L, "", "", "", 0.01f, 0.01f);
        this.logScaledValue(0.01f, 0.01f, 0.01f, 0.01f);
        this.noopFloat(0.01f);
        this.logDefaultRatio(false, 0L, 0L);
        this.logFloatTag(0.01f);
        this.noopStringParams("", 0.01f, "", 0);
        this.emptyStringB(0L, 0L, 0.01f);
        this.logVoidEvent(0L, 0.01f, false, 0, 0L);
        this.constantFloat(0.01f, 0);
        this.constantDouble(0.01f, "", 0L);
        this.noopProtected(0L, 0.01f, "", false, 0L);
        this.loopVoid(0.01f, false, 0.01f, 0L, "");
        this.noopLong(0L);
        this.noopFloats(0.01f, 0.01f, 0L, "", 0);
        this.emptyStringA(0L, 0, "");
        this.loopStringInt("", 0);
        this.logFixedScale(0.01f, 0, 0);
        this.noopPairA("", 0L, "", 0L);
        this.logTimedChoice(0.01f, "", 0.01f, "", "");
        this.constantLong(false, "", 0.01f);
        this.computeFloatSum(0.01f, 0.01f, 0.01f);
        this.noopBools(false, false);
        this.emptyStringC(0, false, false);
    }

    /**
     * Prints one tag and returns false whatever the arguments are.
     */
    protected boolean logFlagOutcome(long l, int n) {
        System.out.println("wdim");
        return false;
    }

    public void logTaggedMessage(int n, int n2, double d) {
        String tag = "sk" + "iiumzp";
        System.out.println("" + tag);
    }

    public void logTimeComparison(long l) {
        // Each branch condition reads the clock again, so the two comparisons can see different
        // times from each other as well as from this first reading.
        long millis = System.currentTimeMillis();
        // Taken only if the clock now reads earlier than the first reading, as happens when the
        // system clock is set back during the call.
        if (System.currentTimeMillis() < millis) {
            System.out.println("hyiq");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tghwsw");
        } else {
            System.out.println("exqpcgva");
        }
    }

    protected double logScaledValue(double d, double d2, float f, double d3) {
        System.out.println("egvu");
        return 0.01f;
    }

    public void logTimedChoice(float f, String text, double d, String otherText, String extraText) {
        // Uses the same three-way clock test as logTimeComparison with different tags, and none of
        // its five parameters is used.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("pegsmxrgc");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nfvg");
        } else {
            System.out.println("iph");
        }
    }

    protected void logFloatTag(float f) {
        String tag = "ppq" + "bfyrm";
        System.out.println("" + tag);
    }

    /**
     * Ignores its three arguments, prints a tag built from two literals and returns the constant
     * 0.01f.
     */
    protected float computeFloatSum(float f, float f2, float f3) {
        String tag = "ijdwic" + "hihfnzqq";
        System.out.println("" + tag);
        return 0.01f;
    }

    protected double logTimedDouble(double d, double d2, String text, boolean flag) {
        // Uses the same clock test as logTimeComparison. The printed line can differ from call to
        // call, but the returned value cannot.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("kcnvkwk");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("yfipe");
        } else {
            System.out.println("mzreuitq");
        }
        return 0.01f;
    }

    private void noopPairA(String text, long l, String otherText, long l2) {
    }

    private void noopLong(long l) {
    }

    private long zeroLongForInt(int n) {
        return 0L;
    }

    private boolean loopFalse(boolean flag, double d) {
        // The loop runs four times with no side effect and cannot change the result, which is
        // always false.
        int n = 0;
        while (n < 4) {
            ++n;
        }
        return false;
    }

    private void noopStrings(long l, String text, String otherText, String extraText, double d, double d2) {
    }

    private void noopFloats(float f, float f2, long l, String text, int n) {
    }

    private void noopFloat(float f) {
    }

    /**
     * Returns an empty string, never null, for any input.
     */
    protected String emptyStringA(long l, int n, String text) {
        return "";
    }

    protected String emptyStringB(long l, long l2, double d) {
        return "";
    }

    public void loopVoid(float f, boolean flag, double d, long l, String text) {
        // Counts to four and discards the count, so the method has no observable effect.
        int n = 0;
        while (n < 4) {
            ++n;
        }
    }

    public void noopStringParams(String text, double d, String otherText, int n) {
    }

    /**
     * Like the other constant getters, returns the float literal 0.01f widened to double.
     */
    public double constantDouble(double d, String text, long l) {
        return 0.01f;
    }

    protected long constantLong(boolean flag, String text, double d) {
        return 0L;
    }

    protected float constantFloat(float f, int n) {
        return 0.01f;
    }

    protected void noopProtected(long l, double d, String text, boolean flag, long l2) {
    }

    protected String emptyStringC(int n, boolean flag, boolean flag2) {
        return "";
    }

    protected void noopDouble(double d) {
    }

    public double constantDoubleInt(int n) {
        return 0.01f;
    }

    public void noopPublic(double d, long l, double d2, int n) {
    }

    protected void noopBools(boolean flag, boolean flag2) {
    }

    protected void loopStringInt(String text, int n) {
        // Counts only to two, stopping when n2 reaches 2, and touches nothing else.
        int n2 = 0;
        while (n2 < 2) {
            ++n2;
        }
    }

}
