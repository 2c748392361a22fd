/*
 * Apart from run, each method here prints a fixed line, returns a constant, loops with an empty
 * body, or has no body. run calls them one after another in a fixed order and drops every return
 * value. There are no fields, so calls share no state and can happen in any order. timedValueA,
 * timedValueB, reportTiming and computeElapsedB each choose among three output lines. They do this
 * by comparing later System.currentTimeMillis readings with a first one.
 */
package app.probe;

public class ProbeLoggerB {

    /**
     * Prints the two literals joined by the StringBuilder as one line; count, label, value, size
     * and item do not change what is printed.
     */
    public void reportLabelLong(long count, boolean label, String value,
                                     float size, float item) {
        System.out.println(
            new StringBuilder().append("banjgoao").append("nplvywus").toString());
        return;
    }
    public void reportFlagFloat(boolean status, float size) {
        System.out.println("fqhjkhqpq");
        return;
    }
    private void composeNote(float threshold, double margin,
                                        String first, double size) {
        System.out.println(
            new StringBuilder().append("yof").append("pwmvy").toString());
        return;
    }
    /**
     * Prints a joined line of two short literals; the return type is void, so the explicit return
     * only ends the method early at its natural end.
     */
    protected void composeTag(double size, float offset) {
        System.out.println(
            new StringBuilder().append("gt").append("wh").toString());
        return;
    }
    /**
     * Prints one joined line and returns 0, so the int result is the same for all six arguments.
     */
    private int composeCode(int first, float value, int second, float ratio,
                            boolean status, float limit) {
        System.out.println(
            new StringBuilder().append("atduzbkdh").append("divjcir").toString());
        return 0;
    }
    /**
     * Prints a fixed line and returns 0L, widened from nothing: the literal is already a long.
     */
    protected long reportCode(int first, double value, int second, boolean status,
                              int third) {
        System.out.println("htrrv");
        return 0L;
    }

    private void skipEmptyA() {  // no body
    }
    private void skipEmptyB(long score, int size, String label,
                                   boolean expired) {  // no body
    }
    private void skipEmptyC(boolean status) {  // no body
    }
    private void skipEmptyD(double first, double threshold, String limit,
                                   int value, String enabled) {  // no body
    }
    private void skipEmptyE(double limit, int value) {  // no body
    }
    private void skipEmptyF(float margin, double item) {  // no body
    }
    /**
     * Returns the int 0 for any label, count or time, including a null label.
     */
    private int returnZeroA(String label, long count, long time) {
        return 0;
    }
    private void skipEmptyG(int limit, float item) {  // no body
    }
    /**
     * Returns false whatever enabled, disabled, threshold, score or status hold.
     */
    public boolean isReadyB(String enabled, boolean disabled, double threshold,
                               int score, float status) {
        return false;
    }
    protected void skipEmptyH(boolean limit, long expired, double count) {  // no body
    }
    public void skipEmptyI(double rate, int count) {  // no body
    }
    public void skipEmptyJ(float size, long limit, boolean disabled,
                                  double threshold) {  // no body
    }
    public void skipEmptyK(boolean status, float first, float second, float third,
                           double value) {  // no body
    }
    public void skipEmptyL(String label, long time, float first, float second,
                           float third) {  // no body
    }
    protected void skipEmptyM(boolean status, double value, boolean active,
                              String label, boolean enabled) {  // no body
    }
    /**
     * Returns the double value of 0.01F for any inputs; count and id may be null.
     */
    protected double computeRatioB(String count, String id, double size,
                                          boolean flag) {
        return 0.009999999776482582;
    }
    /**
     * The int literal 0 is widened to long on return, so callers receive 0L.
     */
    protected long returnZeroB(double count, long mode, String value,
                               long item, int limit) {
        return 0;
    }
    /**
     * Runs seven empty iterations, i from 0 to 6, and then returns with no other effect.
     */
    protected void loopSeven(float threshold) {
        for (int i = 0; i < 7; i++) {
        }
    }
    /**
     * The loop over j runs exactly once, since 0 < 1 holds only for j = 0, and the method then
     * returns the double form of 0.01F.
     */
    public double computeLoopRatio(String flag, int code, String label,
                                   float margin, int extra) {
        for (int j = 0; j < 1; j++) {
        }
        return 0.009999999776482582;
    }
    /**
     * value holds the first clock reading, and each branch test takes its own new reading. With
     * value 500, a second reading of 500 and a third of 500, the equality line prints; a third
     * reading of 501 prints the last line. After printing, 0.01F as a double is returned on every
     * path.
     */
    private double timedValueA(boolean score, float code) {
        // compares fresh clock readings with the one taken first
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("tlmdgow");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("pxyjyvz");
        } else {
            System.out.println("htq");
        }
        return 0.009999999776482582;
    }
    protected float returnRatioFloat(double size) {
        return 0.01F;
    }
    /**
     * Same three-reading test as timedValueA with different lines; returns 0.01F on all three
     * paths.
     */
    private float timedValueB(int threshold, long item, boolean disabled,
                                    boolean active) {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("buhnwpzz");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("qnohicn");
        } else {
            System.out.println("qdfnt");
        }
        return 0.01F;
    }
    /**
     * Prints one of three lines by the clock test used in timedValueA; nothing is returned, and
     * size has no effect.
     */
    public void reportTiming(double size) {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("hvdbxcgc");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ngnqyty");
        } else {
            System.out.println("rox");
        }
    }
    protected long returnZeroC(int limit) {
        return 0;
    }
    /**
     * Returns 0.01F for any count and flag.
     */
    public float returnRatioFloatB(long count, boolean flag) {
        return 0.01F;
    }
    /**
     * Chooses a line by the same clock test, then returns the empty string regardless of which
     * branch ran.
     */
    protected String computeElapsedB(int first, int second) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xfnozetk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muhf");
        } else {
            System.out.println("gge");
        }
        return "";
    }

    // invokes every member once with placeholder arguments
    public void run() {
        // Each call's order here fixes the order of printed lines; the results of returning calls
        // such as returnRatioFloatB are not kept.
        skipEmptyK(false, 0.01F, 0.01F, 0.01F, 0.009999999776482582);
        returnRatioFloatB(0L, false);
        skipEmptyJ(0.01F, 0L, false, 0.009999999776482582);
        timedValueB(0, 0L, false, false);
        skipEmptyC(false);
        returnZeroB(0.009999999776482582, 0L, "", 0L, 0);
        returnRatioFloat(0.009999999776482582);
        composeNote(0.01F, 0.009999999776482582, "", 0.009999999776482582);
        returnZeroA("", 0L, 0L);
        timedValueA(false, 0.01F);
        composeCode(0, 0.01F, 0, 0.01F, false, 0.01F);
        skipEmptyF(0.01F, 0.009999999776482582);
        composeTag(0.009999999776482582, 0.01F);
        isReadyB("", false, 0.009999999776482582, 0, 0.01F);
        // skipEmptyA takes no arguments, so this is the only call here passing none.
        skipEmptyA();
        skipEmptyB(0L, 0, "", false);
        reportFlagFloat(false, 0.01F);
        skipEmptyG(0, 0.01F);
        reportCode(0, 0.009999999776482582, 0, false, 0);
        skipEmptyD(0.009999999776482582, 0.009999999776482582, "", 0, "");
        loopSeven(0.01F);
        computeElapsedB(0, 0);
        skipEmptyH(false, 0L, 0.009999999776482582);
        computeRatioB("", "", 0.009999999776482582, false);
        skipEmptyI(0.009999999776482582, 0);
        reportTiming(0.009999999776482582);
        skipEmptyL("", 0L, 0.01F, 0.01F, 0.01F);
        returnZeroC(0);
        computeLoopRatio("", 0, "", 0.01F, 0);
        skipEmptyM(false, 0.009999999776482582, false, "", false);
        reportLabelLong(0L, false, "", 0.01F, 0.01F);
        skipEmptyE(0.009999999776482582, 0);
    }
}
