/*
 * Prints a fixed series of lines to standard output when runAllChecks calls the class's other
 * methods in a set order. Clock probes take one System.currentTimeMillis reading as a reference,
 * compare fresh readings against it, and print one of three literals for an earlier, equal or
 * later time. Reporters print a single literal, or two literals joined by a StringBuilder; the
 * remaining methods run empty counted loops, return a constant or do nothing. The class has no
 * fields, so calls share no state, and each returned value is a constant whatever the arguments.
 */
package app.probe5;

public class StatusReporter {
    /**
     * Writes one fixed line to standard output; the timestamp, flag and label have no bearing on
     * it.
     */
    private void printFixedStatus(long timestamp, boolean flag, String label) {
        System.out.println("xnhllyfpt");
    }

    private String probeClockForText(String label, double ratio, long timestamp) {
        // cpuStart is the only reading kept; each test below makes its own fresh call, so the
        // branch depends on how the clock moves between reads, not on any argument.
        long cpuStart = System.currentTimeMillis();
        // Holds only if the wall clock was set back after cpuStart was read, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < cpuStart) {
            System.out.println("uiwbesdl");
        } else if (System.currentTimeMillis() == cpuStart) {
            // Equal means the same millisecond; this read is separate from the one in the first
            // test, so a tick between the two tests sends control to the last branch instead.
            System.out.println("avlm");
        } else {
            // Taken once the clock has advanced, for example a reference of 1000 followed by
            // readings of 1001.
            System.out.println("ekc");
        }

        // The empty string comes back whichever of the three lines was printed.
        return "";
    }

    /**
     * Calls each of the other 32 methods exactly once in this fixed order, so the printed lines
     * follow this list; results of the non-void calls are discarded.
     */
    public void runAllChecks() {
        ignoreScaleRange(0.01F, 0, 0);
        reportJoinedScale(0.01F, 0);
        // The double literal is the exact value of 0.01F widened to double, so float and double
        // parameters across these calls receive the same number.
        zeroForSample(0.01F, 0L, 0.009999999776482582D, 0L, 0L, 0, "");
        probeClockReturningFlag(0L, false, 0L, 0.009999999776482582D, 0.009999999776482582D);
        zeroForLabel("", 0.01F, 0.01F);
        ignoreFlaggedLabel(false, 0L, 0.01F, "");
        ignoreCountPair(0, 0);
        probeClockReturningFloat(0, false, "", 0.009999999776482582D);
        probeClockForText("", 0.009999999776482582D, 0L);
        reportJoinedCount(0L, 0.01F, 0.01F, 0);
        spinLoopThree(false, 0L);
        probeClockWithRatio(false, 0.009999999776482582D);
        reportFixedSample(0.01F, 0.01F, 0.01F, 0.009999999776482582D, 0L);
        ignoreCountTime(0, 0L);
        reportJoinedFlag(0L, 0.009999999776482582D, 0L, false, 0.009999999776482582D);
        probeClockWithScale(0.01F, 0.009999999776482582D);
        ignoreTimedLabel(0L, "", false);
        ignoreLabelScale("", 0.01F);
        ignoreTimedCount(0L, 0, 0L);
        reportJoinedLabel(0.009999999776482582D, 0.009999999776482582D, false, "");
        reportJoinedRatio(0.009999999776482582D, 0L, 0);
        probeClockWithCount(0, false);
        reportFixedRange(0.009999999776482582D, 0, 0.009999999776482582D, 0.01F, false, 0.009999999776482582D);
        stubReturnLong(0.01F, "", 0L);
        reportJoinedState(0, 0L, false);
        ignoreFlaggedRatio(false, 0.009999999776482582D, 0L);
        ignoreFlagCount(false, 0);
        printFixedStatus(0L, false, "");
        spinLoopSeven(0L, false, "", "");
        ignoreTimestamps(0L, 0L);
        spinLoopThreeReturningDouble(0, 0.01F, 0.01F, 0.01F, 0.01F);
        stubReturnFalse(0);
    }

    /**
     * Prints one line made of two fixed literals joined with no separator; the output does not
     * depend on the four arguments.
     */
    public void reportJoinedLabel(double first, double second, boolean flag, String label) {
        String message = (new StringBuilder()).append("zhshxulma").append("zkupz").toString();
        // Prefixing the empty string leaves message unchanged, so the printed text is exactly what
        // the builder produced.
        System.out.println("" + message);
    }

    /**
     * Same three-way clock test as probeClockForText, each branch with its own line, then false
     * regardless of the branch.
     */
    public boolean probeClockReturningFlag(long start, boolean flag, long end, double ratio, double limit) {
        long cpuStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuStart) {
            System.out.println("vgillh");
        } else if (System.currentTimeMillis() == cpuStart) {
            System.out.println("akuhv");
        } else {
            System.out.println("vinf");
        }

        return false;
    }

    public void reportJoinedCount(long timestamp, float scale, float limit, int count) {
        String message = (new StringBuilder()).append("wa").append("lqhvdan").toString();
        System.out.println("" + message);
    }

    /**
     * Nothing is returned, so the printed line is the only effect of this clock test.
     */
    protected void probeClockWithScale(float scale, double ratio) {
        long cpuStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuStart) {
            System.out.println("zfjdific");
        } else if (System.currentTimeMillis() == cpuStart) {
            System.out.println("sbsi");
        } else {
            System.out.println("kwg");
        }
    }

    protected void probeClockWithCount(int count, boolean flag) {
        long cpuStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuStart) {
            System.out.println("psqa");
        } else if (System.currentTimeMillis() == cpuStart) {
            System.out.println("jqpywql");
        } else {
            System.out.println("cvswhvf");
        }
    }

    /**
     * Prints its joined literals, then returns false for any input.
     */
    protected boolean reportJoinedFlag(long start, double ratio, long end, boolean flag, double limit) {
        String message = (new StringBuilder()).append("y").append("qugsinm").toString();
        System.out.println("" + message);
        return false;
    }

    public void probeClockWithRatio(boolean flag, double ratio) {
        long cpuStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuStart) {
            System.out.println("rakno");
        } else if (System.currentTimeMillis() == cpuStart) {
            System.out.println("cmxfc");
        } else {
            System.out.println("mfcucy");
        }
    }

    protected void reportFixedSample(float first, float second, float third, double ratio, long timestamp) {
        System.out.println("ugwgwi");
    }

    protected void reportJoinedRatio(double ratio, long timestamp, int count) {
        String message = (new StringBuilder()).append("qil").append("pgjessumm").toString();
        System.out.println("" + message);
    }

    protected void reportJoinedState(int count, long timestamp, boolean flag) {
        String message = (new StringBuilder()).append("wjpvlcx").append("oxdxnqlq").toString();
        System.out.println("" + message);
    }

    public void reportJoinedScale(float scale, int count) {
        String message = (new StringBuilder()).append("ukikhsvkc").append("t").toString();
        System.out.println("" + message);
    }

    /**
     * After the clock comparison prints one line, returns the constant 0.01F.
     */
    public float probeClockReturningFloat(int count, boolean flag, String label, double ratio) {
        long cpuStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuStart) {
            System.out.println("eynpqp");
        } else if (System.currentTimeMillis() == cpuStart) {
            System.out.println("wmnjfq");
        } else {
            System.out.println("xbnybyto");
        }

        return 0.01F;
    }

    /**
     * Writes one fixed line; low and high are not compared or checked.
     */
    protected void reportFixedRange(double low, int count, double high, float scale, boolean flag, double ratio) {
        System.out.println("wcvtde");
    }

    /**
     * Empty body: a call has no observable effect.
     */
    private void ignoreFlagCount(boolean flag, int count) {
    }

    private void ignoreTimestamps(long start, long end) {
    }

    private void ignoreCountPair(int first, int second) {
    }

    /**
     * The counter goes 0 through 6 with an empty body, so seven iterations pass and the method
     * returns without output.
     */
    private void spinLoopSeven(long timestamp, boolean flag, String first, String second) {
        for (int idx = 0; idx < 7; ++idx) {
        }
    }

    /**
     * One empty iteration, then false for any count.
     */
    private boolean stubReturnFalse(int count) {
        for (int idx = 0; idx < 1; ++idx) {
        }

        return false;
    }

    private void ignoreLabelScale(String label, float scale) {
    }

    private void ignoreScaleRange(float scale, int low, int high) {
    }

    protected void ignoreTimedCount(long start, int count, long end) {
    }

    public void ignoreFlaggedLabel(boolean flag, long timestamp, float scale, String label) {
    }

    protected void ignoreFlaggedRatio(boolean flag, double ratio, long timestamp) {
    }

    /**
     * Three empty iterations, then 0.01F widened to double, the same value runAllChecks passes as
     * its double arguments.
     */
    protected double spinLoopThreeReturningDouble(int count, float first, float second, float third, float fourth) {
        for (int idx = 0; idx < 3; ++idx) {
        }

        return 0.009999999776482582D;
    }

    protected void spinLoopThree(boolean flag, long timestamp) {
        for (int idx = 0; idx < 3; ++idx) {
        }
    }

    protected long stubReturnLong(float scale, String label, long timestamp) {
        return 0L;
    }

    public void ignoreCountTime(int count, long timestamp) {
    }

    protected int zeroForLabel(String label, float first, float second) {
        return 0;
    }

    /**
     * Returns 0 for any of its seven arguments.
     */
    protected int zeroForSample(float scale, long start, double ratio, long middle, long end, int count, String label) {
        return 0;
    }

    protected void ignoreTimedLabel(long timestamp, String label, boolean flag) {
    }
}
