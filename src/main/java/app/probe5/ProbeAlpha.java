/*
 * Prints fixed tag lines to standard output and returns constant values, whatever arguments are
 * passed. runAll is the entry point: it calls the other methods one after another, so the printed
 * lines appear in the order of those calls. The class has no fields, so no state passes between
 * calls and the methods can be called in any order. The two clock methods are the only ones whose
 * output can vary between runs, because they compare several reads of the system clock.
 */
package app.probe5;

public class ProbeAlpha {

    /**
     * Passes zero, empty-string or false arguments and discards every return value. The output is
     * therefore just the println lines of the called methods, in call order, so moving a call here
     * changes the order of the printed lines.
     */
    public void runAll() {
        loopLongResultB(0.01f, 0.01f, 0, 0.01f);
        returnZeroLong(0);
        checkTimeOrder(false, 0.01f);
        returnZeroLongB(0L, false);
        loopLongResult(0);
        logKvdweh(0.01f, 0.009999999776482582d);
        returnEmptyString(0L, 0);
        stubIntDoubleP(0, 0.009999999776482582d);
        printWhvRxu(false, "", false, 0.009999999776482582d, false);
        readWfjmjLevel("", 0.01f, "", 0.009999999776482582d);
        stubDoubleLong(0.009999999776482582d, 0L);
        printXrpouvg("", "");
        stubStringBoolString("", false, "", 0);
        stubIntDouble(0, 0.009999999776482582d);
        stubBoolDoubleLong(false, 0.009999999776482582d, 0L);
        readEcilScale(0L, 0, false, 0.009999999776482582d);
        checkLrpeyTime("", 0.01f);
        emptyStringFactory(0.01f, 0.01f, false, 0, 0.009999999776482582d);
        logHaxzj(0.009999999776482582d, 0.01f, false, 0.01f, 0.009999999776482582d);
        stubFlagFalse(0L, 0L, 0, "");
        loopFloatResult(0.01f, 0.009999999776482582d, 0.009999999776482582d);
        logTqbwha("", 0.009999999776482582d);
        stubNoArg();
        stubStringBool("", false);
        stubLongStringBool(0L, "", false);
        returnFloatConst(0.01f, 0, 0.01f);
        returnZeroLongC(false, 0L, 0, "", false);
        printTdxLine(0, "", 0);
        stubFourFlags(false, 0.009999999776482582d, false, false);
        stubDoubleBoolInt(0.009999999776482582d, false, 0);
        stubFloatFloatInt(0.01f, 0.01f, 0);
        printVbrcfl(0, 0L);
    }

    /**
     * Ignores all four arguments: it prints one tag line and returns the same float on every call.
     */
    private float readEcilScale(long arg0, int arg1, boolean arg2, double arg3) { System.out.println("ecil"); return 0.01f; }
    private void logTqbwha(String tag, double value) { System.out.println("tqbwha"); }
    private double readWfjmjLevel(String arg0, float arg1, String arg2, double arg3) { System.out.println("wfjmj"); return 0.009999999776482582d; }
    /**
     * Joins two string literals with a StringBuilder; prepending "" leaves the text as it is, so
     * exactly one line is printed and none of the arguments affect it.
     */
    private void printTdxLine(int arg0, String arg1, int arg2) { String s = new StringBuilder().append("tdxwycjkv").append("xjwfhql").toString(); System.out.println("" + s); }

    public void stubIntDoubleP(int arg0, double arg1) {}

    /**
     * Prints exactly one of three lines. Each comparison reads the clock again rather than reusing
     * a single reading. The first branch can only run if the wall clock is set back between reads.
     * For example, if now is 5000 and the second read gives 5000, the first test fails; if the
     * third read then gives 5001, the equality test also fails and the last branch prints.
     */
    public void checkLrpeyTime(String arg0, float arg1) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("lrpeywazr"); }
        else if (System.currentTimeMillis() == now) { System.out.println("sla"); }
        else { System.out.println("kwx"); }
    }

    /**
     * Uses the same three-way clock test as checkLrpeyTime with its own tags. Neither argument is
     * read, so which line prints depends only on how the millisecond clock moves across the three
     * reads.
     */
    protected void checkTimeOrder(boolean arg0, float arg1) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("ztl"); }
        else if (System.currentTimeMillis() == now) { System.out.println("twghifryl"); }
        else { System.out.println("xkub"); }
    }

    public void stubStringBool(String arg0, boolean arg1) {}

    public void printXrpouvg(String arg0, String arg1) { String s = new StringBuilder().append("xrpouvg").append("vxbxrf").toString(); System.out.println("" + s); }

    /**
     * The loop body is empty, so the loop only counts i from 0 to 6. The method returns 0L for any
     * arg0, negative values included.
     */
    public long loopLongResult(int arg0) {
        for (int i = 0; i < 7; i++) {
        }
        return 0L;
    }

    public void printVbrcfl(int arg0, long arg1) { String s = new StringBuilder().append("vbrcfl").append("iz").toString(); System.out.println("" + s); }

    protected void stubStringBoolString(String arg0, boolean arg1, String arg2, int arg3) {}
    /**
     * Returns the same empty literal for any pair of arguments.
     */
    public String returnEmptyString(long arg0, int arg1) { return ""; }
    public void stubFourFlags(boolean arg0, double arg1, boolean arg2, boolean arg3) {}
    protected void printWhvRxu(boolean arg0, String arg1, boolean arg2, double arg3, boolean arg4) { String s = new StringBuilder().append("whv").append("rxutrlt").toString(); System.out.println("" + s); }
    public float returnFloatConst(float arg0, int arg1, float arg2) { return 0.01f; }
    private void stubLongStringBool(long arg0, String arg1, boolean arg2) {}
    private void stubDoubleLong(double arg0, long arg1) {}
    public void stubFloatFloatInt(float arg0, float arg1, int arg2) {}
    /**
     * Returns false for all inputs, with no output.
     */
    private boolean stubFlagFalse(long arg0, long arg1, int arg2, String arg3) { return false; }
    private void stubIntDouble(int arg0, double arg1) {}
    protected void stubBoolDoubleLong(boolean arg0, double arg1, long arg2) {}
    /**
     * The loop counts nine times with no body. The float and int arguments never reach the result,
     * which is always 0L.
     */
    protected long loopLongResultB(float arg0, float arg1, int arg2, float arg3) {
        for (int i = 0; i < 9; i++) {
        }
        return 0L;
    }
    /**
     * Runs six empty iterations and then returns the fixed float 0.01f, whatever the three
     * arguments are.
     */
    protected float loopFloatResult(float arg0, double arg1, double arg2) {
        for (int i = 0; i < 6; i++) {
        }
        return 0.01f;
    }
    public long returnZeroLong(int arg0) { return 0; }
    private void stubDoubleBoolInt(double arg0, boolean arg1, int arg2) {}
    /**
     * All five arguments are ignored and an empty string is returned; callers in this class
     * discard it.
     */
    private String emptyStringFactory(float arg0, float arg1, boolean arg2, int arg3, double arg4) {
        return "";
    }
    protected void stubNoArg() {}
    public long returnZeroLongC(boolean arg0, long arg1, int arg2, String arg3, boolean arg4) { return 0; }
    protected void logKvdweh(float arg0, double arg1) { System.out.println("kvdwehthi"); }
    protected long returnZeroLongB(long arg0, boolean arg1) { return 0; }
    /**
     * Prints one constant tag; none of the five numeric or boolean arguments change the output.
     */
    protected void logHaxzj(double arg0, float arg1, boolean arg2, float arg3, double arg4) { System.out.println("haxzj"); }
}
