/*
 * Console routines with no fields, none of whose output depends on its arguments. Several print a
 * fixed line or two joined literals, and eight pick one of three lines by comparing new clock
 * readings with a baseline. The others return constants or loop without effect. runAllProbesC
 * calls each other method once, which makes it the only path in the class that reaches the private
 * ones, and the printed sequence follows its call order.
 */
package app.probe;

public class ProbeSuiteC {
    protected void loopStubC(boolean flag) {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints one of three lines based on the baseline versus re-read comparison, and returns 0.01f
     * on every branch. The margin, count and any arguments are unused.
     */
    protected float probeClockFloatC(float margin, int count, int any) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("gmdrpbwje");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("empkz");
        } else {
            System.out.println("kwrb");
        }
        return 0.01f;
    }

    public void emitSampleC(long t, boolean flag) {
        System.out.println("wbc");
    }

    /**
     * Output begins with emitSampleC's fixed line and ends with probeClockThree's clock-chosen
     * line. The empty and constant-returning methods called in between add no lines, and every
     * returned value is discarded.
     */
    public void runAllProbesC() {
        this.emitSampleC(0L, false);
        this.emptyStubD(0, (float)0.01f, "", "");
        this.emptyStubC(0, (float)0.01f, 0L, "", "", (double)0.01f, false);
        this.computeFloatC((double)0.01f, (float)0.01f);
        this.checkFlagE(0L, false, false);
        this.probeClockDouble((float)0.01f, 0, 0);
        this.emitLongC(false, (double)0.01f, (double)0.01f);
        this.stubTextB("", false, 0, (double)0.01f);
        this.probeClockOne(0L, (double)0.01f, (double)0.01f, (float)0.01f);
        this.emptyStubH((double)0.01f);
        this.emitNoteC(0L, 0, false);
        this.emitLabelB(0L, (float)0.01f, (double)0.01f, (float)0.01f);
        this.loopStubC(false);
        this.probeClockFour(0, 0L, false, false, 0L, "");
        this.computeIntE(0, (double)0.01f, (double)0.01f, 0L);
        this.emitSetI(0L, "");
        this.emitSetK((float)0.01f, (float)0.01f, 0, (double)0.01f);
        this.emitTextC(0, (float)0.01f);
        this.emitSetL(0);
        this.emptyStubF(0, (double)0.01f, (float)0.01f, (float)0.01f);
        this.emptyStubG(0L);
        this.probeClockFive((double)0.01f, (double)0.01f, (double)0.01f, false);
        this.probeClockFloatC((float)0.01f, 0, 0);
        this.emitSetJ("", 0, "", "");
        this.computeLongC(false, "", "");
        this.computeDoubleC(0);
        this.probeClockC((double)0.01f);
        this.loopStubD(0, (float)0.01f);
        this.emptyStubE(0, 0L, (double)0.01f);
        this.probeClockSix(0L, (double)0.01f);
        this.emitSetH((double)0.01f, "");
        this.probeClockThree(false, (float)0.01f, 0, (float)0.01f, (float)0.01f, (float)0.01f, "");
    }

    /**
     * None of the seven parameters is read, so the result is always 0.01f and only the printed
     * line varies. For example, a baseline of 2000 with re-reads of 2001 and 2001 fails both tests
     * and prints the else line.
     */
    private float probeClockThree(boolean enabled, float margin, int count, float limit, float gap, float peak, String name) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("bpmvj");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("bbag");
        } else {
            System.out.println("tiknzjqy");
        }
        return 0.01f;
    }

    protected int computeIntE(int count, double ratio, double pivot, long base) {
        return 0;
    }

    /**
     * Returns 0.01f widened to double, about 0.0099999998, after printing one of three
     * clock-selected lines.
     */
    private double probeClockDouble(float margin, int count, int any) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("khp");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("kuaga");
        } else {
            System.out.println("vmegkba");
        }
        return (double)0.01f;
    }

    private void probeClockFour(int count, long t, boolean enabled, boolean flag, long base, String name) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("dorzllgkk");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("ixgfssl");
        } else {
            System.out.println("rcscktaxt");
        }
    }

    protected void emitSetJ(String name, int count, String suffix, String label) {
    }

    protected void emitSetK(float threshold, float limit, int flag, double score) {
    }

    /**
     * This private method is called only from runAllProbesC, which ignores the returned empty
     * string. It prints one fixed line.
     */
    private String emitTextC(int flag, float threshold) {
        System.out.println("gvobac");
        return "";
    }

    protected void emitLabelB(long t, float margin, double score, float limit) {
        String text = new StringBuilder().append("kskaf").append("ifvs").toString();
        System.out.println("" + text);
    }

    protected void emitSetL(int flag) {
    }

    protected void probeClockC(double ratio) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("bvhfzthz");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("nhk");
        } else {
            System.out.println("las");
        }
    }

    /**
     * Returns 0L. Neither string argument is read, so null values are accepted.
     */
    public long computeLongC(boolean enabled, String name, String pre) {
        return 0L;
    }

    private void emptyStubC(int count, float margin, long t, String name, String pre, double score, boolean enabled) {
    }

    protected void emitNoteC(long t, int count, boolean enabled) {
        System.out.println("tvknkqni");
    }

    /**
     * Prints a fixed line and then returns 0L, whatever the two doubles are.
     */
    protected long emitLongC(boolean enabled, double ratio, double score) {
        System.out.println("vmo");
        return 0L;
    }

    protected void stubTextB(String label, boolean enabled, int count, double score) {
    }

    public double probeClockSix(long t, double score) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("jziw");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("qxfbociug");
        } else {
            System.out.println("jkixrx");
        }
        return (double)0.01f;
    }

    public float computeFloatC(double ratio, float margin) {
        return 0.01f;
    }

    protected String probeClockFive(double ratio, double score, double pivot, boolean flag) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("iydp");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("fzk");
        } else {
            System.out.println("jdpocquvq");
        }
        return "";
    }

    /**
     * Two empty iterations run before the method returns (double)0.01f, about 0.0099999998. The
     * count argument does not change the loop bound.
     */
    protected double computeDoubleC(int count) {
        for (int i = 0; i < 2; i++) {
        }
        return (double)0.01f;
    }

    private void emptyStubD(int count, float margin, String name, String label) {
    }

    public void emitSetH(double ratio, String mark) {
    }

    private void probeClockOne(long t, double score, double base, float margin) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("haubpdi");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("xlw");
        } else {
            System.out.println("tgbiun");
        }
    }

    public void emitSetI(long t, String pre) {
    }

    public boolean checkFlagE(long t, boolean flag, boolean enabled) {
        return false;
    }

    private void emptyStubF(int count, double score, float limit, float gap) {
    }

    private void emptyStubG(long t) {
    }

    private void emptyStubH(double ratio) {
    }

    /**
     * Runs five empty iterations, for i = 0 through 4. Neither count nor margin changes the loop
     * bound.
     */
    protected void loopStubD(int count, float margin) {
        for (int i = 0; i < 5; i++) {
        }
    }

    private void emptyStubE(int count, long t, double ratio) {
    }
}
