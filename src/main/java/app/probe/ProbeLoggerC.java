/*
 * Every method other than run prints a fixed line, returns a constant, loops with an empty body,
 * or has no body. run calls them once each in a fixed sequence and discards what they return. With
 * no fields, no state passes between calls. Only timedNotice and timedNoticeB consult the clock,
 * picking one of three lines by comparing repeated System.currentTimeMillis readings with a first
 * one.
 */
package app.probe;

public class ProbeLoggerC {

    /**
     * Despite taking a time argument, this reads no clock: it prints a fixed line and returns
     * false.
     */
    private boolean timedFlag(int count, boolean force, float label, float margin, long time) {
        System.out.println("llxr");
        return false;
    }
    /**
     * Prints a fixed line, then returns 0.01F for any threshold, size, rate or item.
     */
    public float returnRatioFloatC(boolean threshold, float size, double rate,
                                          double item) {
        System.out.println("andfq");
        return 0.01F;
    }
    /**
     * Prints a fixed line, then returns 0.01F widened to double, that is 0.009999999776482582.
     */
    protected double returnRatioDouble(int rate, float label, double mode) {
        System.out.println("ertevh");
        return 0.009999999776482582;
    }
    /**
     * Three readings are taken per call: one stored in value and one inside each branch test. The
     * first branch needs the clock to have gone backward, and the second needs the third reading
     * to equal value. For example, value 2000, second reading 2001 and third reading 2001 reach
     * the else line.
     */
    protected void timedNotice(long first, long item, float active) {
        // compares fresh clock readings with the one taken first
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("xdgebastt");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("lnquef");
        } else {
            System.out.println("lmqevcl");
        }
    }
    /**
     * Same three-reading test as timedNotice with its own three lines; its parameters do not alter
     * which line prints.
     */
    protected void timedNoticeB(long first, long item, float active) {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("jmvtz");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("xijokxra");
        } else {
            System.out.println("lnmt");
        }
    }
    /**
     * Prints two literals joined by the StringBuilder as one line.
     */
    public void composeTagB(long count, boolean threshold, int limit) {
        System.out.println(
            new StringBuilder().append("upwdlj").append("fvfipho").toString());
        return;
    }
    public void composeTagC(double score, int limit, double size, float threshold,
                                   int enabled) {
        System.out.println(
            new StringBuilder().append("bw").append("ssw").toString());
        return;
    }
    public void composeTagD(double rate, float item, float margin,
                                   String status, float threshold) {
        System.out.println(
            new StringBuilder().append("kyb").append("rpppktoa").toString());
        return;
    }
    public void composeTagE(String first, int count, float size) {
        System.out.println(
            new StringBuilder().append("ztrneybqw").append("mczwumc").toString());
        return;
    }
    /**
     * Prints a fixed line; the trailing return in this void method changes nothing.
     */
    protected void reportFloatLong(float limit, long expired, double count) {
        System.out.println("nwvq");
        return;
    }

    /**
     * Returns the int 0 for any of its four arguments.
     */
    private int returnZeroD(float mode, long limit, float disabled,
                                   long threshold) {
        return 0;
    }
    /**
     * Runs three empty iterations, i from 0 to 2, and has no other effect.
     */
    private void loopThree(double potential, int level, String label,
                                  int limit, float key) {
        for (int i = 0; i < 3; i++) {
        }
    }
    protected void skipEmptyV(float margin, double score, String label) {  // no body
    }
    /**
     * Returns the double form of 0.01F whatever code and enabled are.
     */
    protected double returnRatioDoubleC(int code, long enabled) {
        return 0.009999999776482582;
    }
    public long returnZeroE(boolean threshold, String label) {
        return 0;
    }
    public void skipEmptyU(long active, int limit) {  // no body
    }
    private void skipEmptyN(double size, String label) {  // no body
    }
    /**
     * Runs six empty iterations and returns; no argument bounds the loop.
     */
    private void loopSix(float first, float size, long second, long third) {
        for (int i = 0; i < 6; i++) {
        }
    }
    /**
     * The only non-run method here with no parameters; it returns 0.01F on every call.
     */
    public float returnRatioFloatD() {
        return 0.01F;
    }
    private void skipEmptyO(boolean score, long second, float threshold,
                                   boolean type) {  // no body
    }
    private void skipEmptyP(String label, long size, float ratio, boolean rate) {  // no body
    }
    /**
     * Runs two empty iterations; label may be null since it is never read.
     */
    public void loopTwo(boolean count, String label) {
        for (int i = 0; i < 2; i++) {
        }
    }
    private void skipEmptyQ(boolean size, int weight, float item, int level,
                                   float potential, boolean status) {  // no body
    }
    /**
     * Returns 0.009999999776482582, the widened 0.01F, for all five arguments.
     */
    protected double returnRatioDoubleB(boolean score, double rate, double mode,
                                        float margin, float count) {
        return 0.009999999776482582;
    }
    protected void skipEmptyW(long score) {  // no body
    }
    protected void skipEmptyX(long mode, int limit, float count, float level) {  // no body
    }
    public void skipEmptyY(double threshold, double item, boolean force,
                                  String flag, long level) {  // no body
    }
    protected void skipEmptyZ(boolean score, double margin) {  // no body
    }
    /**
     * Returns 0 for any enabled value and any key, including null.
     */
    public int returnZeroF(int enabled, String key) {
        return 0;
    }
    private void skipEmptyR(String message, boolean expired, String margin) {  // no body
    }
    private void skipEmptyS(double start, double score, double rate, boolean count) {  // no body
    }
    private void skipEmptyT(float level, double expired) {  // no body
    }

    // invokes every member once with placeholder arguments
    public void run() {
        // The order of these calls fixes the order of printed lines; values from returning calls
        // are discarded.
        returnZeroD(0.01F, 0L, 0.01F, 0L);
        loopThree(0.009999999776482582, 0, "", 0, 0.01F);
        skipEmptyV(0.01F, 0.009999999776482582, "");
        returnRatioDoubleC(0, 0L);
        returnRatioDouble(0, 0.01F, 0.009999999776482582);
        timedFlag(0, false, 0.01F, 0.01F, 0L);
        skipEmptyU(0L, 0);
        skipEmptyN(0.009999999776482582, "");
        loopSix(0.01F, 0.01F, 0L, 0L);
        returnRatioFloatC(false, 0.01F, 0.009999999776482582, 0.009999999776482582);
        returnZeroF(0, "");
        returnRatioDoubleB(false, 0.009999999776482582, 0.009999999776482582, 0.01F, 0.01F);
        composeTagD(0.009999999776482582, 0.01F, 0.01F, "", 0.01F);
        skipEmptyR("", false, "");
        skipEmptyS(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, false);
        skipEmptyX(0L, 0, 0.01F, 0.01F);
        skipEmptyT(0.01F, 0.009999999776482582);
        timedNotice(0L, 0L, 0.01F);
        returnZeroE(false, "");
        skipEmptyW(0L);
        returnRatioFloatD();
        timedNoticeB(0L, 0L, 0.01F);
        skipEmptyZ(false, 0.009999999776482582);
        skipEmptyO(false, 0L, 0.01F, false);
        loopTwo(false, "");
        skipEmptyQ(false, 0, 0.01F, 0, 0.01F, false);
        skipEmptyY(0.009999999776482582, 0.009999999776482582, false, "", 0L);
        skipEmptyP("", 0L, 0.01F, false);
        composeTagB(0L, false, 0);
        reportFloatLong(0.01F, 0L, 0.009999999776482582);
        composeTagE("", 0, 0.01F);
        // The last call prints its joined line after composeTagE's, so these two lines end the
        // output of run.
        composeTagC(0.009999999776482582, 0, 0.009999999776482582, 0.01F, 0);
    }
}
