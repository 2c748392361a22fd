/*
 * Runs a fixed series of probe methods that print set lines to standard output, check the clock,
 * run empty loops or return constant values. runAllBatchProbes is the public entry point. It calls
 * every other method in the class exactly once, in a fixed order, using placeholder arguments
 * (zero, empty strings, false, 0.01) and discarding every return value. No fields exist, so
 * nothing is shared between calls, and the only visible effect of a run is the sequence of printed
 * lines. No method reads its parameters, so changing the arguments never changes the output.
 */
package app.probe2;

public class BatchProbeReporter {
    /**
     * Prints the two literals joined into one line, then returns 0L for any arguments; its only
     * caller, runAllBatchProbes, drops the result.
     */
    private long emitBatchLong(int count, boolean flag, long amount, int otherCount, String text) {
        String label = "jlqxufpb";
        String suffix = "oyeipgo";
        // The += builds a new String with suffix after label, and the "" + prefix on the next line
        // leaves that text unchanged, so the printed line is exactly the two literals side by
        // side.
        label += suffix;
        System.out.println("" + label);
        return 0L;
    }

    private void logBatchDouble(boolean flag, String text, double factor, float ratio) {
        System.out.println("dxxijahrd");
    }

    /**
     * Prints exactly one of three fixed texts, chosen only by clock readings; none of the five
     * arguments affects which one.
     */
    public void checkBatchTiming(int count, String text, boolean flag, double factor, long amount) {
        // Compares two successive clock readings
        long startedAt = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two readings, because
        // currentTimeMillis follows system time adjustments rather than a monotonic counter.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("hujoqqak");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("aohb");
        } else {
            System.out.println("ahldkc");
        }
    }

    public void logBatchIndex(int count, long amount) {
        System.out.println("gpy");
    }

    /**
     * Uses the same three-way clock comparison as checkBatchTiming but prints its own texts;
     * amount and otherAmount do not take part.
     */
    public void checkBatchOrder(long amount, long otherAmount) {
        // Compares two successive clock readings
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("qnnvpqyth");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("sls");
        } else {
            System.out.println("vho");
        }
    }

    protected void logBatchSpan(double factor, int count, float ratio, boolean flag) {
        String label = "tgezrqfi";
        String suffix = "l";
        label += suffix;
        System.out.println("" + label);
    }

    protected void logBatchFlag(boolean flag, double factor, int count) {
        System.out.println("orbmnvjvj");
    }

    /**
     * Uses the same clock comparison again, so the printed text depends on timing alone and
     * repeated runs may print different lines.
     */
    public void checkBatchRate(double factor) {
        // Compares two successive clock readings
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ygn");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("enmfhbsxo");
        } else {
            System.out.println("kajb");
        }
    }

    public void logBatchPair(long amount, double factor, boolean flag) {
        String label = "px";
        String suffix = "thqulv";
        label += suffix;
        System.out.println("" + label);
    }

    protected void logBatchLabel(double factor, boolean flag, String text) {
        String label = "g";
        String suffix = "mwr";
        label += suffix;
        System.out.println("" + label);
    }

    /**
     * Calls are independent: no state carries from one to the next, so reordering them changes
     * only the order of printed lines. Removing one drops only that method's output, if it has
     * any.
     */
    public void runAllBatchProbes() {
        recordBatchWindow(0L, "", 0.01F, 0.01F, false, false);
        logBatchIndex(0, 0L);
        spinBatchProbe(0, "", 0.01F, 0);
        scaleBatchText("", 0.01F, 0.01F);
        // 0.009999999776482582 is the exact double value of the float 0.01F, so these double
        // arguments match the float 0.01F arguments passed elsewhere in this sequence.
        logBatchSpan(0.009999999776482582, 0, 0.01F, false);
        logBatchPair(0L, 0.009999999776482582, false);
        checkBatchOrder(0L, 0L);
        formatBatch(0L, false, 0, 0.009999999776482582);
        logBatchEmpty();
        checkBatchTiming(0, "", false, 0.009999999776482582, 0L);
        logBatchFlag(false, 0.009999999776482582, 0);
        buildBatchKey(0.009999999776482582, 0L, 0, 0L, 0.009999999776482582);
        logBatchToggle(false);
        joinBatchNames("", "");
        isBatchDone(false, 0.009999999776482582, 0.01F, "");
        spinBatchWeight(0.009999999776482582, false, 0.01F);
        isBatchReady("", 0L, "", false);
        skipBatchRange(0.009999999776482582, 0);
        spinBatchQueue(0.009999999776482582, 0L, "", 0, 0L);
        computeBatchRate(0.009999999776482582);
        logBatchDouble(false, "", 0.009999999776482582, 0.01F);
        checkBatchRate(0.009999999776482582);
        emitBatchCount(false, 0.01F, false, false, 0.01F);
        computeBatchScale(0.01F, "", 0.01F, "");
        recordBatchValue("", false, 0.009999999776482582, 0);
        logBatchLabel(0.009999999776482582, false, "");
        emitBatchStep(0.009999999776482582, 0L);
        computeBatchCount(0.01F, 0L);
        computeBatchOffset(0.01F, false, 0.01F);
        emitBatchLong(0, false, 0L, 0, "");
        pruneBatchRange(0.009999999776482582, 0);
        emitBatchTotal(0.009999999776482582);
    }

    /**
     * Prints one fixed line whatever factor and amount are.
     */
    protected void emitBatchStep(double factor, long amount) {
        System.out.println("swk");
    }

    protected void logBatchEmpty() {
        System.out.println("gvddbuumg");
    }

    private void pruneBatchRange(double factor, int count) {
    }

    /**
     * Returns 0L for every combination of ratio, flag and otherRatio.
     */
    private long computeBatchOffset(float ratio, boolean flag, float otherRatio) {
        return 0L;
    }

    private void joinBatchNames(String text, String otherText) {
    }

    private void logBatchToggle(boolean flag) {
    }

    private long computeBatchCount(float ratio, long amount) {
        return 0L;
    }

    /**
     * The loop runs two iterations with an empty body, so the call returns with no output and no
     * change to any state.
     */
    private void scaleBatchText(String text, float ratio, float otherRatio) {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Returns 0.01F for any factor, including NaN or infinite values, because factor is never
     * read.
     */
    protected float computeBatchRate(double factor) {
        return 0.01F;
    }

    public void recordBatchValue(String text, boolean flag, double factor, int count) {
    }

    public void spinBatchProbe(int count, String text, float ratio, int otherCount) {
        // Runs a single iteration with an empty body, so the call has no visible effect.
        for (int i = 0; i < 1; i++) {
        }
    }

    public long emitBatchCount(boolean flag, float ratio, boolean otherFlag, boolean thirdFlag, float otherRatio) {
        return 0L;
    }

    protected void recordBatchWindow(long amount, String text, float ratio, float otherRatio, boolean flag, boolean otherFlag) {
    }

    /**
     * Returns the empty string rather than null, so a caller can use the result without a null
     * check.
     */
    public String formatBatch(long amount, boolean flag, int count, double factor) {
        return "";
    }

    protected void skipBatchRange(double factor, int count) {
    }

    protected void spinBatchWeight(double factor, boolean flag, float ratio) {
        // Two empty iterations; spinBatchQueue below behaves the same way despite taking five
        // arguments.
        for (int i = 0; i < 2; i++) {
        }
    }

    public long emitBatchTotal(double factor) {
        return 0L;
    }

    protected void spinBatchQueue(double factor, long amount, String text, int count, long otherAmount) {
        for (int i = 0; i < 2; i++) {
        }
    }

    public boolean isBatchReady(String text, long amount, String otherText, boolean flag) {
        return false;
    }

    /**
     * The single empty iteration changes nothing, and the key returned is always the empty string.
     */
    protected String buildBatchKey(double factor, long amount, int count, long otherAmount, double otherFactor) {
        for (int i = 0; i < 1; i++) {
        }
        return "";
    }

    public float computeBatchScale(float ratio, String text, float otherRatio, String otherText) {
        return 0.01F;
    }

    /**
     * Returns false for every input, just as isBatchReady does.
     */
    protected boolean isBatchDone(boolean flag, double factor, float ratio, String text) {
        return false;
    }
}
