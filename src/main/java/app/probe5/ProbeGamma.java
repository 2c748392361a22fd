/*
 * Prints constant tag lines and returns fixed values, ignoring every argument. runAllC is the
 * driver that calls the other methods one after another, so the output follows that call order.
 * There are no fields, so no call leaves state behind for a later one. The check methods compare a
 * captured timestamp with fresh reads of the system clock, and that is the only place where output
 * can differ between runs.
 */
package app.probe5;

public class ProbeGamma {

    /**
     * Supplies zero, empty-string or false arguments and discards the results, so reordering these
     * calls only reorders the printed lines.
     */
    public void runAllC() {
        stubDoubleFloats(0.009999999776482582d, 0.01f, 0.01f, 0.01f);
        checkNhisqOrder(0.01f, "");
        stubStringBoolB("", false);
        checkArzOrder(0, 0L, 0L);
        stubBoolLong(false, 0L);
        printOvqc("", "");
        loopFloatResultB(0, 0L);
        emptyStringE(0L);
        stubDoubleDoubleIntB(0.009999999776482582d, 0.009999999776482582d, 0);
        checkTxwggnlOrder();
        printFmbExbc(0.009999999776482582d, 0.01f, "", 0.01f, "", 0.01f);
        returnZeroIntC(0.01f, false, 0L, 0L);
        stubDoubleBool(0.009999999776482582d, false);
        stubBoolIntLongLong(false, 0, 0L, 0L);
        stubFloatStringFloats(0.01f, "", 0.01f, 0.01f, 0.01f);
        printApiFlag();
        stubDoubleDoubleInt(0.009999999776482582d, 0.009999999776482582d, 0);
        returnZeroLongD(0L, 0.009999999776482582d);
        printXojOsctmkzgy(0.01f, false, false);
        printHzFbnd(0.01f, 0L, 0.01f, false);
        printNcOheyhlx(0.009999999776482582d, 0, "", 0L);
        printSukx(0.009999999776482582d, 0L);
        loopFloatVoid(0.01f, false, 0);
        returnConstFloat("", false, 0, 0, "");
        returnZeroLongE(0, 0L, 0.01f);
        stubBoolIntLong(false, 0, 0L);
        printBpvcqflah(0.009999999776482582d, false);
        checkMfibOrder(0.009999999776482582d, false, 0L);
        stubFloatLongFloatString(0.01f, 0L, 0.01f, "");
        printPogxLong(false);
        loopDoubleVoid(0.009999999776482582d, 0.01f, 0, "");
        printSrckruu(false, false, false);
    }

    public void printXojOsctmkzgy(float arg0, boolean arg1, boolean arg2) { String s = new StringBuilder().append("xoj").append("osctmkzgy").toString(); System.out.println("" + s); }
    protected void printOvqc(String arg0, String arg1) { System.out.println("ovqc"); }

    /**
     * Prints one of three tags and returns false whichever branch ran. The first branch needs the
     * wall clock to go back between reads; equality needs the second read to fall in the same
     * millisecond as now; otherwise the third read decides.
     */
    protected boolean checkNhisqOrder(float arg0, String arg1) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("nhisq"); }
        else if (System.currentTimeMillis() == now) { System.out.println("mdnd"); }
        else { System.out.println("gbuodbp"); }
        return false;
    }

    /**
     * Follows the same pattern as checkNhisqOrder: with now at 9000 and later reads of 9000 and
     * 9001, neither test holds and the last tag prints. The result is false in every case.
     */
    public boolean checkMfibOrder(double arg0, boolean arg1, long arg2) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("mfib"); }
        else if (System.currentTimeMillis() == now) { System.out.println("cbbna"); }
        else { System.out.println("dqu"); }
        return false;
    }
    /**
     * Uses the same clock test with no return value; its int and long arguments are unused.
     */
    protected void checkArzOrder(int arg0, long arg1, long arg2) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("arz"); }
        else if (System.currentTimeMillis() == now) { System.out.println("tthsgb"); }
        else { System.out.println("xcthfmd"); }
    }
    /**
     * Takes no arguments, so the printed tag depends only on how the clock moves across its reads.
     */
    public void checkTxwggnlOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("txwggnl"); }
        else if (System.currentTimeMillis() == now) { System.out.println("nxfi"); }
        else { System.out.println("jdyfjwr"); }
    }

    private void stubBoolIntLongLong(boolean arg0, int arg1, long arg2, long arg3) {}

    private void stubDoubleDoubleInt(double arg0, double arg1, int arg2) {}

    public float returnConstFloat(String arg0, boolean arg1, int arg2, int arg3, String arg4) { return 0.01f; }
    private void stubBoolLong(boolean arg0, long arg1) {}
    /**
     * Counts five empty iterations, then returns 0.01f for any int or long input.
     */
    protected float loopFloatResultB(int arg0, long arg1) {
        for (int i = 0; i < 5; i++) {
        }
        return 0.01f;
    }
    /**
     * Prints its tag and always reports false.
     */
    private boolean printApiFlag() { System.out.println("apiybfb"); return false; }
    private void printHzFbnd(float arg0, long arg1, float arg2, boolean arg3) { String s = new StringBuilder().append("hz").append("fbnd").toString(); System.out.println("" + s); }
    /**
     * Runs seven iterations with no body and returns nothing, so calling it has no visible effect.
     */
    protected void loopFloatVoid(float arg0, boolean arg1, int arg2) {
        for (int i = 0; i < 7; i++) {
        }
    }
    public void printSukx(double arg0, long arg1) { System.out.println("sukx"); }
    public void printBpvcqflah(double arg0, boolean arg1) { String s = new StringBuilder().append("bpvcqflah").append("bhoywh").toString(); System.out.println("" + s); }

    public void stubFloatLongFloatString(float arg0, long arg1, float arg2, String arg3) {}
    public void printSrckruu(boolean arg0, boolean arg1, boolean arg2) { System.out.println("srckruu"); }

    /**
     * The bound of 1 gives a single empty iteration; there is no output and no result.
     */
    protected void loopDoubleVoid(double arg0, float arg1, int arg2, String arg3) {
        for (int i = 0; i < 1; i++) {
        }
    }
    public void printNcOheyhlx(double arg0, int arg1, String arg2, long arg3) { String s = new StringBuilder().append("nc").append("oheyhlx").toString(); System.out.println("" + s); }
    public String emptyStringE(long arg0) {
        return "";
    }
    protected void stubDoubleDoubleIntB(double arg0, double arg1, int arg2) {}
    protected long returnZeroLongE(int arg0, long arg1, float arg2) {
        return 0L;
    }
    public void stubStringBoolB(String arg0, boolean arg1) {}
    protected void stubBoolIntLong(boolean arg0, int arg1, long arg2) {}
    /**
     * Prints one tag and returns 0L; the flag is not read.
     */
    private long printPogxLong(boolean arg0) { System.out.println("pogxfuj"); return 0L; }
    private void stubFloatStringFloats(float arg0, String arg1, float arg2, float arg3, float arg4) {}
    private void printFmbExbc(double arg0, float arg1, String arg2, float arg3, String arg4, float arg5) { String s = new StringBuilder().append("fmb").append("exbc").toString(); System.out.println("" + s); }
    protected long returnZeroLongD(long arg0, double arg1) {
        return 0L;
    }
    protected void stubDoubleBool(double arg0, boolean arg1) {}
    /**
     * Returns 0 for any input and prints nothing.
     */
    protected int returnZeroIntC(float arg0, boolean arg1, long arg2, long arg3) {
        return 0;
    }
    protected void stubDoubleFloats(double arg0, float arg1, float arg2, float arg3) {}
}
