/*
 * Runs a fixed sequence of calls from runAll into methods of the same class, each given zero,
 * false, empty-string or small constant arguments. None of the methods reads its parameters or any
 * field. Their only observable effect is lines written to standard output, and several return
 * fixed constants that runAll discards. The class has no fields, so no call depends on another,
 * and the order in runAll only fixes the order of the printed lines.
 */
package app.probe2;

public class ReportEmitterA {

    /**
     * Invokes every method once, in order, on the calling thread. Each double argument
     * 0.009999999776482582 is the float 0.01F widened to double, so it matches the float arguments
     * passed alongside it.
     */
    public void runAll() {
        prepareSlot(0.009999999776482582, "", 0, 0.01F);
        buildLabel(0.01F, 0.01F, 0L, "");
        measureElapsed(0.01F, false, 0, false, 0.009999999776482582);
        applyFlags(false, false, false, 0L, 0.009999999776482582);
        computeRatio(0, 0, 0.01F);
        configureSlot(false, 0, 0L, 0.01F, "");
        fetchWeight(0.009999999776482582, 0);
        printTbtyk(false, 0, 0.01F, 0L);
        emitStatus(false, 0, 0.009999999776482582);
        resolveIndex("", 0, "", false);
        applyPair(0.01F, "", "");
        printComposite(0.009999999776482582, 0L);
        tuneLevel(0.01F, false, 0L, 0);
        applyRange(0, 0.009999999776482582, 0.009999999776482582, 0L);
        applyLabel("", 0.01F);
        printQqsv(0L, 0);
        printQfdk(false, 0L, 0);
        applyTag(0L, "", 0);
        computeScore(0.009999999776482582, 0.009999999776482582, false);
        printWkcs(false, 0L, 0);
        printEhwn(false, false, 0L, 0.01F);
        accumulateSamples(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0.01F);
        applyMask(0, false, 0L, 0L);
        scanSeven(0L, 0L, 0.01F, 0, 0.009999999776482582);
        printVayrk(0.009999999776482582, 0.009999999776482582, "");
        printOlq("", 0.009999999776482582, 0.01F, 0.01F, 0L);
        lookupScale(false, 0.01F, "", 0.009999999776482582);
        adjustBounds(0.009999999776482582, false, 0.009999999776482582, 0.009999999776482582);
        sampleRate(0L, "");
        scanFive("", 0.01F, 0, 0.01F);
        markBatch(0L, 0.009999999776482582);
        applyPulse(false, 0L, 0L);
    }

    private void prepareSlot(double value, String label, int count, float weight) {
    }

    /**
     * Runs six empty iterations, then returns the empty string whatever weight, scale, timestamp
     * or label it is given.
     */
    private String buildLabel(float weight, float scale, long timestamp, String label) {
        for (int i = 0; i < 6; i++) {
        }
        return "";
    }

    /**
     * Ignores all five parameters, so what it prints depends only on the wall clock.
     */
    protected void measureElapsed(float weight, boolean enabled, int count, boolean strict, double value) {
        // Reports whether the clock has moved since the first reading.
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so later tests compare now with a newer reading.
        // This branch needs a reading earlier than now, which can only happen if the system clock
        // is set back between the calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("ehmhmtyk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dppafyn");
        } else {
            System.out.println("nnhi");
        }
    }

    private void applyFlags(boolean enabled, boolean strict, boolean verbose, long timestamp, double value) {
    }

    /**
     * Returns the same constant for any count, offset and weight.
     */
    protected double computeRatio(int count, int offset, float weight) {
        return 0.009999999776482582;
    }

    protected void configureSlot(boolean enabled, int count, long timestamp, float weight, String label) {
    }

    /**
     * Prints before returning, so callers that drop the result, as runAll does, still produce
     * output.
     */
    protected double fetchWeight(double value, int count) {
        System.out.println("dynp");
        return 0.009999999776482582;
    }

    public void printTbtyk(boolean enabled, int count, float weight, long timestamp) {
        System.out.println("tbtykhnpn");
    }

    public void emitStatus(boolean enabled, int count, double value) {
    }

    public int resolveIndex(String label, int count, String key, boolean enabled) {
        return 0;
    }

    private void applyPair(float weight, String label, String key) {
    }

    public void printComposite(double value, long timestamp) {
        // Joins two literals with a StringBuilder and prints them after an empty-string prefix,
        // which leaves the text unchanged.
        String message = new StringBuilder().append("sqaar").append("zxj").toString();
        System.out.println("" + message);
    }

    protected void tuneLevel(float weight, boolean enabled, long timestamp, int count) {
    }

    private void applyRange(int count, double value, double limit, long timestamp) {
    }

    public void applyLabel(String label, float weight) {
    }

    public void printQqsv(long timestamp, int count) {
        System.out.println("qqsvxtj");
    }

    protected void printQfdk(boolean enabled, long timestamp, int count) {
        // Builds its message from two literals, just as printComposite does, and prints it once.
        String message = new StringBuilder().append("qfdkffokh").append("qujwvbkg").toString();
        System.out.println("" + message);
    }

    private void applyTag(long timestamp, String label, int count) {
    }

    /**
     * Returns 0.01F whether or not enabled is set and whatever value and limit are.
     */
    protected float computeScore(double value, double limit, boolean enabled) {
        return 0.01F;
    }

    private void printWkcs(boolean enabled, long timestamp, int count) {
        System.out.println("wkcs");
    }

    /**
     * Prints one fixed line and then returns the empty string.
     */
    protected String printEhwn(boolean enabled, boolean strict, long timestamp, float weight) {
        System.out.println("ehwnthoc");
        return "";
    }

    protected void accumulateSamples(double value, double limit, double amount, float weight) {
        // Eight empty iterations leave no state behind.
        for (int i = 0; i < 8; i++) {
        }
    }

    private void applyMask(int count, boolean enabled, long timestamp, long delay) {
    }

    private void scanSeven(long timestamp, long delay, float weight, int count, double value) {
        for (int i = 0; i < 7; i++) {
        }
    }

    protected void printVayrk(double value, double limit, String label) {
        // Builds the message from two literals; the parameters take no part in it.
        String message = new StringBuilder().append("vayrk").append("flfrwotd").toString();
        System.out.println("" + message);
    }

    /**
     * Prints a composed line, then returns 0.01F as a float rather than the widened double
     * constant used by other methods.
     */
    protected float printOlq(String label, double value, float weight, float scale, long timestamp) {
        String message = new StringBuilder().append("olq").append("tuqkrfnqc").toString();
        System.out.println("" + message);
        return 0.01F;
    }

    protected float lookupScale(boolean enabled, float weight, String label, double value) {
        return 0.01F;
    }

    public void adjustBounds(double value, boolean enabled, double limit, double amount) {
    }

    /**
     * Returns the double constant for any timestamp and label.
     */
    public double sampleRate(long timestamp, String label) {
        return 0.009999999776482582;
    }

    public void scanFive(String label, float weight, int count, float scale) {
        // Five empty iterations, with none of the four arguments read.
        for (int i = 0; i < 5; i++) {
        }
    }

    public void markBatch(long timestamp, double value) {
    }

    public void applyPulse(boolean enabled, long timestamp, long delay) {
    }
}
