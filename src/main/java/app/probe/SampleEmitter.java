/*
 * Some methods print a fixed string to standard output, some run a short counting loop and the
 * rest do nothing; each returns a constant such as 0, false, "" or 0.01 whatever its arguments,
 * and none reads its parameters. runAllSamples calls each of the other 32 methods once, in a fixed
 * order, with zero, empty or 0.01-valued arguments, and ignores every result. The class has no
 * fields, so the calls share no state, and their order only sets the order of the printed lines.
 * Two methods pick the line they print by comparing repeated clock reads.
 */
package app.probe;

public class SampleEmitter {
    /**
     * Protected and public methods like this one can be overridden, and runAllSamples reaches them
     * through virtual dispatch, so a subclass override changes what that sequence does; private
     * ones such as emitFloatSample cannot be overridden.
     */
    protected void emitEmptyLongs(long ts, long v1, boolean flag, long ms) {
        // empty
    }

    public void emitEmptyMixed(int a, String s, float f, long ts) {
        // empty
    }

    public void emitEmptyDoubleString(double amount, String msg) {
        // empty
    }

    public void emitEmptyNumeric(double delta, double elapsed, int count) {
        // empty
    }

    protected void emitEmptyFloats(float a, float b, float c) {
        // empty
    }

    protected float logFloatComparison(float a, float b, String msg) {
        // The clock is read three times: once here, then once more in each condition, so the
        // else-if compares a fresh read with start rather than the value the first test saw.
        long start = System.currentTimeMillis();

        // This branch runs only if the wall clock reads earlier than start, for example after a
        // system clock change; with start 1000, a second read of 1000 and a third of 1001, neither
        // test holds and the final branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("efruqa");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("lalyb");
        }
        else {
            System.out.println("fbtcko");
        }
        // The result is a constant and depends neither on a and b nor on which branch ran.
        return 0.01f;
    }

    public void emitEmptyWithArgs(int dur, long ts, double first, double end, String name) {
        // empty
    }

    private float emitFloatSample(boolean verbose, boolean flag) {
        System.out.println("zudqxvt");
        return 0.01f;
    }

    private long emitLongSample(int count, boolean dryRun, boolean strict, boolean verbose) {
        // The two literals are joined into one constant, and the empty-string prefix on the next
        // line leaves the printed text unchanged.
        String type = "dex" + "bud";
        System.out.println("" + type);
        return 0;
    }

    public void emitQfSample(String status, int delta, long elapsed) {
        String prefix = "qfejmzkm";
        String suffix = "rm";
        String msg = prefix + suffix;
        System.out.println("" + msg);
    }

    public void emitEmptySample(String label, float scale, double weight) {
        // empty
    }

    protected String emitStringSample(String s, double amount, int limit, long duration) {
        System.out.println("kxzd");
        return "";
    }

    public void emitLoopSample(float scale, double weight, String name) {
        int i = 0;
        // The loop only raises the local counter to 2 and touches no outside state; the same holds
        // for the other counting loops, which stop at 7, 6 or 8.
        while (i < 2) {
            i++;
        }
    }

    protected boolean emitBooleanSample(float f, String c, String s, int threshold) {
        System.out.println("somkjvk");
        return false;
    }

    protected void emitVoidLoop(String c, int threshold, String s, boolean b, double delta) {
        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    private void emitDoubleSample(double total) {
        System.out.println("jauebl");
    }

    protected int emitZeroInt(int c, boolean filter, boolean dryRun) {
        return 0;
    }

    protected float emitFloatFromStrings(String a, double threshold, String b, String c, int index) {
        int i = 0;
        while (i < 6) {
            i++;
        }
        return 0.01f;
    }

    public double emitDoubleFromLong(long amount, int count, String base, boolean useCurrent) {
        int i = 0;
        while (i < 6) {
            i++;
        }
        // This literal is the exact value of the float 0.01f widened to double, so it matches the
        // 0.01f returned by the float methods.
        return 0.009999999776482582;
    }

    public long emitLongFromFloat(float weight, long delta, double level) {
        String left = "szs";
        String right = "xlxib";
        String message = left + right;
        System.out.println("" + message);
        return 0L;
    }

    protected void emitLoopVoid(int base, double count, long total) {
        int i = 0;
        while (i < 2) {
            i++;
        }
    }

    private int computeZeroInt(int b, int offset) {
        return 0;
    }

    private double computeLoopDouble(long a, long c, double b, double offset) {
        int i = 0;
        while (i < 8) {
            i++;
        }
        return 0.009999999776482582;
    }

    public int emitIntSample(String c) {
        return 0;
    }

    public boolean emitBoolFromFloat(long delta, float scale, String a, boolean dryRun) {
        return false;
    }

    private float computeFloatSample(float a, float f, double total, long level) {
        return 0.01f;
    }

    public int emitIntFromDouble(double lat, int count) {
        return 0;
    }

    public String emitStringFromDouble(double width, long duration, float scale, String fill, int count) {
        return "";
    }

    public boolean emitBoolFromLongs(long level, int threshold, long elapsed) {
        return false;
    }

    public boolean emitBoolFromBoolean(boolean enabled, double rate, int index, long total) {
        return false;
    }

    public void logSampleBurst(boolean enabled, float width, int limit, long ms, long ts, int offset) {
        System.out.println("embrklm");
    }

    public void logTimeComparison(double total, double elapsed, double observed, boolean verbose) {
        long start = System.currentTimeMillis();

        // This is the same three-read clock test as in logFloatComparison; the middle branch
        // prints when the second read is not earlier than start and the third read equals start.
        if (System.currentTimeMillis() < start) {
            System.out.println("omcauz");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("dlw");
        }
        else {
            System.out.println("gehmp");
        }
    }

    public void runAllSamples() {
        // Non-void results are dropped, so the only visible effects of this sequence are the
        // printed lines and the time it takes.
        emitEmptyLongs(0L, 0L, false, 0L);

        emitBoolFromLongs(0L, 0, 0L);

        emitQfSample("", 0, 0L);

        emitEmptyNumeric(0.009999999776482582, 0.009999999776482582, 0);

        emitEmptyWithArgs(0, 0L, 0.009999999776482582, 0.009999999776482582, "");

        emitEmptySample("", 0.01f, 0.009999999776482582);

        emitFloatFromStrings("", 0.009999999776482582, "", "", 0);

        emitBoolFromBoolean(false, 0.009999999776482582, 0, 0L);

        emitLoopSample(0.01f, 0.009999999776482582, "");

        emitEmptyFloats(0.01f, 0.01f, 0.01f);

        emitBooleanSample(0.01f, "", "", 0);

        emitLongSample(0, false, false, false);

        emitEmptyMixed(0, "", 0.01f, 0L);

        emitDoubleFromLong(0L, 0, "", false);

        computeFloatSample(0.01f, 0.01f, 0.009999999776482582, 0L);

        emitDoubleSample(0.009999999776482582);

        emitStringSample("", 0.009999999776482582, 0, 0L);

        emitBoolFromFloat(0L, 0.01f, "", false);

        emitIntFromDouble(0.009999999776482582, 0);

        emitIntSample("");

        emitLongFromFloat(0.01f, 0L, 0.009999999776482582);

        emitVoidLoop("", 0, "", false, 0.009999999776482582);

        computeLoopDouble(0L, 0L, 0.009999999776482582, 0.009999999776482582);

        emitEmptyDoubleString(0.009999999776482582, "");

        computeZeroInt(0, 0);

        emitFloatSample(false, false);

        emitZeroInt(0, false, false);

        emitLoopVoid(0, 0.009999999776482582, 0L);

        // This is the first of the two clock-dependent calls, so from here on repeated runs may
        // print different lines.
        logFloatComparison(0.01f, 0.01f, "");

        emitStringFromDouble(0.009999999776482582, 0L, 0.01f, "", 0);

        logSampleBurst(false, 0.01f, 0, 0L, 0L, 0);

        logTimeComparison(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, false);
    }
}
