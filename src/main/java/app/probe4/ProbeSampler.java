/*
 * Runs a set of sampler probes that print fixed literals and return constant values, ignoring
 * every argument passed in. The class has no fields, so no method depends on another having run
 * first. Some methods join two literals with a StringBuilder before printing. Several methods run
 * loops with empty bodies. The clock checks take one System.currentTimeMillis baseline and print
 * one of three literals depending on how later readings compare to it. runSamplerProbes calls
 * every other method once in a fixed order and discards their results.
 */
package app.probe4;

public class ProbeSampler {

    private void logCombinedTime(long time) {
        // Joins two literals and prints them; the time argument is not read.
        String text = new StringBuilder().append("lab").append("yt").toString();
        System.out.println("" + text);
    }

    public void logCombinedLabel(String str, double v, boolean b, String i) {
        // Prints the joined pair of literals; none of the four arguments reaches the output.
        String text = new StringBuilder().append("p").append("r").toString();
        System.out.println("" + text);
    }

    private void logMarkerStatus(boolean b, double ratio, String str, long ms, long time) {
        // Prints one fixed literal; the five arguments are ignored.
        System.out.println("kpdrr");
    }

    private void logShortStatus(float w, boolean b, double v, float cycle) {
        // Prints a single literal regardless of the floats, flag and double.
        System.out.println("peh");
    }

    // compares two successive clock readings
    protected int checkClockCode(double val, boolean b) {
        // Baseline reading. The if and the else-if each call currentTimeMillis again, so a single
        // call can read the clock three times.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock was moved back between the two calls. The equal
        // branch means the third read fell in the same millisecond as the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("dsqghosto");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ahkz");
        } else {
            System.out.println("snyiy");
        }
        // Returns 0 on every path, so the printed literal is the only trace of the comparison.
        return 0;
    }

    private boolean sampleSamplerFlag(int val, double v, float w, int l) {
        boolean flag = false;
        // flag is a local set to false, so the conjunction is false even for negative val; for
        // example, val = -5 still returns false.
        return val < 0 && flag;
    }

    private float sampleSamplerFloat(double v, float w) {
        float val = 0.01f;
        // w == w is false only for NaN, but both branches yield 0.01f, so the result never depends
        // on w.
        return w == w ? val : 0.01f;
    }

    protected void stubSamplerInt(int val) {}

    public void stubSamplerSink(boolean b, long ms, double v, String i) {}

    public void stubSamplerSinkB(double v, String i, float w, double val) {}

    public void stubSamplerLong(long ms) {}

    private long emitNoticeSample(String str, long ms, String i, boolean back, long b, float w) {
        // Prints a fixed literal and returns 0L; none of the six arguments is used.
        System.out.println("ykx");
        return 0L;
    }

    public void logFlagStatus(boolean b, int val, long ms) {
        // Prints one literal regardless of the flag, int and long.
        System.out.println("ttap");
    }

    protected String buildSamplerLabel(boolean b, int val, float w) {
        // Always returns the empty string.
        return "";
    }

    private void warmupSamplerLoop(float w, boolean b, int val, double v, double val2) {
        // Five empty iterations; the method has no observable effect.
        for (int i = 0; i < 5; i++) {}
    }

    protected void warmupSamplerLoopB(double v, float w, float cycle, String i) {
        // Nine empty iterations with no side effect.
        for (int j = 0; j < 9; j++) {}
    }

    public String buildEmptyLabelA(float w, float cycle, float val, int b, long ms) {
        String s = "";
        // When b is 2 the result is "", and otherwise it is s, which is also "", so every b gives
        // the empty string.
        return b != 2 ? s : "";
    }

    protected String buildEmptyLabelB(int val, String i, double v, float w) {
        // Returns the empty string for any input.
        return "";
    }

    public void logCombinedStatus(String str, double v) {
        // Prints the two joined literals; str and v are ignored.
        String text = new StringBuilder().append("ehqhgxky").append("kommbqt").toString();
        System.out.println("" + text);
    }

    public void logCombinedPair(double v, double val) {
        // Prints the joined pair whatever the two doubles are.
        String text = new StringBuilder().append("twxare").append("iggo").toString();
        System.out.println("" + text);
    }

    // compares two successive clock readings
    private void checkClockTiming(float w, boolean b, float cycle, int val, double v, double val2) {
        // Baseline reading for the three-way comparison. None of the six arguments affects which
        // literal is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yprncensm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pxpkdys");
        } else {
            System.out.println("cifgh");
        }
    }

    // compares two successive clock readings
    public float checkClockFloat(boolean b, String str, double v, boolean back, String i, long ms) {
        // Same clock comparison as checkClockCode, but the method then returns 0.01f on every
        // path.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kykg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twaoz");
        } else {
            System.out.println("glq");
        }
        return 0.01f;
    }

    protected void stubSamplerLongB(long ms, int val) {}

    public float sampleSamplerValue(int val) {
        // The local is fixed at 0.01f, so val has no effect on the result.
        float val2 = 0.01f;
        return val2;
    }

    private void warmupLabelLoop(boolean b, String str, String i, int val) {
        // Six empty passes; the method does nothing.
        for (int j = 0; j < 6; j++) {}
    }

    private void warmupLoopE(boolean b, float w, long ms) {
        // Two empty passes and no other effect.
        for (int j = 0; j < 2; j++) {}
    }

    private String buildCombinedLabel(float value, boolean flag) {
        // Prints the joined literals but returns the empty string, not the printed text.
        String text = new StringBuilder().append("zofb").append("hn").toString();
        System.out.println("" + text);
        return "";
    }

    // compares two successive clock readings
    private double reportClockOrderValue(double value) {
        // The later reads happen inside the branch conditions, so the equal case compares the
        // first reading with a third one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jaxqx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxdyyw");
        } else {
            System.out.println("fpcl");
        }
        // Returns 0.01f widened to double on every path; value is never read.
        return 0.009999999776482582;
    }

    private void printSamplerNotice(int count, boolean flag, int limit, double ratio) {
        // Prints a single literal; the count, flag, limit and ratio are unused.
        System.out.println("yygcu");
    }

    protected int printSamplerCode(boolean flag, int count, float first, float second) {
        // Prints one literal, then returns 0 regardless of input.
        System.out.println("uuyjffau");
        return 0;
    }

    protected void stubSamplerTextSink(String text, int count, long time) {}

    public void stubSamplerTextDouble(String text, double value) {}

    // facade: run all probes
    public void runSamplerProbes() {
        // Calls run strictly in this order, so the printed lines appear in this sequence. All
        // return values are discarded, and each argument is a zero, false, empty or 0.01-based
        // literal.
        printSamplerNotice(0, false, 0, 0.009999999776482582);
        sampleSamplerFlag(0, 0.009999999776482582, 0.01f, 0);
        logCombinedStatus("", 0.009999999776482582);
        warmupSamplerLoopB(0.009999999776482582, 0.01f, 0.01f, "");
        logCombinedPair(0.009999999776482582, 0.009999999776482582);
        logMarkerStatus(false, 0.009999999776482582, "", 0L, 0L);
        warmupSamplerLoop(0.01f, false, 0, 0.009999999776482582, 0.009999999776482582);
        buildEmptyLabelA(0.01f, 0.01f, 0.01f, 0, 0L);
        checkClockCode(0.009999999776482582, false);
        stubSamplerInt(0);
        reportClockOrderValue(0.009999999776482582);
        sampleSamplerFloat(0.009999999776482582, 0.01f);
        emitNoticeSample("", 0L, "", false, 0L, 0.01f);
        stubSamplerLong(0L);
        sampleSamplerValue(0);
        warmupLabelLoop(false, "", "", 0);
        checkClockFloat(false, "", 0.009999999776482582, false, "", 0L);
        logFlagStatus(false, 0, 0L);
        buildSamplerLabel(false, 0, 0.01f);
        stubSamplerSinkB(0.009999999776482582, "", 0.01f, 0.009999999776482582);
        buildCombinedLabel(0.01f, false);
        stubSamplerTextSink("", 0, 0L);
        printSamplerCode(false, 0, 0.01f, 0.01f);
        warmupLoopE(false, 0.01f, 0L);
        stubSamplerTextDouble("", 0.009999999776482582);
        logShortStatus(0.01f, false, 0.009999999776482582, 0.01f);
        buildEmptyLabelB(0, "", 0.009999999776482582, 0.01f);
        logCombinedTime(0L);
        stubSamplerSink(false, 0L, 0.009999999776482582, "");
        logCombinedLabel("", 0.009999999776482582, false, "");
        checkClockTiming(0.01f, false, 0.01f, 0, 0.009999999776482582, 0.009999999776482582);
        stubSamplerLongB(0L, 0);
    }
}
