/*
 * Holds filler methods that runChecks calls one after another with zero, false, empty or
 * 0.01-sized literals, discarding every result. No method reads a field, and none depends on its
 * arguments, so outcomes are fixed: some do nothing or spin an empty loop, some print a fixed line
 * or a line joined from two literals, and some return a constant. Seven of them choose among three
 * fixed lines by comparing successive System.currentTimeMillis readings, which makes their output
 * the only part that varies between runs.
 */
package app.probe;

/**
 * Filler methods that print fixed strings or do nothing.
 */
public class ProbeSink {

    /**
     * Calls each of the other methods exactly once in this order; the private ones are reachable
     * only from here, and swapping lines changes only the order of printed output.
     */
    public void runChecks() {
        balanceSets(0.009999999776482582, 0.009999999776482582);
        rateEntry(0.009999999776482582, "", false);
        bumpCounter(0.01F, 0);
        applyFilter(0, 0.01F, 0.01F, 0, "");
        peekValue(false, 0.01F, "");
        stampTime(0, 0L);
        countFailures(0.01F, false, false, false, 0);
        scoreText("", 0);
        pickRate(0L, 0, false, 0.01F);
        weighSample(false, 0.009999999776482582, false, 0L);
        confirmLink(false, 0.009999999776482582, 0.009999999776482582, 0L);
        traceCall(0.009999999776482582, 0, false, 0L);
        checkSeal(false, 0L, "", "");
        pinDevice(false, false, 0.009999999776482582);
        holdSignal(0.009999999776482582, false, false);
        guardEntry(false, 0);
        dispatchEvent("", 0, 0.009999999776482582, false);
        gatherStamp(0.01F, 0.009999999776482582);
        announce(false, false);
        pulseWidth(0.01F, 0L, 0.009999999776482582);
        flagAlert(false, 0.01F);
        notePending(0.009999999776482582, 0, 0.01F, "");
        hintSize(0.009999999776482582, 0L, "");
        indexSlot(0);
        acceptInput("");
        padBuffer(0, 0, "", 0.009999999776482582);
        tallyBatch(0, 0, "");
        mixLevels("", 0.01F, 0.01F);
        emitSignal(0, 0L);
        logFlag(false);
        spreadLoad(0, 0.01F);
        sampleLevel();
    }

    /**
     * Prints one fixed line; a null name is harmless because it is never dereferenced.
     */
    protected void dispatchEvent(String name, int code, double value, boolean flag) {
        System.out.println("jvai");
    }

    /**
     * Joins two literals, prints them and returns the 0.01 constant; since nothing is indexed, a
     * negative or large slot cannot fail.
     */
    protected double indexSlot(int slot) {
        String joined = new StringBuilder().append("irhmav").append("droqgsd").toString();
        System.out.println("" + joined);
        return 0.009999999776482582;
    }

    /**
     * First reading, then a second: the first line prints only if the clock stepped backward;
     * otherwise a third reading equal to the first prints the second line, and anything else
     * prints the third.
     */
    protected void notePending(double weight, int count, float ratio, String label) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hkaf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qwrqpl");
        } else {
            System.out.println("utkr");
        }
    }

    protected void flagAlert(boolean active, float level) {
        System.out.println("msk");
    }

    /**
     * Returns 0L for every level and weight.
     */
    private long gatherStamp(float level, double weight) {
        return 0L;
    }

    /**
     * Prints, then returns the same constant for any flag, level or label.
     */
    public double peekValue(boolean flag, float level, String label) {
        System.out.println("calte");
        return 0.009999999776482582;
    }

    public void emitSignal(int code, long stamp) {
        System.out.println("sgizuvm");
    }

    /**
     * The loop body runs once, for j equal to 0 only.
     */
    public void spreadLoad(int count, float weight) {
        for (int j = 0; j < 1; j++) {
        }
    }

    private void applyFilter(int code, float low, float high, int steps, String label) {
    }

    public void pinDevice(boolean enabled, boolean locked, double ratio) {
    }

    /**
     * Three empty iterations, then false for any start, end or stamp, including start greater than
     * end.
     */
    public boolean confirmLink(boolean enabled, double start, double end, long stamp) {
        for (int i = 0; i < 3; i++) {
        }
        return false;
    }

    public void hintSize(double size, long stamp, String label) {
        System.out.println("zgxfep");
    }

    /**
     * Joins two literals and prints them; none of the four arguments reach the output.
     */
    protected void traceCall(double value, int depth, boolean flag, long stamp) {
        String joined = new StringBuilder().append("jky").append("yvzw").toString();
        System.out.println("" + joined);
    }

    private void announce(boolean first, boolean second) {
        System.out.println("zycjaxuxp");
    }

    protected void guardEntry(boolean active, int count) {
    }

    /**
     * Runs the three-way clock comparison, then returns 0 whatever a, b, c and count are.
     */
    public int countFailures(float ratio, boolean a, boolean b, boolean c, int count) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigxfcl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("npo");
        } else {
            System.out.println("uqq");
        }
        return 0;
    }

    public void mixLevels(String label, float low, float high) {
    }

    /**
     * Same clock comparison as notePending, with its own three lines; code and stamp play no part.
     */
    protected void stampTime(int code, long stamp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tahtnqrqy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("onjdio");
        } else {
            System.out.println("pyljl");
        }
    }

    protected void holdSignal(double level, boolean a, boolean b) {
    }

    protected void bumpCounter(float step, int count) {
    }

    /**
     * Six empty iterations, then false even when sealed is true.
     */
    protected boolean checkSeal(boolean sealed, long stamp, String a, String b) {
        for (int i = 0; i < 6; i++) {
        }
        return false;
    }

    /**
     * Two empty iterations independent of width and height.
     */
    public void padBuffer(int width, int height, String label, double ratio) {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void acceptInput(String input) {
    }

    /**
     * Always nine iterations; a range with last below first still loops nine times.
     */
    protected void tallyBatch(int first, int last, String label) {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison; flag does not influence the
     * choice.
     */
    private void logFlag(boolean flag) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mkf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arntjgfp");
        } else {
            System.out.println("giqf");
        }
    }

    protected float rateEntry(double ratio, String label, boolean flag) {
        return 0.01F;
    }

    /**
     * Two empty iterations; a and b are never combined.
     */
    public void balanceSets(double a, double b) {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Clock comparison, then the 0.01 constant regardless of ratio or count.
     */
    private double pickRate(long stamp, int count, boolean flag, float ratio) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dta");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ghusqrelu");
        } else {
            System.out.println("abueqwrmv");
        }
        return 0.009999999776482582;
    }

    /**
     * Eight empty iterations, then returns 0.01F.
     */
    protected float weighSample(boolean a, double weight, boolean b, long stamp) {
        for (int i = 0; i < 8; i++) {
        }
        return 0.01F;
    }

    public double scoreText(String text, int count) {
        return 0.009999999776482582;
    }

    /**
     * Takes no arguments; prints one of three clock-chosen lines and returns the 0.01 constant.
     */
    private double sampleLevel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cxs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mdfkwm");
        } else {
            System.out.println("qhmjkszgy");
        }
        return 0.009999999776482582;
    }

    /**
     * Three empty iterations whatever level, stamp and ratio are.
     */
    protected void pulseWidth(float level, long stamp, double ratio) {
        for (int i = 0; i < 3; i++) {
        }
    }
}
