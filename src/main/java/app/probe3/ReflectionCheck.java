/*
 * Runs runAllNotifications, which calls each of the class's other 32 methods once, in a fixed
 * order, with constant arguments. Every result is dropped. No fields are shared, so the only
 * visible effect is the sequence of lines on System.out. The checkElapsedTime methods print one of
 * three words depending on successive wall-clock readings. The print methods emit a fixed line.
 * The rest loop a fixed number of times or return a constant.
 */
package app.probe3;

public class ReflectionCheck {
    /**
     * The call order here sets the output order. The 0.009999999776482582 arguments are 0.01f
     * widened to double.
     */
    public void runAllNotifications() {
        noOpNotifyB(0, 0, 0L);
        noOpNotifyI(0, "", "", 0L, false);
        checkElapsedTimeN(0.01f, 0, false, 0L, 0L);
        returnZeroLongNotify(0L, false, 0);
        returnZeroIntNotify(0);
        printLongNotify(0L, 0.01f, 0.009999999776482582, 0L);
        returnEmptyStringNotifyD(false, 0.009999999776482582, "");
        noOpNotifyE(0, 0.01f, 0L, 0.01f);
        noOpNotifyD(0.009999999776482582, 0L, 0, "", false, 0.009999999776482582, false);
        checkElapsedTimeP(0.01f, 0, 0.01f, 0L);
        noOpNotifyG(0.009999999776482582, 0L, 0.009999999776482582);
        noOpNotifyA(false, 0L, 0);
        loopEightNotifyB("");
        returnEmptyStringNotifyC(0.01f, false, 0L);
        printSixNotify(0.009999999776482582, "", 0L, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        noOpNotifyC(0.01f, 0, 0.01f, 0, "");
        returnEmptyStringNotifyB(0.009999999776482582, false, 0.01f, 0);
        returnEmptyStringNotify("", false, "");
        noOpNotifyJ(0.009999999776482582, 0.009999999776482582);
        noOpNotifyK(0, "", "");
        returnZeroLongNotifyB(0, 0, 0.009999999776482582, "");
        returnHalfFloatNotify(0.01f, 0, 0);
        printBoolReturnNotify(false, "", 0.009999999776482582, "", false);
        checkElapsedTimeO(0.009999999776482582, 0L, 0L, 0.01f);
        printDoubleReturnNotify("", 0.009999999776482582, 0.009999999776482582);
        printStringNotify(0L, 0, "");
        loopEightNotify(0, 0.01f, 0L);
        returnHalfNotify(0, 0, 0L);
        printStringLongNotify(0L, "");
        noOpNotifyH(0L, 0, false, false, 0L);
        checkElapsedTimeM(0L, "", "");
        noOpNotifyF("");
    }

    private String returnEmptyStringNotifyB(double amount, boolean enabled, float value, int count) {
        return "";
    }

    private void noOpNotifyA(boolean enabled, long stamp, int count) {
        return;
    }

    /**
     * i counts from 0 to 8 with a body that only continues, so the method returns after eight
     * passes with no other effect.
     */
    public void loopEightNotify(int count, float value, long stamp) {
        int i = 0;
        for (; i < 8; i += 1) {
            continue;
        }
    }

    private void noOpNotifyB(int count, int count2, long stamp) {
        return;
    }

    private void noOpNotifyC(float value, int count, float limit, int count2, String label) {
        return;
    }

    public String returnEmptyStringNotifyC(float value, boolean enabled, long stamp) {
        return "";
    }

    /**
     * begin is read first, and each test then reads the clock anew. The "<" branch can fire only
     * if the wall clock is set backwards. Returns 0L whichever word printed.
     */
    protected long checkElapsedTimeP(float value, int count, float limit, long stamp) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("xqfhec");
        else if (System.currentTimeMillis() == begin) System.out.println("vilkifu");
        else System.out.println("bpbbdhygu");
        return 0L;
    }

    public void printStringNotify(long stamp, int count, String label) {
        System.out.println("ld" + "xou");
    }

    /**
     * Same clock comparison. If the first fresh read equals begin but the second does not, the
     * else word prints.
     */
    protected void checkElapsedTimeN(float value, int count, boolean enabled, long stamp, long stamp2) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("pnv");
        else if (System.currentTimeMillis() == begin) System.out.println("yap");
        else System.out.println("jun");
    }

    /**
     * Eight empty passes, the same as loopEightNotify.
     */
    public void loopEightNotifyB(String label) {
        int i = 0;
        for (; i < 8; i += 1) {
            continue;
        }
    }

    /**
     * Joins two literals into one printed line, then returns false.
     */
    public boolean printBoolReturnNotify(boolean enabled, String label, double amount, String label2, boolean ready) {
        System.out.println("id" + "ikjuell");
        return false;
    }

    public void noOpNotifyE(int count, float value, long stamp, float limit) {
        return;
    }

    /**
     * Returns 0.01f widened to double, for any arguments.
     */
    private double returnHalfNotify(int count, int count2, long stamp) {
        return 0.009999999776482582;
    }

    /**
     * Returns an empty string, never null, so callers need no null check.
     */
    public String returnEmptyStringNotifyD(boolean enabled, double amount, String label) {
        return "";
    }

    protected void noOpNotifyF(String label) {
        return;
    }

    /**
     * Three-way clock test with no return value, so only stdout shows its outcome.
     */
    protected void checkElapsedTimeO(double amount, long stamp, long stamp2, float value) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("zpjy");
        else if (System.currentTimeMillis() == begin) System.out.println("syoskjz");
        else System.out.println("hczzfpyz");
    }

    public void noOpNotifyG(double amount, long stamp, double amount2) {
        return;
    }

    public void noOpNotifyH(long stamp, int count, boolean enabled, boolean ready, long stamp2) {
        return;
    }

    /**
     * Returns 0 whatever count is.
     */
    public int returnZeroIntNotify(int count) {
        return 0;
    }

    protected void noOpNotifyI(int count, String label, String label2, long stamp, boolean enabled) {
        return;
    }

    /**
     * Returns 0L for any input.
     */
    private long returnZeroLongNotify(long stamp, boolean enabled, int count) {
        return 0L;
    }

    private String returnEmptyStringNotify(String label, boolean enabled, String label2) {
        return "";
    }

    protected long returnZeroLongNotifyB(int count, int count2, double amount, String label) {
        return 0L;
    }

    /**
     * Prints a fixed line, then returns 0.01f widened to double.
     */
    public double printDoubleReturnNotify(String label, double amount, double amount2) {
        System.out.println("pllktsjak");
        return 0.009999999776482582;
    }

    public void printSixNotify(double amount, String label, long stamp, double amount2, double amount3, double amount4) {
        System.out.println("mty");
    }

    public void noOpNotifyJ(double amount, double amount2) {
        return;
    }

    public void noOpNotifyK(int count, String label, String label2) {
        return;
    }

    /**
     * Returns 0.01f for any input.
     */
    protected float returnHalfFloatNotify(float value, int count, int count2) {
        return 0.01f;
    }

    public void noOpNotifyD(double amount, long stamp, int count, String label, boolean enabled, double amount2, boolean ready) {
        return;
    }

    private void printLongNotify(long stamp, float value, double amount, long stamp2) {
        System.out.println("bslcg");
    }

    private void printStringLongNotify(long stamp, String label) {
        // The two literals form one printed line.
        System.out.println("bbnfcjn" + "dnus");
    }

    /**
     * Same three-way clock test as checkElapsedTimeM's siblings. It prints one word and returns.
     */
    private void checkElapsedTimeM(long stamp, String label, String label2) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("zccxbub");
        else if (System.currentTimeMillis() == begin) System.out.println("qlgnxb");
        else System.out.println("ounfpab");
    }
}
