/*
 * Gives IntegerOverflowCheck a runAll entry point that calls every other method of the class once,
 * in a fixed order, passing only zero, false, empty-string or 0.01 arguments. None of the methods
 * reads its parameters or any field. Some print a fixed text to standard output, and some compare
 * successive System.currentTimeMillis readings to pick one of three messages. Others run empty
 * loops, and the rest do nothing. Each non-void method returns a constant (0, 0L, false, "", 0.01f
 * or 0.01f widened to double), so no result flows from one call into another and no state is
 * shared.
 */
package app.probe3;

public class IntegerOverflowCheck {

    private void reportCount(int count) {
        System.out.println("kvxrriaun");
    }

    private void reportRatio(String text, String text2, String text3, float ratio, long time) {
        System.out.println("gmpeyuy");
    }

    private float computeScale(int count, float ratio) {
        // The two literals are joined into one compile-time constant, so the next line prints the
        // same text whatever count and ratio hold.
        String tag = "lnorna" + "cjagtnwl";
        System.out.println("" + tag);
        // The result is 0.01f on every call; count and ratio have no effect on it.
        return 0.01f;
    }

    private void reportFlag(int count, boolean flag, String text, boolean flag2, float ratio) {
        System.out.println("mmfpnog");
    }

    /**
     * Calls all 32 other methods exactly once and discards every return value. Because no method
     * reads its arguments or any shared state, reordering these calls changes only the order of
     * printed lines, and which clock message prints depends on timing rather than on position in
     * this list.
     */
    public void runAll() {
        resetState();
        // 0.009999999776482582 is 0.01f widened to double, so the double and float arguments
        // across these calls hold the same numeric value.
        noOpLongs(0, 0L, "", 0.009999999776482582, 0L);
        reportCount(0);
        reportFlag(0, false, "", false, 0.01f);
        describeRatio(0L, 0.009999999776482582, 0.01f, 0.01f);
        noOpStrings("", "", 0L, 0, false);
        noOpFloat(0.01f);
        checkEnabled(false, "", 0, 0, false);
        noOpMix(false, 0.01f, 0, 0.009999999776482582, 0);
        reportKey(false, 0L);
        countSign(false, 0.01f, 0);
        reportPair(0L, 0L);
        computeScale(0, 0.01f);
        noOpString("", 0.01f);
        averageTime(0L, false);
        loopSix("", 0.01f, 0.01f, 0);
        scaleFloat(0.01f, 0L, "", 0, false);
        reportLongs(0L, 0L);
        measureTime(0.01f, 0);
        pickLong(0.009999999776482582, 0.01f, "", 0);
        reportRatio("", "", "", 0.01f, 0L);
        loopFour("", 0L, 0.01f, 0.009999999776482582);
        labelOf("", 0, 0.01f);
        checkClock(0.009999999776482582);
        reportSizes(0, false, 0.009999999776482582, false, 0L, 0L);
        reportTotals("");
        describeTime(false, 0, 0.009999999776482582, 0);
        reportTag(0L, 0.01f, false, 0.009999999776482582, "");
        reportLabel(false, 0.009999999776482582, "", 0, 0L);
        noOpDoubles(0, 0, 0.009999999776482582, 0.009999999776482582);
        isNothing("", 0.01f, 0.01f);
        describeLabel(0.01f, "", false);
    }

    public float labelOf(String text, int count, float ratio) {
        System.out.println("arrj");
        return 0.01f;
    }

    protected void reportLongs(long time, long time2) {
        String tag = "uhjwhrlc" + "zusyiliay";
        System.out.println("" + tag);
    }

    public String describeTime(boolean flag, int count, double value, int count2) {
        // start is read once, and each later comparison makes its own clock call. The first branch
        // runs only if the wall clock was set back between reads, the second only if the next read
        // lands in the same millisecond. Otherwise the third runs, including when the second read
        // differs from start after the first did not.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unhxzuvk");
        } else {
            System.out.println("vfiwnzhlp");
        }
        // The result is the empty string on every branch, so a caller cannot tell which message
        // was printed.
        return "";
    }

    public boolean checkEnabled(boolean flag, String text, int count, int count2, boolean flag2) {
        // Uses the same three-way clock comparison as describeTime, but the boolean parameters
        // play no part in choosing the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("umfsu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rllc");
        } else {
            System.out.println("djvmfj");
        }
        // The result is false regardless of flag, flag2 or the branch taken.
        return false;
    }

    protected void reportSizes(int count, boolean flag, double value, boolean flag2, long time, long time2) {
        String tag = "gfqhje" + "ebkh";
        System.out.println("" + tag);
    }

    public long reportLabel(boolean flag, double value, String text, int count, long time) {
        String tag = "wh" + "u";
        System.out.println("" + tag);
        return 0L;
    }

    public void checkClock(double value) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xaxbbtzx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skcynrysv");
        } else {
            System.out.println("ryznoiww");
        }
    }

    protected String describeRatio(long time, double value, float ratio, float ratio2) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zgjm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vbqywq");
        } else {
            System.out.println("zlcql");
        }
        return "";
    }

    public boolean reportTag(long time, float ratio, boolean flag, double value, String text) {
        String tag = "e" + "ndcxdtp";
        System.out.println("" + tag);
        return false;
    }

    protected void reportKey(boolean flag, long time) {
        String tag = "n" + "ckvrf";
        System.out.println("" + tag);
    }

    /**
     * The clock is only compared, never subtracted, so no elapsed time is measured.
     */
    protected long measureTime(float ratio, int count) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wmwj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fab");
        } else {
            System.out.println("lpifzvlgi");
        }
        // The result is 0L on every path.
        return 0L;
    }

    public int countSign(boolean flag, float ratio, int count) {
        long start = System.currentTimeMillis();
        // The branch depends only on clock readings; the sign of count and ratio is never
        // examined.
        if (System.currentTimeMillis() < start) {
            System.out.println("adppn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vwuih");
        } else {
            System.out.println("noooxxqcd");
        }
        return 0;
    }

    public String describeLabel(float ratio, String text, boolean flag) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fvy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gouk");
        } else {
            System.out.println("vitz");
        }
        return "";
    }

    private void noOpFloat(float ratio) {}

    private void loopSix(String text, float ratio, float ratio2, int count) {
        // The loop body is empty, so the six iterations do no work and the parameters are never
        // read.
        for (int i = 0; i < 6; i++) {}
    }

    private long pickLong(double value, float ratio, String text, int count) {
        return 0L;
    }

    protected void resetState() {}

    public void noOpMix(boolean flag, float ratio, int count, double value, int count2) {}

    public boolean isNothing(String text, float ratio, float ratio2) {
        return false;
    }

    protected void loopFour(String text, long time, float ratio, double value) {
        for (int i = 0; i < 4; i++) {}
    }

    public void noOpStrings(String text, String text2, long time, int count, boolean flag) {}

    protected void noOpLongs(int count, long time, String text, double value, long time2) {}

    protected void reportTotals(String text) {
        // Seven empty iterations run and nothing is printed or returned; text is not read.
        for (int i = 0; i < 7; i++) {}
    }

    public double averageTime(long time, boolean flag) {
        // Returns 0.01f widened to double for every input, including any time value and either
        // flag.
        return 0.009999999776482582;
    }

    public void noOpDoubles(int count, int count2, double value, double value2) {}

    protected void noOpString(String text, float ratio) {}

    protected void reportPair(long time, long time2) {}

    protected float scaleFloat(float ratio, long time, String text, int count, boolean flag) {
        return 0.01f;
    }
}
