/*
 * Prints a fixed series of console lines and computes nothing. runCollection is the single driver:
 * it calls every other method of the class once, in a fixed order, with constant arguments (zero,
 * false, an empty string, or 0.01). No method reads its parameters, and there are no fields, so
 * the calls share no state and their order only fixes the order of the printed lines. Some methods
 * print a constant, some choose one of three constants by reading the system clock, and the rest
 * only return a fixed value that runCollection discards.
 */
package app.probe2;

public class ProbeCollector {

    /**
     * Captures the wall-clock time and then compares it with fresh clock reads to choose which of
     * three fixed lines to print; the four parameters play no part.
     */
    private void collectPhase(int count, float amount, float secondAmount, long millis) {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests see different instants. The first
        // branch runs only if the wall clock has stepped back since the capture. The second runs
        // if a read still falls in the same millisecond. Otherwise the third runs. If the
        // millisecond ticks between the two tests, control reaches the third branch even though
        // the first test saw equality.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ikunyhktv");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agb");
        } else {
            System.out.println("wwsx");
        }
    }

    private void collectSpan(long millis, long secondMillis, int count) {
        // Both operands are constants, so they are joined into one string at compile time, and the
        // "" prefix on the next line leaves that string unchanged.
        String text = "nlprdjmrq" + "t";
        System.out.println("" + text);
    }

    private void collectStep(long millis, boolean flag, int count) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gdw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rtzrcqsxl");
        } else {
            System.out.println("fokhvlztx");
        }
    }

    /**
     * Prints by the same clock comparison as collectPhase, then returns 0 on every path and for
     * any arguments.
     */
    private long collectDelay(long millis, int count, double value) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("odqndu");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evakmpa");
        } else {
            System.out.println("jctwoar");
        }
        return 0;
    }

    /**
     * Prints one constant string and returns 0, whatever the arguments.
     */
    private long collectLabel(float amount, int count, long millis, String label) {
        String text = "eo" + "cf";
        System.out.println("" + text);
        return 0;
    }

    /**
     * Prints a constant and returns 0; none of the six parameters are read.
     */
    private int collectRatio(float amount, long millis, boolean flag, double value, float secondAmount, boolean secondFlag) {
        System.out.println("spfbgx");
        return 0;
    }

    /**
     * Public, but it behaves exactly like collectPhase: three clock reads choose one of three
     * fixed lines.
     */
    public void collectEvent(double value, long millis, boolean flag, String text) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wlxlx");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kafoy");
        } else {
            System.out.println("jayb");
        }
    }

    /**
     * Output order is fixed by this call sequence. Each method is called exactly once, and all
     * return values are dropped.
     */
    public void runCollection() {
        // 0.009999999776482582 is 0.01f widened to double, so the float and double arguments below
        // carry the same numeric value, e.g. 0.01f passed to a double parameter would arrive as
        // this same number.
        collectSample(0.009999999776482582, 0.01f);
        collectWindow(0.009999999776482582, 0l, 0.009999999776482582, 0.009999999776482582, 0.01f);
        collectMark(0.009999999776482582, 0.009999999776482582, 0l, 0);
        collectSpread(0.01f, 0.009999999776482582, 0);
        collectCount(0, 0, 0.009999999776482582);
        collectTotal();
        collectDelay(0l, 0, 0.009999999776482582);
        collectBatch("", 0, false, 0.009999999776482582);
        collectIndex(0, 0l, 0.01f);
        logCollected(0l, false);
        collectSet("", false, false);
        collectMean(0.01f, 0.01f);
        collectSpan(0l, 0l, 0);
        collectPeak(0, 0.01f, 0.01f, 0.01f, 0l);
        collectPulse(0l, 0.01f, 0.009999999776482582);
        collectTick(false, 0l, 0.01f, 0l);
        collectPhase(0, 0.01f, 0.01f, 0l);
        collectEvent(0.009999999776482582, 0l, false, "");
        collectRate(0.01f, 0, 0l);
        collectScore(0, false, 0);
        collectGroup(0, "", 0l);
        collectRatio(0.01f, 0l, false, 0.009999999776482582, 0.01f, false);
        collectKey("", 0l, false, 0.009999999776482582);
        collectOffset(0.009999999776482582, 0.009999999776482582, 0, 0l);
        collectFrame(0.009999999776482582, false);
        collectNote(0.009999999776482582, "", 0.009999999776482582, false, 0.009999999776482582);
        collectGauge(false, 0.01f, "", false);
        collectStep(0l, false, 0);
        collectLabel(0.01f, 0, 0l, "");
        collectTag(0.01f, 0, false);
        collectLevel(0, 0.009999999776482582, "");
        collectRange(false, 0.009999999776482582, 0.009999999776482582);
    }

    /**
     * Prints one fixed line; neither argument affects it.
     */
    public void logCollected(long millis, boolean flag) {
        System.out.println("evvnataio");
    }

    /**
     * Whichever of the three clock branches prints, the method returns 0.
     */
    protected int collectCount(int count, int secondCount, double value) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graniwjv");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gdvdmmp");
        } else {
            System.out.println("nqbvzlc");
        }
        return 0;
    }

    /**
     * Chooses its printed line by comparing a captured clock reading with later reads, as
     * collectPhase does.
     */
    public void collectMark(double value, double secondValue, long millis, int count) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kjht");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lwfobbmx");
        } else {
            System.out.println("gtp");
        }
    }

    /**
     * Joins two constants at compile time and prints the result; all five parameters are ignored.
     */
    protected void collectNote(double value, String label, double secondValue, boolean flag, double thirdValue) {
        String text = "hmwdwo" + "urfcocbne";
        System.out.println("" + text);
    }

    protected void collectTag(float amount, int count, boolean flag) {
        System.out.println("mbo");
    }

    private void collectTick(boolean flag, long millis, float amount, long secondMillis) {
    }

    /**
     * Returns 0.01f for every input; the loop neither reads nor changes anything.
     */
    private float collectMean(float amount, float secondAmount) {
        for (int i = 0; i < 8; i++) {
        }
        return 0.01f;
    }

    private void collectBatch(String text, int count, boolean flag, double value) {
    }

    /**
     * Returns 0 for every call.
     */
    private int collectTotal() {
        for (int i = 0; i < 6; i++) {
        }
        return 0;
    }

    private float collectScore(int count, boolean flag, int secondCount) {
        return 0.01f;
    }

    protected void collectPulse(long millis, float amount, double value) {
    }

    /**
     * Returns 0.01f widened to double, regardless of its arguments.
     */
    protected double collectRate(float amount, int count, long millis) {
        return 0.009999999776482582;
    }

    protected void collectPeak(int count, float amount, float secondAmount, float thirdAmount, long millis) {
    }

    public void collectSample(double value, float amount) {
    }

    public void collectRange(boolean flag, double value, double secondValue) {
    }

    public void collectGroup(int count, String text, long millis) {
    }

    protected int collectIndex(int count, long millis, float amount) {
        return 0;
    }

    public void collectKey(String text, long millis, boolean flag, double value) {
    }

    protected void collectFrame(double value, boolean flag) {
    }

    /**
     * Returns 0 whatever the strings or flags are.
     */
    protected int collectSet(String text, boolean flag, boolean secondFlag) {
        for (int i = 0; i < 8; i++) {
        }
        return 0;
    }

    /**
     * Returns false for any input.
     */
    public boolean collectWindow(double value, long millis, double secondValue, double thirdValue, float amount) {
        for (int i = 0; i < 1; i++) {
        }
        return false;
    }

    public void collectGauge(boolean flag, float amount, String text, boolean secondFlag) {
    }

    public float collectLevel(int count, double value, String text) {
        return 0.01f;
    }

    /**
     * Returns the double value of 0.01f for any input, the same constant as collectRate.
     */
    public double collectOffset(double value, double secondValue, int count, long millis) {
        return 0.009999999776482582;
    }

    protected void collectSpread(float amount, double value, int count) {
        for (int i = 0; i < 5; i++) {
        }
    }
}
