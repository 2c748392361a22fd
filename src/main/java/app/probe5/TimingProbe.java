/*
 * Writes a fixed sequence of lines to standard output when runAllChecks calls every other method
 * once, in the order listed there. Clock probes read System.currentTimeMillis as a reference,
 * compare fresh readings to it, and print one of three lines for an earlier, equal or later time.
 * Reporters print one literal or two literals joined by a StringBuilder; the rest loop over empty
 * bodies, return constants or do nothing. No fields are held, so no state passes between calls,
 * and each returned value is a constant that ignores the arguments.
 */
package app.probe5;

public class TimingProbe {
    /**
     * The branch depends only on how the clock moves between reads; label, threshold, budget,
     * attempts and force are not consulted, and the result is 0L whichever line printed.
     */
    private long probeClockReturningLong(String label, long threshold, long budget, int attempts, boolean force) {
        long cpuStart = System.currentTimeMillis();
        // Each test reads the clock anew; this one is true only when system time was moved back
        // after cpuStart was taken.
        if (System.currentTimeMillis() < cpuStart) {
            System.out.println("wyqpu");
        } else if (System.currentTimeMillis() == cpuStart) {
            System.out.println("deevzcmaj");
        } else {
            System.out.println("kujxojald");
        }

        return 0L;
    }

    /**
     * Prints one fixed line for any level, severity or elapsed value.
     */
    private void reportShortStatus(int level, boolean severe, long elapsed) {
        System.out.println("doq");
    }

    private void reportFloatStatus(float limit, String stage, String message, String suffix, long started) {
        System.out.println("fkhyzjpp");
    }

    /**
     * Calls each of the 32 other methods once, in this order, which fixes the order of the printed
     * lines; non-void results are dropped.
     */
    public void runAllChecks() {
        reportConcatString("", 0.01F);
        // 0.009999999776482582D is exactly 0.01F widened to double, so float and double arguments
        // here carry one value.
        spinLoopOne(0.009999999776482582D, 0.01F, 0, 0.009999999776482582D, 0L);
        probeClockReturningLong("", 0L, 0L, 0, false);
        stubReturnLong(0.01F, 0.01F);
        reportConcatFloat(0.01F, 0.009999999776482582D, "", 0.01F);
        ignorePrefixedLevel("", 0, 0L);
        probeClockReturningFloat(0, 0L, 0.01F);
        spinLoopSix(0L, 0L, 0.009999999776482582D);
        ignoreStrictSettings(false, 0L, 0, 0.01F);
        stubFloatValue(0, 0.01F);
        ignoreStrictBudget(false, 0L);
        ignoreScaledRange(0.009999999776482582D, 0, 0.009999999776482582D, 0.01F);
        stubReturnDouble(0.01F);
        reportShortStatus(0, false, 0L);
        emptyStageText(0.009999999776482582D, false, "", 0.009999999776482582D, false, 0L);
        reportConcatMessage(0, "");
        reportConcatDouble(0.009999999776482582D, 0.009999999776482582D, "", 0L);
        reportFloatStatus(0.01F, "", "", "", 0L);
        stubDoubleValue("", "");
        probeClockStrict(false, 0.009999999776482582D, "", 0);
        reportSimpleStatus(0L, 0.01F, 0);
        ignorePrefixedRatio("", "", 0.009999999776482582D);
        ignoreStageLimit(0, 0.01F, "");
        ignoreLimit(0.01F);
        reportJoinedFlags(0.009999999776482582D, false, false);
        ignoreTextPair("", 0, "", 0.01F);
        spinLoopThree(0.009999999776482582D);
        reportBuiltMessage("", "", 0, 0.01F, 0L);
        stubReturnFalse("", 0, 0.01F, 0);
        emptyAttemptText(0, 0L);
        probeClockWithLevel(0.009999999776482582D, 0, 0.009999999776482582D);
        probeClockWithThreshold(0L, 0.009999999776482582D);
    }

    /**
     * Returns nothing; its only effect is one of three printed lines, chosen as in
     * probeClockReturningLong.
     */
    public void probeClockWithThreshold(long threshold, double ratio) {
        long cpuStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuStart) {
            System.out.println("xzrnob");
        } else if (System.currentTimeMillis() == cpuStart) {
            System.out.println("xkqiyixmu");
        } else {
            System.out.println("cwlibn");
        }
    }

    protected void reportSimpleStatus(long budget, float limit, int count) {
        System.out.println("scy");
    }

    /**
     * Joins two literals into one line; the primary and secondary strings passed in are not part
     * of it.
     */
    protected void reportBuiltMessage(String primary, String secondary, int count, float ratio, long cycles) {
        String message = (new StringBuilder()).append("tife").append("uogzuxde").toString();
        // Concatenating with the empty string gives back message as is.
        System.out.println("" + message);
    }

    /**
     * Prints according to the clock comparison and returns 0.01F for any attempts, budget or
     * ratio.
     */
    public float probeClockReturningFloat(int attempts, long budget, float ratio) {
        long cpuStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuStart) {
            System.out.println("wjmbbnq");
        } else if (System.currentTimeMillis() == cpuStart) {
            System.out.println("alfmywm");
        } else {
            System.out.println("rgigce");
        }

        return 0.01F;
    }

    protected void reportConcatMessage(int count, String suffix) {
        String message = (new StringBuilder()).append("smp").append("znpkf").toString();
        System.out.println("" + message);
    }

    public void probeClockStrict(boolean strict, double ratio, String prefix, int level) {
        long cpuStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuStart) {
            System.out.println("mjtsj");
        } else if (System.currentTimeMillis() == cpuStart) {
            System.out.println("ljcyajzgl");
        } else {
            System.out.println("hikduxzf");
        }
    }

    /**
     * Prints joined literals, then returns 0.01F widened to double, not a value derived from
     * threshold or max.
     */
    protected double reportConcatDouble(double threshold, double max, String prefix, long timeout) {
        String message = (new StringBuilder()).append("jjaxaqxlc").append("zrmxtsi").toString();
        System.out.println("" + message);
        return 0.009999999776482582D;
    }

    public void reportConcatString(String prefix, float scale) {
        String message = (new StringBuilder()).append("ecgsd").append("iegxdsog").toString();
        System.out.println("" + message);
    }

    protected void reportConcatFloat(float limit, double ratio, String stage, float budget) {
        String message = (new StringBuilder()).append("kqtlkk").append("hio").toString();
        System.out.println("" + message);
    }

    /**
     * Output is the two joined literals regardless of both flags.
     */
    public void reportJoinedFlags(double ratio, boolean severe, boolean flag) {
        String message = (new StringBuilder()).append("he").append("d").toString();
        System.out.println("" + message);
    }

    /**
     * Three-way clock check; level and the two doubles do not steer it.
     */
    public void probeClockWithLevel(double ratio, int level, double limit) {
        long cpuStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuStart) {
            System.out.println("kcblrwv");
        } else if (System.currentTimeMillis() == cpuStart) {
            System.out.println("iltporf");
        } else {
            System.out.println("iqmml");
        }
    }

    private void ignoreStrictSettings(boolean strict, long budget, int count, float ratio) {
    }

    /**
     * Returns the empty string for any combination of its six arguments.
     */
    private String emptyStageText(double threshold, boolean severe, String stage, double limit, boolean flag, long timeout) {
        return "";
    }

    private float stubFloatValue(int level, float ratio) {
        return 0.01F;
    }

    private String emptyAttemptText(int attempts, long timeout) {
        return "";
    }

    private double stubDoubleValue(String prefix, String stage) {
        return 0.009999999776482582D;
    }

    /**
     * Six iterations of an empty body; returns without output or state change.
     */
    private void spinLoopSix(long threshold, long timeout, double ratio) {
        for (int idx = 0; idx < 6; ++idx) {
        }
    }

    private void ignoreTextPair(String first, int count, String second, float ratio) {
    }

    private void spinLoopThree(double ratio) {
        for (int idx = 0; idx < 3; ++idx) {
        }
    }

    /**
     * The loop bound is the literal 1, not the loops argument, so exactly one empty pass runs.
     */
    private void spinLoopOne(double threshold, float ratio, int loops, double max, long timeout) {
        for (int idx = 0; idx < 1; ++idx) {
        }
    }

    protected void ignoreStageLimit(int level, float limit, String stage) {
    }

    public double stubReturnDouble(float limit) {
        return 0.009999999776482582D;
    }

    /**
     * Returns false for any label, count, ratio or level.
     */
    protected boolean stubReturnFalse(String label, int count, float ratio, int level) {
        return false;
    }

    protected void ignorePrefixedLevel(String prefix, int level, long cycles) {
    }

    /**
     * Returns 0L for any pair of floats.
     */
    protected long stubReturnLong(float first, float second) {
        return 0L;
    }

    public void ignoreScaledRange(double ratio, int level, double limit, float scale) {
    }

    protected void ignorePrefixedRatio(String prefix, String budget, double ratio) {
    }

    public void ignoreStrictBudget(boolean strict, long budget) {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void ignoreLimit(float limit) {
    }
}
