/*
 * Prints constant tag lines and returns fixed values, without using any argument. runAllB calls
 * the other methods one after another, so the output is the sequence of their println lines in
 * that call order. The class holds no fields, so calls share no state and could be reordered
 * without affecting one another's results, only the order of the printed lines. The check methods
 * capture a timestamp and then compare it with fresh clock reads, so which of three tags they
 * print can vary from run to run.
 */
package app.probe5;

public class ProbeBeta {

    /**
     * Returns the same double constant however the float and the three flags are set.
     */
    public double returnConstDoubleD(float arg0, boolean arg1, boolean arg2, boolean arg3) { return 0.009999999776482582d; }

    /**
     * Prints one of three tags, depending on how the clock moves across up to three reads, then
     * returns false whichever branch ran. The int, boolean and String arguments are not consulted.
     */
    private boolean checkHscOrder(int arg0, boolean arg1, String arg2) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("hsc"); }
        else if (System.currentTimeMillis() == now) { System.out.println("med"); }
        else { System.out.println("zebmrw"); }
        return false;
    }

    /**
     * Builds its tag from two literals, prints it, and returns 0.01f for any input.
     */
    public float printDcfbpxi(float arg0, String arg1, boolean arg2) { String s = new StringBuilder().append("d").append("cfbpxi").toString(); System.out.println("" + s); return 0.01f; }

    /**
     * Prints a single constant tag and returns 0L; both arguments are ignored.
     */
    private long printTagLong(boolean arg0, String arg1) { System.out.println("grx"); return 0L; }

    /**
     * Builds its line from two literals joined with a StringBuilder and prints it; the double
     * argument plays no part.
     */
    private void printJoinedTag(double arg0) { String s = new StringBuilder().append("jqbanudi").append("rdxnovnn").toString(); System.out.println("" + s); }

    protected void printJoinedTagB(double arg0) { String s = new StringBuilder().append("qqatq").append("cjbmnvfil").toString(); System.out.println("" + s); }

    /**
     * Counts four iterations with an empty body and then returns the empty string, so the result
     * never depends on the three arguments.
     */
    public String emptyStringD(double arg0, long arg1, int arg2) {
        for (int i = 0; i < 4; i++) {
        }
        return "";
    }

    public void stubLongStringInt(long arg0, String arg1, int arg2) {}

    protected void printYmzGbsc(double arg0, long arg1, boolean arg2, int arg3) { String s = new StringBuilder().append("ymz").append("gbsc").toString(); System.out.println("" + s); }
    private void stubBoolBool(boolean arg0, boolean arg1) {}
    private void printIhtstLine(boolean arg0, long arg1, String arg2, String arg3, long arg4, int arg5) { System.out.println("ihtstzsf"); }

    /**
     * Passes zero, empty-string or false arguments and drops every return value. The only
     * observable effect is the println output, which follows the order of these calls.
     */
    public void runAllB() {
        printDbUmxn(0.009999999776482582d, false, false, 0.009999999776482582d);
        stubIntFloatLong(0, 0.01f, 0L);
        printMkmSez(false, 0.01f);
        emptyStringB(false, 0.009999999776482582d, 0.009999999776482582d);
        checkAbkpTime("", 0L, 0L, 0.01f);
        emptyStringC(false, 0.01f);
        printSgfjyg(0, 0.009999999776482582d, 0L, 0.009999999776482582d, "");
        printYmzGbsc(0.009999999776482582d, 0L, false, 0);
        printIhtstLine(false, 0L, "", "", 0L, 0);
        stubIntBoolDoubleString(0, false, 0.009999999776482582d, "");
        returnZeroIntB(0.009999999776482582d, 0, 0.01f, "", "");
        printJoinedTagB(0.009999999776482582d);
        checkGgsnTime(0);
        printDcfbpxi(0.01f, "", false);
        printTagLong(false, "");
        stubDoubleBoolIntB(0.009999999776482582d, false, 0);
        returnConstDoubleD(0.01f, false, false, false);
        stubString("");
        loopDoubleResult(0.009999999776482582d, false, 0L);
        stubLongStringInt(0L, "", 0);
        stubFloatFloatLong(0.01f, 0.01f, 0L, 0.009999999776482582d, "");
        printXzcud(0.01f, 0L, 0.009999999776482582d, false);
        checkBobnglynOrder(false, 0);
        returnConstDoubleB("", "");
        logDwlrxk(0, 0, 0, 0.01f);
        stubBoolBool(false, false);
        stubSixArgs(0, false, 0L, 0, "", 0L);
        stubDoubleIntStringLong(0.009999999776482582d, 0, "", 0L);
        emptyStringD(0.009999999776482582d, 0L, 0);
        checkHscOrder(0, false, "");
        returnConstDoubleDx(0, 0L);
        printJoinedTag(0.009999999776482582d);
    }

    /**
     * Loops three times with nothing in the body and returns the empty string for any flag or
     * float.
     */
    public String emptyStringC(boolean arg0, float arg1) {
        for (int i = 0; i < 3; i++) {
        }
        return "";
    }

    private void stubDoubleIntStringLong(double arg0, int arg1, String arg2, long arg3) {}
    protected void logDwlrxk(int arg0, int arg1, int arg2, float arg3) { System.out.println("dwlrxk"); }
    public double returnConstDoubleDx(int arg0, long arg1) { return 0.009999999776482582d; }
    protected void printDbUmxn(double arg0, boolean arg1, boolean arg2, double arg3) { String s = new StringBuilder().append("db").append("umxn").toString(); System.out.println("" + s); }

    private double returnConstDoubleB(String arg0, String arg1) { return 0.009999999776482582d; }

    /**
     * Prints the joined tag, then returns a constant double that does not depend on arg0 or arg1.
     */
    public double printMkmSez(boolean arg0, float arg1) { String s = new StringBuilder().append("mkm").append("sezatzlum").toString(); System.out.println("" + s); return 0.009999999776482582d; }

    protected void printSgfjyg(int arg0, double arg1, long arg2, double arg3, String arg4) { String s = new StringBuilder().append("sgfjyg").append("uao").toString(); System.out.println("" + s); }
    public void stubSixArgs(int arg0, boolean arg1, long arg2, int arg3, String arg4, long arg5) {}
    public void printXzcud(float arg0, long arg1, double arg2, boolean arg3) { String s = new StringBuilder().append("xzcud").append("sozs").toString(); System.out.println("" + s); }
    /**
     * Each comparison reads the clock again instead of reusing a single reading. If now is 7000,
     * the second read gives 7000 and the third gives 7001, both tests fail and the last branch
     * prints. The first branch is reached only if the wall clock is set back between reads.
     */
    protected void checkGgsnTime(int arg0) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("ggsn"); }
        else if (System.currentTimeMillis() == now) { System.out.println("mmfzwagph"); }
        else { System.out.println("ixef"); }
    }
    /**
     * The bound of 1 gives one empty iteration; the returned double is the same constant whatever
     * the arguments are.
     */
    private double loopDoubleResult(double arg0, boolean arg1, long arg2) {
        for (int i = 0; i < 1; i++) {
        }
        return 0.009999999776482582d;
    }
    /**
     * Returns false for all inputs and prints nothing.
     */
    private boolean stubIntBoolDoubleString(int arg0, boolean arg1, double arg2, String arg3) { return false; }

    /**
     * Prints exactly one of its three tags, chosen by the clock comparisons, and returns 0 in
     * every case, so callers cannot tell from the result which branch ran.
     */
    protected int checkBobnglynOrder(boolean arg0, int arg1) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("bobnglyn"); }
        else if (System.currentTimeMillis() == now) { System.out.println("vvk"); }
        else { System.out.println("hwutl"); }
        return 0;
    }

    private void stubFloatFloatLong(float arg0, float arg1, long arg2, double arg3, String arg4) {}
    protected void stubString(String arg0) {}
    protected void stubDoubleBoolIntB(double arg0, boolean arg1, int arg2) {}
    protected void stubIntFloatLong(int arg0, float arg1, long arg2) {}
    /**
     * Uses the same three-way clock test as checkGgsnTime; none of the four arguments are read.
     */
    private void checkAbkpTime(String arg0, long arg1, long arg2, float arg3) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("abkpfsqd"); }
        else if (System.currentTimeMillis() == now) { System.out.println("kadlehb"); }
        else { System.out.println("qghagmdp"); }
    }

    /**
     * Returns the empty string without reading its arguments or printing anything.
     */
    private String emptyStringB(boolean arg0, double arg1, double arg2) {
        return "";
    }

    /**
     * Returns 0 for any combination of the five arguments.
     */
    public int returnZeroIntB(double arg0, int arg1, float arg2, String arg3, String arg4) { return 0; }
}
