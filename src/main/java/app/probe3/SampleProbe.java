/*
 * Prints fixed text lines to standard output and returns fixed constants. runAllSamples is the
 * single entry point and calls each of the other 32 methods once, in a set order. The class has no
 * fields, so the calls share no state and their order only decides the order of the printed lines.
 * No method reads its arguments, so output depends only on which method runs and, for
 * timedFlagIntDouble, on successive readings of the system clock.
 */
package app.probe3;

public class SampleProbe {
    /**
     * Takes one clock reading, then each branch test takes a fresh one, so up to three readings
     * are made in total. Trace: a first reading of 1000 and a second of 1000 fail the less-than
     * test; if the third comes back 1001, the equality test fails too, so the last message prints
     * even though the second reading matched. The less-than branch can run only if the wall clock
     * is set back between readings.
     */
    private void timedFlagIntDouble(boolean flag, int count, double ratio) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nzealj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wolwd");
        } else {
            System.out.println("skulaeurs");
        }
    }

    public void logFloatLongFlag(float weight, long total, boolean flag) {
        System.out.println("myql");
    }

    protected long logLongStringDouble(long total, String label, double ratio) {
        // Joins two literals through a StringBuilder; the empty-string prefix on the next line
        // leaves the text unchanged before it is printed.
        String text = new StringBuilder().append("auiiu").append("dy").toString();
        System.out.println("" + text);
        return 0L;
    }

    protected float logFloatFlagsFloat(float weight, boolean flag, boolean flag2) {
        System.out.println("cqzd");
        // Returns the float literal as is, which is close to 0.01 but not exact in binary.
        return 0.01f;
    }

    public float logFlagIntFloat(boolean flag, int count) {
        System.out.println("hhhuuq");
        return 0.01f;
    }

    protected void logFlagStringInt(boolean flag, String label, int count) {
        System.out.println("nsuvkissb");
    }

    public void runAllSamples() {
        // Passes fixed literal arguments; 0.01f given to a double parameter is widened first, and
        // every return value is discarded.
        emptyLongFloatReturn(0L, 0.01f);
        emptyDoubleStub(false, "", "", "", 0.01f, 0);
        logFloatFlagsFloat(0.01f, false, false);
        emptyLongArg(0L);
        emptyLongFloatString(0L, 0, "");
        spinLongDouble(0L, 0.01f, 0, 0.01f);
        emptyFloatIntString(0.01f, 0, "", 0);
        emptyStringFlagStringInt("", false, "");
        emptyFlagsInt(false, false, 0);
        emptyFloatsMix(0.01f, 0.01f, 0, 0.01f, 0.01f);
        emptyLong(0L);
        emptyStringReturn(0L, "", "");
        emptyLongFloat(0L, 0.01f);
        spinLongString(0, 0L, "");
        stubFloatMix(0.01f, false, "", 0.01f, 0L, 0);
        emptyDoubleInt2(0.01f, 0);
        emptyDoubleFloatFlag(0.01f, 0, false);
        logFlagStringInt(false, "", 0);
        emptyLongFlags(0L, false, false, 0.01f);
        emptyLongLongString(0L, 0L, "");
        logDoubleLongFlag(0.01f, 0L, false);
        emptyDouble(0.01f);
        emptyIntReturn(0);
        timedFlagIntDouble(false, 0, 0.01f);
        emptyMixedArgs("", 0L, "", false, 0L, 0.01f);
        logFlagIntFloat(false, 0);
        emptyIntStringFlag(0, "", 0L, 0.01f, 0.01f);
        spinStringDouble("", 0.01f);
        spinLongFlag(0L, 0.01f, 0, 0L);
        logLongStringDouble(0L, "", 0.01f);
        emptyDoubleLong(0.01f, 0.01f, 0, 0L);
        logFloatLongFlag(0.01f, 0L, false);
    }

    protected void logDoubleLongFlag(double ratio, long total, boolean flag) {
        String text = new StringBuilder().append("ncgnzufja").append("kgoqy").toString();
        System.out.println("" + text);
    }

    private double emptyDoubleLong(double ratio, double ratio2, int count, long total) {
        // The float 0.01f widens to a double of about 0.0099999998, so comparing this result with
        // the double literal 0.01 finds them unequal.
        return 0.01f;
    }

    private boolean emptyIntStringFlag(int count, String label, long total, double ratio, float weight) {
        return false;
    }

    private void emptyLongFloat(long total, float weight) {
    }

    private double emptyDoubleStub(boolean flag, String label, String label2, String label3, float weight, int count) {
        return 0.01f;
    }

    private float emptyLongFloatString(long total, int count, String label) {
        return 0.01f;
    }

    private void emptyFloatIntString(float weight, int count, String label, int count2) {
    }

    private void emptyDoubleInt2(double ratio, int count) {
    }

    private double emptyDoubleFloatFlag(float weight, int count, boolean flag) {
        return 0.01f;
    }

    private void emptyLongLongString(long total, long total2, String label) {
    }

    private void spinLongString(int count, long total, String label) {
        // The loop body is empty, so the five passes only advance i and produce no output or
        // result.
        for (int i = 0; i < 5; i++) {
        }
    }

    public double spinStringDouble(String label, double ratio) {
        for (int i = 0; i < 1; i++) {
        }
        return 0.01f;
    }

    protected void spinLongDouble(long total, double ratio, int count, double ratio2) {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void emptyLongFlags(long total, boolean flag, boolean flag2, float weight) {
    }

    protected void emptyLong(long total) {
    }

    public void emptyDouble(double ratio) {
    }

    public int emptyStringFlagStringInt(String label, boolean flag, String label2) {
        return 0;
    }

    public int emptyIntReturn(int count) {
        return 0;
    }

    public float emptyLongFloatReturn(long total, float weight) {
        return 0.01f;
    }

    /**
     * Returns an empty string rather than null, so callers can use the result without a null
     * check.
     */
    public String emptyStringReturn(long total, String label, String label2) {
        return "";
    }

    public void emptyMixedArgs(String label, long total, String label2, boolean flag, long total2, float weight) {
    }

    public void emptyFlagsInt(boolean flag, boolean flag2, int count) {
    }

    protected void emptyLongArg(long total) {
    }

    protected void emptyFloatsMix(float weight, float weight2, int count, double ratio, float weight3) {
    }

    /**
     * Runs nine empty passes, then returns false whatever the arguments.
     */
    protected boolean spinLongFlag(long total, double ratio, int count, long total2) {
        for (int i = 0; i < 9; i++) {
        }
        return false;
    }

    protected float stubFloatMix(float weight, boolean flag, String label, double ratio, long total, int count) {
        return 0.01f;
    }
}
