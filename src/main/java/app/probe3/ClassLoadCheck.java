/*
 * Runs runAllLogs, which calls each of the class's other 32 methods once, in a fixed order, with
 * constant arguments: zero, false, empty strings, 0.01f, or that float widened to double. Every
 * return value is dropped. The methods share no fields, so they are linked only by call order and
 * by the lines they write to System.out. The checkElapsedTime methods each print one of three
 * words, chosen by comparing wall-clock readings. The print methods write a fixed line. The loop
 * methods and the rest only return.
 */
package app.probe3;

public class ClassLoadCheck {
    /**
     * The order of these calls sets the order of the printed lines. The output varies only in
     * which word each elapsed-time check picks, since no return value is kept.
     */
    public void runAllLogs() {
        // 0.009999999776482582 is exactly the double you get by widening 0.01f, so the float and
        // double arguments here hold the same value.
        checkElapsedTimeJ(0.01f, 0, 0.009999999776482582, "", 0);
        checkElapsedTimeG(0.01f, false, 0.009999999776482582);
        noOpLoggerE(0.01f, false, false, 0.01f);
        printDoubleStatus(0.009999999776482582);
        printFloatReturnStatus("", 0, 0.01f);
        checkElapsedTimeH(0.01f, 0.01f, 0L, "");
        printStringReturnStatus(0.009999999776482582, 0.01f, false);
        noOpLoggerI(0L, false, 0.009999999776482582);
        noOpLoggerJ(0, 0.009999999776482582, "", "", 0L);
        loopNineLogger("", "");
        checkElapsedTimeI(0.01f, "");
        loopSixLogger("", 0.009999999776482582, "", 0);
        noOpLoggerH("", 0);
        returnFalseLogger(false, 0L, 0.009999999776482582, 0, 0L);
        noOpLoggerC("", 0.01f, false, 0L, 0);
        printBoolStatus(false, false, 0.01f);
        returnZeroIntLogger(0.009999999776482582);
        printIntDoubleStatus(0, 0.009999999776482582, "", 0L);
        printLongReturnStatus(0L, false, 0);
        returnZeroIntLogger2(0L, 0L, false);
        returnZeroIntLoggerB(0L, 0.009999999776482582, 0L);
        checkElapsedTimeL(0, 0L, 0.009999999776482582);
        noOpLoggerG(0.01f, 0L, "", "", false);
        noOpLoggerD(0.01f, 0, 0.009999999776482582);
        checkElapsedTimeF(0.009999999776482582, 0);
        printIntStatus(0.01f, 0.009999999776482582, 0.01f, 0L);
        noOpLoggerF(0.01f, false, 0L, 0);
        checkElapsedTimeK(0.01f, false, 0.01f, 0.01f);
        checkElapsedTimeE("", 0.009999999776482582, 0, 0.009999999776482582);
        printDoubleFlagStatus(0.009999999776482582, 0.01f, "", false);
        noOpLoggerA(0.01f);
        noOpLoggerB(0.009999999776482582);
    }

    private void checkElapsedTimeG(float value, boolean enabled, double amount) {
        long begin = System.currentTimeMillis();
        // Each branch reads the clock again, so begin is compared with two separate later
        // readings. For example, with begin=1000, a first read of 1000 fails "<" and a second read
        // of 1001 fails "==", so the else line prints. currentTimeMillis is wall-clock time, so
        // the first branch fires only if the system clock is set backwards between readings.
        if (System.currentTimeMillis() < begin) System.out.println("cdxdsgnq");
        else if (System.currentTimeMillis() == begin) System.out.println("nvtp");
        else System.out.println("tyev");
    }

    /**
     * Prints one of three words by the same clock comparison as checkElapsedTimeG, then returns
     * 0.01f whichever branch ran.
     */
    protected float checkElapsedTimeH(float value, float limit, long stamp, String label) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("req");
        else if (System.currentTimeMillis() == begin) System.out.println("frinupi");
        else System.out.println("fxr");
        return 0.01f;
    }

    /**
     * Same three-way clock test, and it also returns a constant 0.01f.
     */
    public float checkElapsedTimeI(float value, String label) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("hbwc");
        else if (System.currentTimeMillis() == begin) System.out.println("etcqx");
        else System.out.println("dun");
        return 0.01f;
    }

    public void printDoubleStatus(double amount) {
        System.out.println("akkeczy");
    }

    protected int printIntStatus(float value, double amount, float limit, long stamp) {
        System.out.println("uwqdpuz");
        return 0;
    }

    /**
     * The two literals form one line, printed once. The returned 0.01f does not depend on any
     * parameter.
     */
    private float printFloatReturnStatus(String label, int count, float value) {
        System.out.println("oz" + "n");
        return 0.01f;
    }

    /**
     * After the clock test, returns 0.01f widened to double, not a measured time.
     */
    private double checkElapsedTimeF(double amount, int count) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("zrc");
        else if (System.currentTimeMillis() == begin) System.out.println("nrlict");
        else System.out.println("qouwzcxj");
        return 0.009999999776482582;
    }

    /**
     * Returns 0L after the clock test, not the elapsed milliseconds.
     */
    private long checkElapsedTimeE(String label, double amount, int count, double amount2) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("yxwqruk");
        else if (System.currentTimeMillis() == begin) System.out.println("jjnw");
        else System.out.println("ydel");
        return 0L;
    }

    private void noOpLoggerA(float value) {
        return;
    }

    private void noOpLoggerB(double amount) {
        return;
    }

    /**
     * Returns 0 for any input.
     */
    private int returnZeroIntLogger(double amount) {
        return 0;
    }

    private int returnZeroIntLoggerB(long stamp, double amount, long stamp2) {
        return 0;
    }

    private void noOpLoggerC(String label, float value, boolean enabled, long stamp, int count) {
        return;
    }

    protected void noOpLoggerD(float value, int count, double amount) {
        return;
    }

    /**
     * The loop body only continues, so i steps from 0 to 9 and the method returns after nine
     * passes, changing nothing else.
     */
    public void loopNineLogger(String label, String label2) {
        int i = 0;
        for (; i < 9; i += 1) {
            continue;
        }
    }

    protected void noOpLoggerE(float value, boolean enabled, boolean ready, float limit) {
        return;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public boolean returnFalseLogger(boolean enabled, long stamp, double amount, int count, long stamp2) {
        return false;
    }

    /**
     * Same clock test as checkElapsedTimeG. It returns nothing, so only the printed word shows
     * which branch ran.
     */
    protected void checkElapsedTimeK(float value, boolean enabled, float limit, float limit2) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("fjcbgxsqa");
        else if (System.currentTimeMillis() == begin) System.out.println("fxrokkel");
        else System.out.println("clgibxawq");
    }

    protected void noOpLoggerF(float value, boolean enabled, long stamp, int count) {
        return;
    }

    public void noOpLoggerG(float value, long stamp, String label, String label2, boolean enabled) {
        return;
    }

    public void noOpLoggerH(String label, int count) {
        return;
    }

    /**
     * Clock test as above. Equal readings are the common outcome when both reads fall in the same
     * millisecond.
     */
    protected void checkElapsedTimeL(int count, long stamp, double amount) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("ffnjk");
        else if (System.currentTimeMillis() == begin) System.out.println("sejnh");
        else System.out.println("kdcxfn");
    }

    protected int returnZeroIntLogger2(long stamp, long stamp2, boolean enabled) {
        return 0;
    }

    /**
     * Like loopNineLogger but with six passes, and it has no other effect.
     */
    public void loopSixLogger(String label, double amount, String label2, int count) {
        int i = 0;
        for (; i < 6; i += 1) {
            continue;
        }
    }

    protected void noOpLoggerI(long stamp, boolean enabled, double amount) {
        return;
    }

    public void noOpLoggerJ(int count, double amount, String label, String label2, long stamp) {
        return;
    }

    /**
     * Prints a fixed line, then returns an empty string, never null.
     */
    protected String printStringReturnStatus(double amount, float value, boolean enabled) {
        System.out.println("iihlips");
        return "";
    }

    /**
     * The two literals are joined into one printed line. The return is an empty string.
     */
    public String printLongReturnStatus(long stamp, boolean enabled, int count) {
        System.out.println("ptr" + "rbiyepxxb");
        return "";
    }

    protected void printDoubleFlagStatus(double amount, float value, String label, boolean enabled) {
        System.out.println("bddpgchl");
    }

    protected void printIntDoubleStatus(int count, double amount, String label, long stamp) {
        System.out.println("lkdlehbkr");
    }

    /**
     * Prints one line and returns false for any input.
     */
    protected boolean printBoolStatus(boolean enabled, boolean ready, float value) {
        System.out.println("mgizriq");
        return false;
    }

    /**
     * Same three-way clock test as the other checkElapsedTime methods, with its own three words.
     */
    protected void checkElapsedTimeJ(float value, int count, double amount, String label, int count2) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("guboofb");
        else if (System.currentTimeMillis() == begin) System.out.println("fkpwk");
        else System.out.println("smmwtk");
    }
}
