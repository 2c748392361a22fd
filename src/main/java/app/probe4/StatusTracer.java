/*
 * Prints fixed text lines to standard output and returns constant results. It keeps no fields, so
 * no call affects another and calls can run in any order. runAllTraces is the one entry point that
 * reaches the private methods: it calls each of the class's other methods once with zero, false or
 * empty-string arguments and discards their results. Several methods print one of three lines
 * chosen by comparing repeated System.currentTimeMillis readings, so their output can differ
 * between runs, while the returned values never depend on the arguments or the clock.
 */
package app.probe4;

public class StatusTracer {
    /**
     * Returns 0L whatever the inputs and whichever branch printed; its only effect is one line on
     * standard output.
     */
    private long checkDoubleInt(double reading, int code) {
        long mark = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the equality test below compares a third
        // reading, not the one tested here. This branch runs only when the wall clock is set back
        // between the two reads, because currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < mark) {
            System.out.println("taxt");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("majzctfsq");
        } else {
            System.out.println("ailqs");
        }
        return 0L;
    }

    /**
     * Uses the same three-way clock comparison as checkDoubleInt with its own messages; the five
     * arguments affect neither the output nor the 0L result.
     */
    private long checkFloatMix(float ratio, boolean flag, int code, double reading, boolean marker) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("qdwrmzdx");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("eduqjruw");
        } else {
            System.out.println("hly");
        }
        return 0L;
    }

    private void traceLongFlags(int code, long stamp, boolean flag, int code2, boolean state) {
        // Joins two literals into one string before printing; the "" + prefix below leaves the
        // printed text equal to tag.
        String tag = new StringBuilder().append("gzydzelh").append("oljz").toString();
        System.out.println("" + tag);
    }

    private void stubLongsMix(long stamp, long stamp2, int code, double reading, boolean flag, double reading2) {
    }

    /**
     * Returns the same double constant on every call, independent of label, code and stamp; a null
     * label is accepted because it is never dereferenced.
     */
    public double computeStringIntLong(String label, int code, long stamp) {
        return 0.009999999776482582;
    }

    public void traceMixedFlags(boolean flag, int code, boolean marker, String label, long stamp, int code2) {
        String tag = new StringBuilder().append("djwuhrg").append("i").toString();
        System.out.println("" + tag);
    }

    public void traceStringFloats(String label, float ratio, float ratio2, int code) {
        String tag = new StringBuilder().append("zzmoi").append("iyj").toString();
        System.out.println("" + tag);
    }

    private void noOp() {
    }

    /**
     * Prints exactly one of three lines per call and returns nothing, so callers see only the
     * console output.
     */
    public void checkLongFloat(long stamp, float limit) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ydcm");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qreroyua");
        } else {
            System.out.println("kigkqbbl");
        }
    }

    /**
     * The loop body is empty, so the four iterations leave nothing behind and the result is always
     * 0L.
     */
    public long computeStringFlag(String label, boolean flag) {
        for (int i=0;i<4;i++) {
        }
        return 0L;
    }

    /**
     * Prints a joined tag, then returns 0.01f regardless of state, ratio, limit or reading.
     */
    private float traceFloatResult(boolean state, float ratio, int limit, double reading) {
        String tag = new StringBuilder().append("slipflrw").append("bjcyqox").toString();
        System.out.println("" + tag);
        return 0.01f;
    }

    /**
     * Returns int 0 after printing one line; the clock comparison decides only which text is
     * printed.
     */
    protected int checkLongIntDouble(long stamp, int code, double reading) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("mnfqtsr");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mywvasmmc");
        } else {
            System.out.println("zgpowirt");
        }
        return 0;
    }

    public float checkStringIntLong(String label, int code, long stamp) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ciscerg");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qqwdp");
        } else {
            System.out.println("ondczqtlk");
        }
        return 0.01f;
    }

    /**
     * Runs two empty iterations and has no result or output.
     */
    public void loopDoubleLongs(double reading, long stamp, long stamp2, boolean state) {
        for (int i=0;i<2;i++) {
        }
    }

    protected void traceDouble(double reading) {
        String tag = new StringBuilder().append("dwvshsu").append("kzdjrx").toString();
        System.out.println("" + tag);
    }

    protected void traceNoArgs() {
        String tag = new StringBuilder().append("tebk").append("owrnacdq").toString();
        System.out.println("" + tag);
    }

    public void stubStringNumbers(String label, long stamp, double reading, int code, double reading2) {
    }

    /**
     * Returns the empty string, never null, so callers can call String methods on the result
     * without a null check.
     */
    private String checkStringNumbers(String label, int code, long stamp, float ratio) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("tixy");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("wwruxrj");
        } else {
            System.out.println("jhfkr");
        }
        return "";
    }

    protected void stubIntIntString(int code, int code2, String label) {
    }

    private void traceIntDouble(int code, double reading, int code2, String label) {
        System.out.println("prqp");
    }

    private void traceFlagNumbers(boolean flag, int code, double reading, float ratio) {
        String tag = new StringBuilder().append("vh").append("y").toString();
        System.out.println("" + tag);
    }

    /**
     * Like checkStringNumbers, returns a non-null empty string after printing one of three
     * clock-dependent lines.
     */
    public String checkStringFloatFlag(String label, float ratio, String label2, boolean flag) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hhntkszan");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("nulzohkc");
        } else {
            System.out.println("pzvuu");
        }
        return "";
    }

    public void stubInt(int code) {
    }

    protected void stubFloat(float ratio) {
    }

    public void traceBoolean(boolean state) {
        System.out.println("vktamuac");
    }

    /**
     * Calls run in the written order, so the console shows the printing methods' lines in that
     * sequence; the empty methods add nothing, and each clock check adds one line whose text can
     * vary. Results are discarded, so changing what a method returns has no effect here.
     */
    public void runAllTraces() {
        stubFloat(0.01f);
        loopDoubleLongs(0.009999999776482582, 0L, 0L, false);
        computeStringIntLong("", 0, 0L);
        stubIntIntString(0, 0, "");
        computeStringFlag("", false);
        traceDouble(0.009999999776482582);
        checkFloatMix(0.01f, false, 0, 0.009999999776482582, false);
        traceIntDouble(0, 0.009999999776482582, 0, "");
        stubLongsMix(0L, 0L, 0, 0.009999999776482582, false, 0.009999999776482582);
        buildFloatsTag(0.01f, 0.01f, 0);
        traceLongFlags(0, 0L, false, 0, false);
        checkStringIntLong("", 0, 0L);
        stubStringNumbers("", 0L, 0.009999999776482582, 0, 0.009999999776482582);
        checkStringFloatFlag("", 0.01f, "", false);
        acceptFloatPair(0.01f, 0.01f);
        traceStringFloats("", 0.01f, 0.01f, 0);
        checkStringNumbers("", 0, 0L, 0.01f);
        traceFlagNumbers(false, 0, 0.009999999776482582, 0.01f);
        traceFloatResult(false, 0.01f, 0, 0.009999999776482582);
        noOp();
        traceBoolean(false);
        idle();
        checkLongIntDouble(0L, 0, 0.009999999776482582);
        traceFloatsDouble(0.01f, 0.01f, 0.009999999776482582, "");
        loopBoolMix(false, 0L, false, 0.01f, 0L);
        traceMixedFlags(false, 0, false, "", 0L, 0);
        traceNoArgs();
        checkLongFloat(0L, 0.01f);
        checkLongStrings(0L, 0, "", 0L, 0L, 0L);
        computeLongFloat(0L, 0.01f, false);
        stubInt(0);
        // This is the last call, so the final console line of a run comes from this clock check.
        checkDoubleInt(0.009999999776482582, 0);
    }

    /**
     * Returns false after one empty iteration, whatever the flags hold.
     */
    public boolean loopBoolMix(boolean flag, long stamp, boolean state, float delta, long stamp2) {
        for (int i=0;i<1;i++) {
        }
        return false;
    }

    private void checkLongStrings(long stamp, int code, String label, long stamp2, long stamp3, long stamp4) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("siuuaf");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("zueo");
        } else {
            System.out.println("fec");
        }
    }

    /**
     * Returns 0.01f even when flag is true or limit is zero.
     */
    protected float computeLongFloat(long stamp, float limit, boolean flag) {
        return 0.01f;
    }

    public void acceptFloatPair(float ratio, float ratio2) {
    }

    public void traceFloatsDouble(float ratio, float ratio2, double reading, String label) {
        System.out.println("hdyuld");
    }

    private void idle() {
    }

    /**
     * Returns an empty string, not null, after three empty iterations; the result does not depend
     * on the floats or the code.
     */
    protected String buildFloatsTag(float ratio, float ratio2, int code) {
        for (int i=0;i<3;i++) {
        }
        return "";
    }
}
