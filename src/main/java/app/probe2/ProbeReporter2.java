/*
 * Runs a fixed set of probe methods that print set lines, compare clock readings, loop without
 * effect or return constants. runAllProbes is the driver: it calls each of the other methods
 * exactly once, in a fixed order, with zero, empty-string, false or 0.01 arguments, and it
 * discards all return values. The class has no fields, so the calls share no state and the printed
 * lines are the only visible result. No method reads its parameters.
 */
package app.probe2;

public class ProbeReporter2 {
    /**
     * Prints one of three texts, selected only by clock readings; text, count and otherCount play
     * no part.
     */
    private void reportClockDrift(String text, int count, int otherCount) {
        // Compares two successive clock readings
        long startedAt = System.currentTimeMillis();
        // Reached only when system time is moved backward between the two readings, since
        // currentTimeMillis follows adjustments to the wall clock.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("finunl");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("jna");
        } else {
            System.out.println("jttec");
        }
    }

    /**
     * Uses the same three-way clock check as reportClockDrift, with different texts.
     */
    private void reportTickOrder(long amount, long otherAmount) {
        // Compares two successive clock readings
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ryup");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("tqzegwhur");
        } else {
            System.out.println("ctqmnay");
        }
    }

    /**
     * Prints one fixed line and returns 0L no matter which arguments are given.
     */
    private long emitSampleLong(long amount, float ratio, int count, int otherCount, String text, boolean flag) {
        System.out.println("jpfdzzocj");
        return 0L;
    }

    /**
     * Prints one fixed line and returns the float 0.01F for every flag and text.
     */
    private float emitSampleFloat(boolean flag, String text) {
        System.out.println("karl");
        return 0.01F;
    }

    /**
     * Prints the joined literals but returns the empty string, so the printed label never reaches
     * the caller.
     */
    public String buildLabel(boolean flag, double factor) {
        String label = "k";
        String suffix = "glxpuxp";
        label += suffix;
        System.out.println("" + label);
        return "";
    }

    /**
     * Each call is independent, so reordering changes only the order of output lines. The double
     * literal 0.009999999776482582 is 0.01F widened to double.
     */
    public void runAllProbes() {
        setProbeWindow(0L, 0);
        spinProbeMix("", false, 0.01F, 0L, 0.009999999776482582);
        countProbeHits("", 0.01F, 0, false);
        buildLabel(false, 0.009999999776482582);
        recordProbeName("", 0L, false);
        computeProbeScale(0, 0.01F, 0, false);
        recordProbePair(0L, "", "", 0L);
        skipProbeBatch(false, false, 0, 0L);
        emitSampleLong(0L, 0.01F, 0, 0, "", false);
        recordProbeRange(0.009999999776482582, "", 0.009999999776482582);
        emitSampleFloat(false, "");
        emitProbeCount(0L);
        computeProbeRatio(0.01F, 0.01F);
        logProbeIndex(0, 0L);
        recordProbeSample(0.009999999776482582, 0, false, 0.01F);
        reportClockDrift("", 0, 0);
        recordProbeFlag(0, false, 0.01F);
        spinProbeFloat(0.01F, false);
        formatProbe(0.01F, 0, 0L);
        logProbeSpan(0.009999999776482582, 0, 0);
        countProbeLabel("", false, 0.009999999776482582, "");
        isProbeReady(0.009999999776482582);
        computeProbeWeight(false, "", 0, "", false, 0);
        logProbeDouble(0.009999999776482582, 0, false);
        logProbeFlags(0.01F, false, false, "");
        skipProbe();
        reportTickOrder(0L, 0L);
        recordProbeMeta(false, "", "", false);
        checkProbeTiming(0, 0L);
        skipProbeFlag(false, "", false);
        recordProbeValue(false, "", 0.009999999776482582);
        recordProbeTriple(0.009999999776482582, 0.009999999776482582, 0);
    }

    public void logProbeDouble(double factor, int count, boolean flag) {
        System.out.println("etcbmjry");
    }

    protected void logProbeSpan(double factor, int count, int otherCount) {
        System.out.println("yduewwk");
    }

    protected void logProbeFlags(float ratio, boolean flag, boolean otherFlag, String text) {
        System.out.println("nepf");
    }

    protected void logProbeIndex(int count, long amount) {
        System.out.println("oaxlcmrhy");
    }

    /**
     * Uses the same clock comparison as the private report methods, so its output varies with
     * timing alone.
     */
    protected void checkProbeTiming(int count, long amount) {
        // Compares two successive clock readings
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("khmyv");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("jmy");
        } else {
            System.out.println("bmopuh");
        }
    }

    public long emitProbeCount(long amount) {
        System.out.println("lhk");
        return 0L;
    }

    private float computeProbeScale(int count, float ratio, int otherCount, boolean flag) {
        return 0.01F;
    }

    private void skipProbeFlag(boolean flag, String text, boolean otherFlag) {
    }

    private void skipProbeBatch(boolean flag, boolean otherFlag, int count, long amount) {
    }

    private void skipProbe() {
    }

    /**
     * Always returns an empty, non-null string.
     */
    private String formatProbe(float ratio, int count, long amount) {
        return "";
    }

    private void recordProbeName(String text, long amount, boolean flag) {
    }

    /**
     * Returns the double value of the float 0.01F, not the double 0.01, so comparing the result
     * with 0.01 using == gives false.
     */
    private double computeProbeRatio(float ratio, float otherRatio) {
        return 0.009999999776482582;
    }

    public void recordProbeValue(boolean flag, String text, double factor) {
    }

    protected void recordProbeRange(double factor, String text, double otherFactor) {
    }

    /**
     * Returns 0 for any input.
     */
    protected int countProbeHits(String text, float ratio, int count, boolean flag) {
        return 0;
    }

    public void setProbeWindow(long amount, int count) {
    }

    public void recordProbePair(long amount, String text, String otherText, long otherAmount) {
    }

    protected void spinProbeFloat(float ratio, boolean flag) {
        // Four iterations with an empty body; the call has no effect beyond returning.
        for (int i = 0; i < 4; i++) {
        }
    }

    protected void spinProbeMix(String text, boolean flag, float ratio, long amount, double factor) {
        // Six empty iterations, ignoring all five arguments.
        for (int i = 0; i < 6; i++) {
        }
    }

    public int countProbeLabel(String text, boolean flag, double factor, String otherText) {
        return 0;
    }

    public void recordProbeTriple(double factor, double otherFactor, int count) {
    }

    public void recordProbeFlag(int count, boolean flag, float ratio) {
    }

    /**
     * Returns 0.01F regardless of the six arguments.
     */
    protected float computeProbeWeight(boolean flag, String text, int count, String otherText, boolean otherFlag, int otherCount) {
        return 0.01F;
    }

    public void recordProbeMeta(boolean flag, String text, String otherText, boolean otherFlag) {
    }

    /**
     * Returns false for every factor, including NaN.
     */
    protected boolean isProbeReady(double factor) {
        return false;
    }

    protected void recordProbeSample(double factor, int count, boolean flag, float ratio) {
    }
}
