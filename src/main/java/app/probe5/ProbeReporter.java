/*
 * Runs a fixed batch of self-contained probe methods through runAllProbes. Each method prints one
 * fixed line to standard output, picks one of three lines by comparing wall-clock readings, spins
 * an empty counted loop, or simply returns a constant. The class has no fields, so no state passes
 * between calls and the methods can be called in any order. The only observable effect is the
 * sequence of printed lines, and every return value is a constant rather than something computed
 * from the arguments.
 */
package app.probe5;

public class ProbeReporter {
    private boolean probeFlagA(long longValue, long secondLong, float floatValue, double doubleValue) {
        // Prints one fixed line, then answers false for any combination of the four arguments.
        System.out.println("fnszurxg");
        return false;
    }

    private void logStringA(String label, float floatValue, double doubleValue) {
        // StringBuilder joins the two literals at run time and the result is printed as one line;
        // the float and double arguments play no part in it.
        String name = new StringBuilder().append("euuu").append("vibtk").toString();
        System.out.println("" + name);
    }

    private void logIntFloat(int intValue, float floatValue) {
        String token = new StringBuilder().append("e").append("fsxmkr").toString();
        System.out.println("" + token);
    }

    private boolean probeMixed(float floatValue, long longValue, int intValue, int secondInt, long secondLong) {
        String suffix = new StringBuilder().append("vqxhz").append("hkz").toString();
        System.out.println("" + suffix);
        return false;
    }

    private void logFlagSample(boolean flag, long longValue, double doubleValue, String label) {
        String tag = new StringBuilder().append("l").append("t").toString();
        System.out.println("" + tag);
    }

    protected void compareClock(long longValue, int intValue) {
        // The first reading is checked against two further, separate readings: the less-than test
        // uses a second call and the equality test uses a third. currentTimeMillis follows the
        // wall clock, so the first branch runs only if the clock is set back between reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("olcslehm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("shfz");
        } else {
            System.out.println("mwojzf");
        }
    }

    /**
     * Prints one of three lines using the same three-read clock comparison as compareClock, then
     * returns 0.01F whichever branch ran.
     */
    public float timedRatio(double doubleValue, String label, float floatValue, double secondDouble) {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fvrli");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("sxim");
        } else {
            System.out.println("kxdrdkmut");
        }
        return 0.01F;
    }

    protected void logComposite(boolean flag, String label, float floatValue, String secondLabel, long longValue) {
        String text = new StringBuilder().append("ihc").append("mxddi").toString();
        System.out.println("" + text);
    }

    protected boolean probeChoice(long longValue, boolean flag, String label, String secondLabel, int intValue) {
        System.out.println("ioykhpnf");
        return false;
    }

    protected void compareClockFlag(long longValue, boolean flag) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("izfggg");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("vfyg");
        } else {
            System.out.println("qwzyavn");
        }
    }

    /**
     * 0.009999999776482582 is the float 0.01F widened to double, not the double literal 0.01. So
     * measureValue(0L, "") == 0.01 is false, while (float) measureValue(0L, "") == 0.01F is true.
     */
    public double measureValue(long longValue, String label) {
        System.out.println("ycbaa");
        return 0.009999999776482582;
    }

    public void compareClockSample(float floatValue, String label, boolean flag, int intValue) {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("pnsxtny");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("acphzmwyc");
        } else {
            System.out.println("smcbr");
        }
    }

    /**
     * Calls every other method of the class exactly once, in the order written, and discards all
     * return values. The arguments are zeros, false, empty strings, and 0.01F or its widened
     * double. Only some methods print, so reordering these calls reorders the printed lines and
     * nothing else.
     */
    public void runAllProbes() {
        compareClockDouble(0.009999999776482582, 0, 0);
        compareClockSample(0.01F, "", false, 0);
        logStringA("", 0.01F, 0.009999999776482582);
        compareClock(0L, 0);
        probeChoice(0L, false, "", "", 0);
        fetchLongFlag(0.01F, false, 0, "");
        describePair("", "");
        probeIntFlag(0);
        logIntFloat(0, 0.01F);
        compareClockFlag(0L, false);
        probeMixed(0.01F, 0L, 0, 0, 0L);
        noopSix(0.009999999776482582, 0, false, 0, 0, "");
        probeFlagA(0L, 0L, 0.01F, 0.009999999776482582);
        logTrivial(0L, "", 0, "");
        logComposite(false, "", 0.01F, "", 0L);
        probeFloatValue(0.01F, 0.009999999776482582, false);
        measureValue(0L, "");
        loopSix(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0, "");
        timedRatio(0.009999999776482582, "", 0.01F, 0.009999999776482582);
        countPair("", 0);
        ratioPair("", "");
        probeMixedFloats(0.01F, 0.01F, 0, 0.009999999776482582, "");
        loopSixLongs(0.01F, 0L, 0L, 0L);
        logFlagSample(false, 0L, 0.009999999776482582, "");
        fetchLongZero(0.01F, 0);
        loopFour(false, "", false, 0);
        noopStringInts("", 0, 0);
        noopThree(0L, 0L, 0.009999999776482582);
        loopNine(0, 0, false);
        probeIntResult(0.01F, 0.009999999776482582, 0L);
        noopIntString(0, 0, "");
        fixedValue();
    }

    protected void logTrivial(long longValue, String label, int intValue, String secondLabel) {
        System.out.println("tnq");
    }

    public double describePair(String label, String secondLabel) {
        String text = new StringBuilder().append("uzdevfxx").append("nmawfjvkj").toString();
        System.out.println("" + text);
        return 0.009999999776482582;
    }

    /**
     * Uses the same branch logic as compareClock; the double and int arguments never enter the
     * comparison.
     */
    protected void compareClockDouble(double doubleValue, int intValue, int secondInt) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("vxp");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("kgzvdzkbf");
        } else {
            System.out.println("vuet");
        }
    }

    private float probeFloatValue(float floatValue, double doubleValue, boolean flag) {
        return 0.01F;
    }

    private long fetchLongZero(float floatValue, int intValue) {
        return 0L;
    }

    private void noopSix(double doubleValue, int intValue, boolean flag, int secondInt, int thirdInt, String label) {
    }

    private int probeIntResult(float floatValue, double doubleValue, long longValue) {
        return 0;
    }

    private void loopFour(boolean flag, String label, boolean secondFlag, int intValue) {
        // Four passes with an empty body; the method has no effect beyond advancing the loop
        // counter.
        for (int i = 0; i < 4; i++) {
        }
    }

    public void noopThree(long longValue, long secondLong, double doubleValue) {
    }

    public void loopSix(double doubleValue, double secondDouble, double thirdDouble, int intValue, String label) {
        for (int i = 0; i < 6; i++) {
        }
    }

    protected float ratioPair(String label, String secondLabel) {
        return 0.01F;
    }

    public int countPair(String label, int intValue) {
        return 0;
    }

    /**
     * Spins nine empty iterations, i from 0 to 8, and then returns the widened 0.01F value.
     */
    public double loopNine(int intValue, int secondInt, boolean flag) {
        for (int i = 0; i < 9; i++) {
        }
        return 0.009999999776482582;
    }

    protected boolean probeIntFlag(int intValue) {
        return false;
    }

    public void noopStringInts(String label, int intValue, int secondInt) {
    }

    protected long fetchLongFlag(float floatValue, boolean flag, int intValue, String label) {
        return 0L;
    }

    protected void noopIntString(int intValue, int secondInt, String label) {
    }

    public void loopSixLongs(float floatValue, long longValue, long secondLong, long thirdLong) {
        for (int i = 0; i < 6; i++) {
        }
    }

    protected boolean probeMixedFloats(float floatValue, float secondFloat, int intValue, double doubleValue, String label) {
        return false;
    }

    /**
     * Takes no arguments and returns the same widened 0.01F constant as measureValue, describePair
     * and loopNine.
     */
    public double fixedValue() {
        return 0.009999999776482582;
    }
}
