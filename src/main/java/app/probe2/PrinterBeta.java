/*
 * Groups methods that ignore every argument they take. Some do nothing, some return a fixed false,
 * zero, empty string or 0.01-based constant, some print one fixed line first, and several print
 * one of three markers chosen by re-reading the wall clock. runAllTwo calls every other method
 * once with zero, false, empty or 0.01-based arguments and drops the results. The class has no
 * fields and no shared state, so the only thing the call order changes is the order of lines on
 * standard output.
 */
package app.probe2;

/** Print stubs. */
public class PrinterBeta {

    public void noopMany(boolean first, long second, long third, float ratio, boolean fourth, int count) {
    }

    /**
     * Prints one fixed line and always returns 0L; the four arguments are never read.
     */
    public long logZeroLong(float ratio, int second, double third, double amount) {
        System.out.println("xdtrtpt");
        return 0L;
    }

    protected void noopDoubleBoolDouble(double wrong, boolean phase, double amount) {
    }

    private void noopDoubleBoolFloat(double amount, boolean flag, float ratio) {
    }

    /**
     * The two literals are joined and printed, but the method returns the empty string rather than
     * the printed text.
     */
    private String labelFromDouble(double amount) {
        String combined = new StringBuilder().append("mszgrqon").append("rrdtyymhr").toString();
        System.out.println("" + combined);
        return "";
    }

    /**
     * Samples the wall clock, then compares fresh reads against it. A read below the sample, which
     * is possible only if the clock is set back, prints the first marker. A second read equal to
     * the sample prints the second marker, and anything later prints the third. None of the four
     * parameters are read.
     */
    public void reportElapsedA(boolean first, boolean second, String third, float ratio) {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println("bfuif");
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println("rsbgz");
        } else {
            System.out.println("vsbg");
        }
    }

    /**
     * Prints one fixed line, then returns the double value of 0.01f widened, not the double
     * literal 0.01.
     */
    public double loggedDouble(int count, double amount) {
        System.out.println("kqjf");
        return 0.009999999776482582d;
    }

    /**
     * Uses the same three-way clock check as reportElapsedA; its label parameter is not printed.
     */
    protected void reportElapsedMessageFirst(float ratio, String label, double amount, int count) {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println("devbalr");
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println("ecy");
        } else {
            System.out.println("wllgh");
        }
    }

    public boolean loggedFalse(float ratio) {
        System.out.println("hxuafboh");
        return false;
    }

    protected boolean reportFalse(String text, float ratio, long total) {
        String combined = new StringBuilder().append("z").append("kmpbmnmpo").toString();
        System.out.println("" + combined);
        return false;
    }

    protected void noopDouble(double amount) {
    }

    /**
     * The sampleMs parameter is never read. The comparison uses the local sampleMs2 taken on
     * entry, so a caller's value cannot change which marker prints.
     */
    public void reportElapsedC(float ratio, long sampleMs, float scale) {
        long sampleMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs2) {
            System.out.println("qlyotsmcu");
        } else if (System.currentTimeMillis() == sampleMs2) {
            System.out.println("xie");
        } else {
            System.out.println("juurg");
        }
    }

    protected void noopDoubleIntBool(double amount, int count, boolean flag, int other) {
    }

    /**
     * Prints one marker by the same clock check, then returns 0 no matter which branch ran.
     */
    public int reportElapsedD(double amount, float ratio, double scale, int count) {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println("vbwo");
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println("nwktxwxll");
        } else {
            System.out.println("rcoilzbv");
        }
        return 0;
    }

    public void noopIntInt(int first, int second) {
    }

    private int logZero(int first, int second, float ratio, float scale, int count) {
        System.out.println("hos");
        return 0;
    }

    public void noopLong(long total) {
    }

    private boolean falseFloatIntText(float ratio, int count, String text) {
        return false;
    }

    public void noopLongDoubles(long total, double first, double second, int count) {
    }

    public void noopLongIntFloat(long total, int count, float ratio) {
    }

    private double constantDouble(int count, float ratio, boolean flag) {
        return 0.009999999776482582d;
    }

    /**
     * The loop makes seven empty iterations; the result is false for every input.
     */
    protected boolean loopFalse(float ratio, double amount, int first, int second) {
        for (int index = 0; index < 7; index++) {
        }
        return false;
    }

    protected void reportElapsedE(float ratio, String label) {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println("pmkkpcdm");
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println("akeq");
        } else {
            System.out.println("lzqijbyq");
        }
    }

    protected int zeroIntLongFloat(int count, long total, float ratio) {
        return 0;
    }

    protected void noopFlagIntsTextFloat(boolean flag, int first, int second, String text, float ratio) {
    }

    /**
     * Three empty iterations, then the empty string; flag, ratio and scale do not affect the
     * result.
     */
    public String loopLabel(boolean flag, float ratio, float scale) {
        for (int index = 0; index < 3; index++) {
        }
        return "";
    }

    protected float constantFloat(float ratio) {
        return 0.01f;
    }

    protected int zeroFloatIntFlag(float ratio, int count, boolean flag, int other) {
        return 0;
    }

    public long zeroLong(boolean flag, String text, long total) {
        return 0L;
    }

    /**
     * Calls every other method in the class exactly once and discards each result. Every call
     * passes 0, 0L, false, "", 0.01f or that float widened to double. The lines printed come from
     * the logging methods and the five clock checks, in the order of the calls below.
     */
    public void runAllTwo() {
        // falseMany and the two no-op methods are declared after runAllTwo; Java resolves members
        // anywhere in the class body, so the order of declaration does not matter.
        falseMany(0.01f, 0.01f, 0L, "", false, 0);
        noopLong(0L);
        constantFloat(0.01f);
        reportElapsedMessageFirst(0.01f, "", 0.009999999776482582d, 0);
        falseFloatIntText(0.01f, 0, "");
        noopLongDoubleText(0L, 0.009999999776482582d, "");
        constantDouble(0, 0.01f, false);
        zeroIntLongFloat(0, 0L, 0.01f);
        noopIntInt(0, 0);
        reportElapsedA(false, false, "", 0.01f);
        noopLongDoubles(0L, 0.009999999776482582d, 0.009999999776482582d, 0);
        noopLongIntFloat(0L, 0, 0.01f);
        loggedDouble(0, 0.009999999776482582d);
        reportElapsedD(0.009999999776482582d, 0.01f, 0.009999999776482582d, 0);
        logZeroLong(0.01f, 0, 0.009999999776482582d, 0.009999999776482582d);
        noopDoubleBoolDouble(0.009999999776482582d, false, 0.009999999776482582d);
        noopBoolText(false, "");
        labelFromDouble(0.009999999776482582d);
        zeroLong(false, "", 0L);
        loopFalse(0.01f, 0.009999999776482582d, 0, 0);
        noopDoubleBoolFloat(0.009999999776482582d, false, 0.01f);
        zeroFloatIntFlag(0.01f, 0, false, 0);
        noopFlagIntsTextFloat(false, 0, 0, "", 0.01f);
        loggedFalse(0.01f);
        noopDouble(0.009999999776482582d);
        reportElapsedC(0.01f, 0L, 0.01f);
        loopLabel(false, 0.01f, 0.01f);
        noopMany(false, 0L, 0L, 0.01f, false, 0);
        logZero(0, 0, 0.01f, 0.01f, 0);
        reportElapsedE(0.01f, "");
        reportFalse("", 0.01f, 0L);
        noopDoubleIntBool(0.009999999776482582d, 0, false, 0);
    }

    /**
     * Returns false for every combination of its six arguments.
     */
    public boolean falseMany(float first, float second, long total, String text, boolean flag, int count) {
        return false;
    }

    protected void noopLongDoubleText(long total, double amount, String text) {
    }

    protected void noopBoolText(boolean first, String second) {
    }
}
