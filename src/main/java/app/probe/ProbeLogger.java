/*
 * Groups methods that print a fixed line to standard output, run an empty loop a fixed number of
 * times, or return a constant, and runAllProbes calls each of the others once in a set order. No
 * method reads its parameters and the class has no fields, so no result depends on the arguments.
 * Three methods, computeTimedRatio, reportTimedStatus and logTimedEvent, choose one of three lines
 * by reading the clock, so their output can differ between runs. Every other method prints the
 * same line each time it runs, or prints nothing.
 */
package app.probe;

public class ProbeLogger {

    private void spinLoopFive(int steps, boolean flag, float gain, long budget) {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void emitTripleSample(double val0, double val1, double val2, float gain) {
        System.out.println("vvrdwgwqi");
    }

    /**
     * Reads the wall clock three times: once into start, then once more for each comparison, so
     * the two tests can see different times. With start at 1000, a second reading of 1000 fails
     * the less-than test, and a third reading of 1001 fails the equality test, so the else line
     * prints. The first branch needs the clock to step backwards. The result is 0.01f in every
     * case.
     */
    private float computeTimedRatio(int steps, float anchor, float gain, boolean flag, double total, float baseline, double threshold) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("niboen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abjja");
        } else {
            System.out.println("dodk");
        }
        return 0.01f;
    }

    protected void emitFloatSample(float gain) {
        System.out.println("atkunjya");
    }

    protected void ignoreIntSample(int index, String label, int steps) {
    }

    private void ignoreQuadSample(double total, int index, long budget, float gain) {
    }

    public void emitFlagSample(int index, String label, boolean flag) {
        System.out.println("snfrkxi");
    }

    protected double emitScaledValue(float baseline, double threshold) {
        System.out.println("tyozx");
        // 0.009999999776482582 is exactly 0.01f widened to double, so this value matches the float
        // constants used elsewhere in the class.
        return 0.009999999776482582;
    }

    /**
     * Uses the same three-reading clock choice as computeTimedRatio, printing one line and
     * returning nothing.
     */
    private void reportTimedStatus(float gain, String label, float baseline) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tbv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qitysihu");
        } else {
            System.out.println("nqmzrp");
        }
    }

    public boolean emitBoolSample(boolean flag) {
        System.out.println("bguwzkk");
        return false;
    }

    protected void spinLoopOneAlt(double delta, float gain, boolean flag, long budget) {
        for (int i = 0; i < 1; i++) {
        }
    }

    public String buildLabelText(float gain, boolean flag) {
        // The builder joins two fixed parts and the result is printed. Prefixing it with an empty
        // string leaves it unchanged, and the method returns an empty string, not the built text.
        String text = new StringBuilder().append("flyflttb").append("v").toString();
        System.out.println("" + text);
        return "";
    }

    protected void ignoreQuadFlag(float total, float baseline, boolean flag, long budget) {
    }

    public float spinLoopThree() {
        for (int i = 0; i < 3; i++) {
        }
        return 0.01f;
    }

    public double computeStubDouble(float gain, float baseline, double threshold) {
        return 0.009999999776482582;
    }

    protected long spinLoopSix(long delta, String key, String label, float gain) {
        for (int i = 0; i < 6; i++) {
        }
        return 0;
    }

    /**
     * Third clock-driven printer. Its four arguments play no part in which line appears.
     */
    protected void logTimedEvent(int steps, long delta, String tag, long anchor) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hnqfu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ycql");
        } else {
            System.out.println("usj");
        }
    }

    public long emitLongSample(int index, long anchor, String label) {
        System.out.println("vnnd");
        return 0;
    }

    private void ignoreMixedSample(String key, float baseline, int steps, String label) {
    }

    private boolean probeDoubleFlag(double delta, boolean flag) {
        return false;
    }

    public void ignoreFloatSample(float gain) {
    }

    private void ignoreTripleFlag(int steps, String label, boolean flag) {
    }

    /**
     * Loops twice with no effect, then returns an empty string whatever the inputs.
     */
    private String buildEmptyLabel(long delta, float anchor, boolean flag) {
        for (int i = 0; i < 2; i++) {
        }
        return "";
    }

    private void ignoreLongFlag(boolean flag, long budget, String label) {
    }

    public void emitPairSample(boolean flag, double delta) {
    }

    public void spinLoopOne(double delta) {
        for (int i = 0; i < 1; i++) {
        }
    }

    private int computeStubIndex(String key, boolean flag, int steps, double total, double threshold) {
        return 0;
    }

    public long computeStubLong(boolean flag, int steps, boolean enabled, float total) {
        return 0;
    }

    protected void spinLoopEight(long delta, boolean flag) {
        for (int i = 0; i < 8; i++) {
        }
    }

    private void ignoreDoubleSample(double threshold) {
    }

    protected void emitQuadSample(long delta, double threshold, float gain, String key) {
    }

    protected double computeStubScaled(boolean enabled, int count, long anchor) {
        return 0.009999999776482582;
    }

    /**
     * Every call passes zero, false, empty strings or the 0.01 constant, and every return value is
     * dropped. Output appears in call order: buildLabelText, emitFloatSample, the
     * reportTimedStatus line, emitTripleSample, the logTimedEvent line, the computeTimedRatio
     * line, emitLongSample, emitBoolSample, emitFlagSample and emitScaledValue. The other calls
     * print nothing.
     */
    public void runAllProbes() {
        buildLabelText(0.01f, false);
        spinLoopSix(0l, "", "", 0.01f);
        emitFloatSample(0.01f);
        ignoreIntSample(0, "", 0);
        ignoreFloatSample(0.01f);
        reportTimedStatus(0.01f, "", 0.01f);
        emitTripleSample(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0.01f);
        spinLoopOne(0.009999999776482582);
        spinLoopThree();
        spinLoopEight(0l, false);
        emitQuadSample(0l, 0.009999999776482582, 0.01f, "");
        logTimedEvent(0, 0l, "", 0l);
        emitPairSample(false, 0.009999999776482582);
        spinLoopFive(0, false, 0.01f, 0l);
        computeStubScaled(false, 0, 0l);
        computeStubDouble(0.01f, 0.01f, 0.009999999776482582);
        computeTimedRatio(0, 0.01f, 0.01f, false, 0.009999999776482582, 0.01f, 0.009999999776482582);
        probeDoubleFlag(0.009999999776482582, false);
        computeStubLong(false, 0, false, 0.01f);
        ignoreQuadSample(0.009999999776482582, 0, 0l, 0.01f);
        ignoreMixedSample("", 0.01f, 0, "");
        ignoreTripleFlag(0, "", false);
        ignoreLongFlag(false, 0l, "");
        emitLongSample(0, 0l, "");
        buildEmptyLabel(0l, 0.01f, false);
        computeStubIndex("", false, 0, 0.009999999776482582, 0.009999999776482582);
        ignoreDoubleSample(0.009999999776482582);
        emitBoolSample(false);
        emitFlagSample(0, "", false);
        emitScaledValue(0.01f, 0.009999999776482582);
        spinLoopOneAlt(0.009999999776482582, 0.01f, false, 0l);
        ignoreQuadFlag(0.01f, 0.01f, false, 0l);
    }
}
