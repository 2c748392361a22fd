/*
 * Follows the same pattern of console routines that ignore their arguments. Some print one fixed
 * line, some first join two literal pieces into the line, and some choose one of three lines by
 * comparing fresh clock readings against a baseline. The rest return constants or run empty loops.
 * runAllProbesB calls each other method once in its listed order, and since the class has no
 * fields, call order matters only for the sequence of printed lines.
 */
package app.probe;

public class ProbeSuiteB {
    /**
     * The baseline is read once and each test takes a new reading. So the middle line prints only
     * when the first re-read is not below the baseline and the second equals it exactly, for
     * example a baseline of 500 followed by reads of 500 and 500. Neither enabled nor count is
     * used.
     */
    public void probeClockThree(boolean enabled, int count) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("egljcd");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("qipdisdk");
        } else {
            System.out.println("kqyexfd");
        }
    }

    /**
     * Prints its one line and returns false. None of the five arguments, including a null name,
     * affects either the line or the result.
     */
    protected boolean checkFlagD(float kappa, int count, int flag, String name, int any) {
        System.out.println("zqwa");
        return false;
    }

    /**
     * Despite the variable name, no time is read here: the string is two joined literals, and the
     * when argument is ignored.
     */
    protected void emitTextD(boolean flag, long when) {
        String timestamp = new StringBuilder().append("opexn").append("mcxz").toString();
        System.out.println("" + timestamp);
    }

    /**
     * Returns 0.01f for any arguments and prints nothing.
     */
    public float computeRatioC(int count, boolean active, double ceiling, double ratio, float kappa) {
        return 0.01f;
    }

    /**
     * Runs three empty iterations, for i = 0, 1 and 2, and none of the six parameters is used.
     */
    public void loopStubF(float margin, long t, float threshold, String pre, double score, long xyz) {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a fixed line and returns 0L; runAllProbesB discards that value.
     */
    public long emitQzLine() {
        System.out.println("qzdzuwzzk");
        return 0L;
    }

    private void probeClockOne(double score, long t) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("gfld");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("frvdms");
        } else {
            System.out.println("leygkapi");
        }
    }

    private void probeClockTwo(int count, float threshold, long t) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("fzb");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("pmv");
        } else {
            System.out.println("appyumhfw");
        }
    }

    public void emitSetD(String name, float threshold, float limit, long t, int count, int flag) {
    }

    public void probeClockFour(float kappa, int count, float gamma, String name, boolean active, int flag, float limit) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("knymtvv");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("kdntmfn");
        } else {
            System.out.println("utgzunez");
        }
    }

    public void emitPairD(float threshold, boolean flag, int count, float limit) {
        String text = new StringBuilder().append("pqpevfy").append("iv").toString();
        System.out.println("" + text);
    }

    public void emitWideE(float kappa, float gamma, long base, long xyz, float limit, double score) {
        System.out.println("fndysaafy");
    }

    protected void emitPairC(float karma, float gamma) {
        String text = new StringBuilder().append("enk").append("kmod").toString();
        System.out.println("" + text);
    }

    protected void emitWideD(double score, double ratio, double cap, double pivot, double limit) {
        System.out.println("cdx");
    }

    protected void emitTextB(int count, boolean enabled, float threshold, String pre, long t) {
        String text = new StringBuilder().append("msemfcz").append("cdtybmnst").toString();
        System.out.println("" + text);
    }

    public void emitTextC(String name, long t) {
        String text = new StringBuilder().append("cidi").append("vqcp").toString();
        System.out.println("" + text);
    }

    /**
     * Lines print in call order, starting with probeClockFour's clock-chosen line and ending with
     * emitTextD's joined string. Calls such as checkFlagC or computeIntB print nothing and only
     * return constants, which are dropped. The (float) and (double) casts on 0.01f change nothing
     * that is printed, because no callee reads its parameters.
     */
    public void runAllProbesB() {
        this.probeClockFour((float)0.01f, 0, (float)0.01f, "", false, 0, (float)0.01f);
        this.checkFlagC(0L, (double)0.01f, 0L, 0L, 0L);
        this.computeIntB((double)0.01f);
        this.emitQzLine();
        this.formatTextC(0L, (double)0.01f, (double)0.01f);
        this.computeLoopLong("");
        this.formatTextD((float)0.01f, "", 0L);
        this.emitTextB(0, false, (float)0.01f, "", 0L);
        this.probeClockThree(false, 0);
        this.formatTextB("", (double)0.01f, 0L);
        this.loopStubF((float)0.01f, 0L, (float)0.01f, "", (double)0.01f, 0L);
        this.checkFlagD((float)0.01f, 0, 0, "", 0);
        this.computeIntD((double)0.01f, (float)0.01f, "", 0, 0);
        this.emptyStubB((float)0.01f, 0);
        this.emitSetE((float)0.01f, "", 0L, 0L);
        this.computeRatioB(0, "", 0, false, (double)0.01f, false, false);
        this.emitTextC("", 0L);
        this.probeClockTwo(0, (float)0.01f, 0L);
        this.emitSetD("", (float)0.01f, (float)0.01f, 0L, 0, 0);
        this.emitPairD((float)0.01f, false, 0, (float)0.01f);
        this.computeRatioC(0, false, (double)0.01f, (double)0.01f, (float)0.01f);
        this.emitTailB(0L, 0, "", (double)0.01f, 0L);
        this.emitWideD((double)0.01f, (double)0.01f, (double)0.01f, (double)0.01f, (double)0.01f);
        this.emitSetG("", 0L);
        this.loopStubE(0L, 0, 0L, (double)0.01f);
        this.emitWideE((float)0.01f, (float)0.01f, 0L, 0L, (float)0.01f, (double)0.01f);
        this.computeIntC((double)0.01f);
        this.probeClockOne((double)0.01f, 0L);
        this.emitSetF((float)0.01f, (float)0.01f, 0L);
        this.loopLabelB("", (double)0.01f);
        this.emitPairC((float)0.01f, (float)0.01f);
        this.emitTextD(false, 0L);
    }

    private int computeIntB(double score) {
        return 0;
    }

    public void emitSetF(float sentinel, float gamma, long t) {
    }

    private String formatTextC(long t, double score, double pivot) {
        return "";
    }

    /**
     * The loop body is empty and runs once, so the method returns the empty string for any name,
     * score or t.
     */
    public String formatTextB(String name, double score, long t) {
        for (int i = 0; i < 1; i++) {
        }
        return "";
    }

    public void emitTailB(long t, int count, String pre, double score, long xyz) {
    }

    protected void emitSetE(float threshold, String pre, long t, long xyz) {
    }

    /**
     * Runs two empty iterations and then returns 0L. The name argument is never read, so a null
     * name is accepted.
     */
    private long computeLoopLong(String name) {
        for (int i = 0; i < 2; i++) {
        }
        return 0L;
    }

    public float computeRatioB(int count, String name, int flag, boolean active, double ceiling, boolean enabled, boolean strict) {
        return 0.01f;
    }

    public void loopStubE(long t, int count, long xyz, double score) {
        for (int i = 0; i < 2; i++) {
        }
    }

    protected void emitSetG(String label, long t) {
    }

    private String formatTextD(float margin, String label, long xyz) {
        return "";
    }

    private void emptyStubB(float margin, int count) {
    }

    /**
     * Runs seven empty iterations, for i = 0 through 6, and returns nothing.
     */
    public void loopLabelB(String label, double score) {
        for (int i = 0; i < 7; i++) {
        }
    }

    protected int computeIntD(double ratio, float margin, String suffix, int count, int flag) {
        return 0;
    }

    public boolean checkFlagC(long base, double ratio, long xyz, long pivot, long shift) {
        return false;
    }

    protected int computeIntC(double ratio) {
        return 0;
    }
}
