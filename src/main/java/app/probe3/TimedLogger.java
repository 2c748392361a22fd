/*
 * Prints fixed markers and returns constants, with no fields and no shared state between methods.
 * runAllChecks calls the class's other methods once each, in a fixed order, with constant
 * arguments, and ignores what they return. Most printing methods decide which marker to print by
 * capturing System.currentTimeMillis and then comparing later reads against it. Because no
 * parameter is read anywhere, the only inputs that change behaviour are the clock reads.
 */
package app.probe3;

/**
 * Prints fixed markers; the timing methods pick one by comparing two clock reads.
 */
public class TimedLogger {

    /**
     * Prints one of three markers chosen by comparing clock reads, then returns 0.01f on every
     * path.
     */
    private float measureFloatDelay(float delta) {
        long captured = System.currentTimeMillis();
        // Only true if the wall clock is moved backwards between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < captured) {
            System.out.println("pvrsgs");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("czmvdmuz");
        } else {
            System.out.println("yyu");
        }
        float scale = 0.01f;
        return scale;
    }

    /**
     * Uses the same three-way clock comparison as measureFloatDelay. The flag and value arguments
     * do not influence which branch runs.
     */
    private void logToggle(boolean flag, int value) {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("qkwgvbdm");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("pmxg");
        } else {
            System.out.println("wzoqel");
        }
    }

    /**
     * Prints one marker and returns 0, whatever the arguments are.
     */
    private int reportCount(long stamp, int count, double first, double second) {
        System.out.println("pogegtu");
        return 0;
    }

    private void logMeasures(float first, float second, double amount, boolean enabled, float third) {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("dpmw");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("ybvvlaek");
        } else {
            System.out.println("pmqavz");
        }
    }

    /**
     * The three arguments are ignored. Only the clock comparison picks among the three markers.
     */
    private void logRatios(double close, long close1, double close2) {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("xxvisfw");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("ieq");
        } else {
            System.out.println("uiaj");
        }
    }

    /**
     * Joins two literal pieces into one marker, prints it, and returns 0 rather than anything
     * derived from the arguments.
     */
    private int buildSummary(String name, int slot, boolean active, long stamp, int count, float ratio) {
        String tag = new StringBuilder().append("fcrjubelz").append("vsxpdt").toString();
        System.out.println("" + tag);
        return 0;
    }

    /**
     * Same clock comparison, returning the constant 0.01f on every path.
     */
    private float measureScale(float first, float second) {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("ngyk");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("socyrup");
        } else {
            System.out.println("zdttlyp");
        }
        float scale = 0.01f;
        return scale;
    }

    public void announceAmount(float amount, double total) {
        System.out.println("aubc");
    }

    /**
     * Runs the standard clock comparison. Exactly one of the three println calls executes per
     * call.
     */
    protected void logSample(float ratio, double stamp, float focus, int number) {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("oduoicf");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("vsx");
        } else {
            System.out.println("muqxknjm");
        }
    }

    public void logLabel(float factor, long cycle, String unit) {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("tasalhcyc");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("szqdwk");
        } else {
            System.out.println("jmug");
        }
    }

    /**
     * Calls each helper once in this fixed order. Eleven of them print exactly one line, so a call
     * emits eleven lines. Of these, measureFloatDelay, measureScale, logLabel, logRatios, logPair,
     * logSample, logMeasures and logToggle can vary with the clock. Return values are dropped.
     */
    public void runAllChecks() {
        // The double arguments are 0.01f widened to double, and the float arguments are 0.01F.
        noopBundle(0L, 0.01F, 0.01F, 0.009999999776482582, 0);
        noopFlag(0.01F, false);
        measureFloatDelay(0.01F);
        measureScale(0.01F, 0.01F);
        noopEnabled(false);
        logLabel(0.01F, 0L, "");
        noopScale(0.01F);
        noopTriple(0L, 0L, 0L);
        noopMeasure("", 0, 0.01F);
        announceAmount(0.01F, 0.009999999776482582);
        noopTwoLabels("", 0L, "", 0L);
        zeroCount(false, 0, false, 0L);
        noopSample(0.009999999776482582, 0L, 0, "");
        noopFlags(false, false, 0L, false, 0.009999999776482582, 0.009999999776482582);
        zeroIndex(0, false, 0.01F, "", 0);
        noopLong(0L);
        logRatios(0.009999999776482582, 0L, 0.009999999776482582);
        noopNames("", "", "");
        defaultRatio("", false, 0.009999999776482582, "");
        logPair(0L, 0);
        reportCount(0L, 0, 0.009999999776482582, 0.009999999776482582);
        noopAmount(0.01F, 0L);
        labelFor(0, 0, false, 0);
        buildSummary("", 0, false, 0L, 0, 0.01F);
        logSample(0.01F, 0.009999999776482582, 0.01F, 0);
        noopSpan(0.01F, "", 0L, 0.009999999776482582);
        logMeasures(0.01F, 0.01F, 0.009999999776482582, false, 0.01F);
        noopWithLabel(0L, false, "");
        zeroTotal("", 0.009999999776482582, 0L);
        noopIndex(0);
        logToggle(false, 0);
        noopDetail(0.009999999776482582, "", 0.009999999776482582);
    }

    /**
     * The stamp and code parameters are not compared with the clock. The branch depends only on
     * the reads taken inside the method.
     */
    protected void logPair(long stamp, int code) {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("gjcuem");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("ievnmcw");
        } else {
            System.out.println("xriosrx");
        }
    }

    private void noopWithLabel(long stamp, boolean level, String label) {
    }

    private void noopTwoLabels(String first, long firstStamp, String second, long secondStamp) {
    }

    private void noopAmount(float amount, long count) {
    }

    /**
     * Returns 0 regardless of start and end.
     */
    private int zeroIndex(int start, boolean flag, float ratio, String label, int end) {
        return 0;
    }

    /**
     * Returns 0.01f; the ratio argument is not used.
     */
    private float defaultRatio(String label, boolean flag, double ratio, String suffix) {
        float weight = 0.01f;
        return weight;
    }

    /**
     * Eight empty iterations, then returns 0 widened to long.
     */
    private long zeroTotal(String label, double factor, long count) {
        for (int idx = 0; idx < 8; idx++) {
        }
        return 0;
    }

    private void noopMeasure(String label, int slot, float ratio) {
    }

    protected void noopSample(double x, long stamp, int slot, String label) {
    }

    public void noopScale(float score) {
    }

    /**
     * Returns 0 widened to long.
     */
    protected long zeroCount(boolean score, int extra, boolean signal, long ratio) {
        return 0;
    }

    protected void noopTriple(long first, long second, long factor) {
    }

    public void noopLong(long number) {
    }

    protected void noopFlag(float cycle, boolean flag) {
    }

    public void noopBundle(long batch, float offset, float level, double ratio, int index) {
    }

    /**
     * Always returns an empty string.
     */
    protected String labelFor(int code, int x, boolean flag, int mark) {
        return "";
    }

    protected void noopIndex(int code) {
    }

    public void noopNames(String first, String second, String third) {
    }

    protected void noopDetail(double x, String label, double code) {
    }

    /**
     * The loop counts idx from 0 to 7 with an empty body and has no visible effect.
     */
    protected void noopEnabled(boolean level) {
        for (int idx = 0; idx < 8; idx++) {
        }
    }

    public void noopSpan(float offset, String label, long stamp, double focus) {
    }

    /**
     * Empty body; all six arguments are ignored.
     */
    protected void noopFlags(boolean first, boolean second, long stamp, boolean third, double rate, double grade) {
    }

}
