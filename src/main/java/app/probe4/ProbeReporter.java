/*
 * Prints fixed text to standard output and returns constant values, with every parameter ignored.
 * The class has no fields, so its methods share no state and may be called in any order without
 * changing any result. The print methods either join two string literals with a StringBuilder or
 * print one literal. The sample methods return fixed zero, empty or 0.01-based values. The clock
 * methods print one of three literals depending on how repeated System.currentTimeMillis readings
 * compare. runAllProbes calls every other method once and discards each return value.
 */
package app.probe4;

public class ProbeReporter {

    public int printCombinedStatus(boolean v, boolean w) {
        // The two literals are joined into one line, and the leading "" + does not change the
        // printed text. Both flags are ignored, so the method prints the same line and returns 0
        // on every call.
        String text = new StringBuilder().append("mihqaowzo").append("seifxjkq").toString();
        System.out.println("" + text);
        return 0;
    }

    private void printCombinedLabel(boolean b, double ratio, double v, int l) {
        // Prints the joined pair of literals; none of the four arguments reaches the output.
        String text = new StringBuilder().append("kc").append("rmj").toString();
        System.out.println("" + text);
    }

    protected void printCombinedNote(double v, long w, long val) {
        // Prints the two joined literals whatever the double and two longs are.
        String text = new StringBuilder().append("y").append("pe").toString();
        System.out.println("" + text);
    }

    protected void printNotice(String str, float v) {
        // Prints one fixed literal; the text and float arguments are not read.
        System.out.println("zkshqpggc");
    }

    private void printCombinedMessage(double v, String str, float w, boolean back, long b, String i, boolean d) {
        // Prints the two joined literals; all seven arguments are ignored.
        String text = new StringBuilder().append("rrsmtxxr").append("bxvjeql").toString();
        System.out.println("" + text);
    }

    private void warmupLoopA(long ms, float cycle, float w, long v, boolean b) {
        // The loop body is empty, so its three passes change nothing and the method has no effect.
        for (int i = 0; i < 3; i++) {}
    }

    private String warmupLabelBuilder(float w, int b, long ms) {
        // label is never reassigned, and the empty loop leaves it untouched, so the method always
        // returns the empty string.
        String label = "";
        for (int i = 0; i < 7; i++) {}
        return label;
    }

    private boolean probeReadyCheck(String str, int cycle, float v, float w) {
        // 0 >= 3 is a comparison of constants, so the result is false for any input.
        return 0 >= 3;
    }

    protected long sampleLongFloat(float w) {
        long ms = 0L;
        // w != w is true only when w is NaN; that branch gives 0L and the other gives ms, which is
        // also 0L, so every input yields 0L.
        return w != w ? 0L : ms;
    }

    protected long sampleLongFromInt(int val, double v, long ms) {
        // Returns 0L without reading any argument.
        return 0L;
    }

    protected void warmupLoopB(String str, float w, String i, int b) {
        for (int j = 0; j < 4; j++) {}
    }

    public void stubVoidSink(boolean b, double v, float w, int l) {}

    protected void stubProtectedSink(boolean b, long ms, float w) {}

    public long sampleLongValue(int val, float w) {
        // Three empty passes run before the constant 0L is returned, whatever val and w are.
        for (int i = 0; i < 3; i++) {}
        return 0L;
    }

    protected void warmupLoopC(long ms, int val, double v, int cycle) {
        for (int i = 0; i < 1; i++) {}
    }

    public String sampleStringLabel(float w, boolean b) { return ""; }

    protected void stubProtectedSinkB(String str, long ms, double v, float w) {}

    public void warmupLoopD(int val, int cycle, double v) {
        for (int i = 0; i < 3; i++) {}
    }

    private void stubTrackSample(long ms, double v, String i, boolean d) {}

    public String sampleStringFromInt(int val, long ms, boolean b) { return ""; }

    private void printNote(double value, String text, float amount) {
        System.out.println("yqi");
    }

    // compares two successive clock readings
    protected void reportClockOrder(int count, long time, boolean flag) {
        // The first reading is the baseline. Each branch below calls currentTimeMillis again, so
        // the else-if compares a third reading, not the second one.
        long now = System.currentTimeMillis();
        // A later reading is smaller only if the system wall clock was set back between the two
        // calls; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("qznhpm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kuj");
        } else {
            System.out.println("rgxf");
        }
    }

    // compares two successive clock readings
    protected int reportClockOrderCode(int count, double ratio, long time) {
        // Same three-way check as reportClockOrder, with each comparison taking its own fresh
        // reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dgoudbd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("naf");
        } else {
            System.out.println("svvarju");
        }
        // The result is 0 whichever branch printed, so callers learn nothing about the clock order
        // from the return value.
        return 0;
    }

    public void printBanner(float first, boolean flag, float second, int count, double ratio) {
        System.out.println("yeabjqndn");
    }

    // compares two successive clock readings
    protected void logClockComparison(long time, double ratio, boolean flag, int count) {
        // The baseline reading; the branch chosen only decides which literal is printed, and all
        // four arguments are ignored.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dzweyw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ihkidr");
        } else {
            System.out.println("vbfekmli");
        }
    }

    private String sampleStringFromLong(long time, boolean flag, int count) {
        return "";
    }

    private void stubFlagTextSink(boolean flag, String text) {}

    public double sampleDoubleValue(int count, long time, float first, float second, double ratio) {
        // 0.009999999776482582 is the exact double value of 0.01f widened to double, not the
        // decimal 0.01.
        return 0.009999999776482582;
    }

    protected void stubFlagPairSink(boolean first, boolean second) {}

    public float sampleFloatValue(float value, boolean first, boolean second, int count) {
        // Returns 0.01f for any value, flags and count.
        return 0.01f;
    }

    protected int sampleIntValue(int count, long time, int limit, double ratio, boolean flag) {
        return 0;
    }

    protected double sampleDoubleFromInt(int count, boolean flag, int limit, long time) {
        return 0.009999999776482582;
    }

    // facade: run all probes
    public void runAllProbes() {
        // The calls run in a fixed order, and only the printed lines show that order because no
        // method keeps state. Every result is discarded. The literal double arguments equal 0.01f
        // widened to double.
        printCombinedLabel(false, 0.009999999776482582, 0.009999999776482582, 0);
        warmupLoopA(0L, 0.01f, 0.01f, 0L, false);
        sampleLongFloat(0.01f);
        warmupLoopD(0, 0, 0.009999999776482582);
        printCombinedMessage(0.009999999776482582, "", 0.01f, false, 0L, "", false);
        probeReadyCheck("", 0, 0.01f, 0.01f);
        reportClockOrderCode(0, 0.009999999776482582, 0L);
        printBanner(0.01f, false, 0.01f, 0, 0.009999999776482582);
        sampleStringFromInt(0, 0L, false);
        stubProtectedSinkB("", 0L, 0.009999999776482582, 0.01f);
        stubVoidSink(false, 0.009999999776482582, 0.01f, 0);
        sampleDoubleValue(0, 0L, 0.01f, 0.01f, 0.009999999776482582);
        sampleStringFromLong(0L, false, 0);
        sampleDoubleFromInt(0, false, 0, 0L);
        warmupLabelBuilder(0.01f, 0, 0L);
        printCombinedStatus(false, false);
        sampleLongFromInt(0, 0.009999999776482582, 0L);
        sampleLongValue(0, 0.01f);
        stubFlagPairSink(false, false);
        stubProtectedSink(false, 0L, 0.01f);
        sampleFloatValue(0.01f, false, false, 0);
        warmupLoopC(0L, 0, 0.009999999776482582, 0);
        stubTrackSample(0L, 0.009999999776482582, "", false);
        sampleIntValue(0, 0L, 0, 0.009999999776482582, false);
        printCombinedNote(0.009999999776482582, 0L, 0L);
        warmupLoopB("", 0.01f, "", 0);
        sampleStringLabel(0.01f, false);
        reportClockOrder(0, 0L, false);
        printNote(0.009999999776482582, "", 0.01f);
        printNotice("", 0.01f);
        stubFlagTextSink(false, "");
        logClockComparison(0L, 0.009999999776482582, false, 0);
    }
}
