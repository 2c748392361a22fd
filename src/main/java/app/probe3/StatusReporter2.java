/*
 * Runs runAllChecks, which calls each of the class's other 32 methods once, in a fixed order, with
 * constant arguments. No result is used. The methods share no state. The print methods write a
 * fixed line. The checkElapsedTime methods pick one of three words from repeated wall-clock reads.
 * The loop methods spin a fixed number of empty passes, from one to eight, and some then return a
 * constant.
 */
package app.probe3;

public class StatusReporter2 {
    /**
     * The order below fixes the order of printed lines. The only output that varies is the word
     * each elapsed-time check picks.
     */
    public void runAllChecks() {
        idleLoopBReturnFalse("", 0, 0L, "");
        checkElapsedTimeB(0L, "", 0, 0.01f);
        returnZeroLong(false, 0.01f, 0.009999999776482582, "");
        printSixArgStatus(false, 0L, 0L, 0.009999999776482582, 0, 0.01f);
        noOpFlagsA(false, false, false);
        checkElapsedTimeC(false, 0.01f, 0, 0.009999999776482582);
        checkElapsedTimeD(0L, "", "", 0.01f);
        returnEmptyStringWithLoop(0, false, 0);
        noOpMetricsD(false, 0.009999999776482582, "");
        returnZeroInt("", 0.009999999776482582);
        noOpMetricsB(0, 0);
        returnZeroLongWithLoop(0.01f, 0.01f, false, false, false);
        printMixedStatus(0, 0.01f, 0.01f, "", 0L, 0.009999999776482582);
        noOpFlagsB(false, false);
        noOpMetricsA(0, 0.009999999776482582, 0.01f);
        loopThreeMetrics(0L, false, 0L);
        printLongStatus(0L);
        loopSevenMetrics(0.01f, false);
        checkElapsedTimeA(0, 0.01f, 0.01f, 0.009999999776482582);
        printStringStatus("", 0);
        printFloatStatus(0.01f, false, "", 0.009999999776482582);
        returnEmptyString("");
        loopFiveMetrics(false, 0.01f, 0.009999999776482582, 0.01f);
        returnBoolStatus(0.01f, "", false);
        idleLoopA(0L, 0.01f, 0, 0.009999999776482582);
        returnDoubleStatus(0L, false);
        returnHalfLoopDouble("", 0.009999999776482582, 0.01f, false, false);
        noOpMetricsC(0.009999999776482582, 0.009999999776482582, "", 0L);
        printAndReturnDouble(false, 0L);
        printFloatDoubleStatus(0.01f, 0.009999999776482582, "");
        printFlagsStatus(0L, 0.009999999776482582, false, false);
        loopEightMetrics();
    }

    public void printMixedStatus(int count, float value, float limit, String label, long stamp, double amount) {
        // The two literals are joined into one printed line.
        System.out.println("wmmqhcj" + "lwlbtw");
    }

    protected void printStringStatus(String label, int count) {
        System.out.println("vfbjrj");
    }

    private void printFloatDoubleStatus(float value, double amount, String label) {
        System.out.println("vpdqqtk" + "tvgio");
    }

    private void printLongStatus(long stamp) {
        System.out.println("ocvkd" + "myg");
    }

    private void printFlagsStatus(long stamp, double amount, boolean enabled, boolean ready) {
        System.out.println("c" + "sonkxh");
    }

    private long returnZeroLong(boolean enabled, float value, double amount, String label) {
        return 0L;
    }

    /**
     * Three empty passes, with no other effect.
     */
    private void idleLoopA(long stamp, float value, int count, double amount) {
        int i = 0;
        for (; i < 3; i += 1) {
            continue;
        }
    }

    /**
     * begin is read, then each test reads the clock again. For example, with begin=500, reads of
     * 500 and then 501 skip the first branch, fail "==" on the second read, and print the else
     * word. The first branch needs the wall clock to move backwards.
     */
    public void checkElapsedTimeC(boolean enabled, float value, int count, double amount) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("cuob");
        else if (System.currentTimeMillis() == begin) System.out.println("xmigcifc");
        else System.out.println("zcokcypwh");
    }

    /**
     * Same clock comparison with its own three words.
     */
    protected void checkElapsedTimeD(long stamp, String label, String label2, float value) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("wiqzvdhjb");
        else if (System.currentTimeMillis() == begin) System.out.println("nwj");
        else System.out.println("nzqi");
    }

    private void noOpFlagsA(boolean enabled, boolean ready, boolean done) {
        return;
    }

    /**
     * The loop makes one pass (i=0), then the method returns false whatever the arguments.
     */
    private boolean idleLoopBReturnFalse(String label, int count, long stamp, String label2) {
        int i = 0;
        for (; i < 1; i += 1) {
            continue;
        }
        return false;
    }

    private String returnEmptyString(String label) {
        return "";
    }

    private void noOpFlagsB(boolean enabled, boolean ready) {
        return;
    }

    /**
     * Five empty passes, then an empty string, never null.
     */
    public String returnEmptyStringWithLoop(int count, boolean enabled, int limit) {
        int i = 0;
        for (; i < 5; i += 1) {
            continue;
        }
        return "";
    }

    public void printFloatStatus(float value, boolean enabled, String label, double amount) {
        System.out.println("zwvs");
    }

    /**
     * Two passes over j, then 0L.
     */
    protected long returnZeroLongWithLoop(float value, float limit, boolean enabled, boolean ready, boolean done) {
        int j = 0;
        for (; j < 2; j += 1) {
            continue;
        }
        return 0L;
    }

    /**
     * Eight empty passes, then 0.01f widened to double.
     */
    public double returnHalfLoopDouble(String label, double amount, float value, boolean enabled, boolean ready) {
        int i = 0;
        for (; i < 8; i += 1) {
            continue;
        }
        return 0.009999999776482582;
    }

    /**
     * Returns 0.01f widened to double for any input.
     */
    protected double returnDoubleStatus(long stamp, boolean enabled) {
        return 0.009999999776482582;
    }

    private void noOpMetricsA(int count, double amount, float value) {
        return;
    }

    protected void noOpMetricsB(int count, int limit) {
        return;
    }

    /**
     * Three passes, the same count as idleLoopA.
     */
    public void loopThreeMetrics(long stamp, boolean enabled, long stamp2) {
        int i = 0;
        for (; i < 3; i += 1) {
            continue;
        }
    }

    /**
     * Seven passes, with no result.
     */
    public void loopSevenMetrics(float value, boolean enabled) {
        int i = 0;
        for (; i < 7; i += 1) {
            continue;
        }
    }

    public void noOpMetricsC(double amount, double amount2, String label, long stamp) {
        return;
    }

    /**
     * Prints a fixed line, then returns the widened 0.01f.
     */
    public double printAndReturnDouble(boolean enabled, long stamp) {
        System.out.println("mxwg");
        return 0.009999999776482582;
    }

    /**
     * Three-way clock test as in checkElapsedTimeC.
     */
    protected void checkElapsedTimeB(long stamp, String label, int count, float value) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("iehgo");
        else if (System.currentTimeMillis() == begin) System.out.println("ktnyu");
        else System.out.println("tdbikg");
    }

    /**
     * Eight passes. It takes no arguments.
     */
    protected void loopEightMetrics() {
        int i = 0;
        for (; i < 8; i += 1) {
            continue;
        }
    }

    /**
     * Five passes, matching returnEmptyStringWithLoop but with no return value.
     */
    protected void loopFiveMetrics(boolean enabled, float value, double amount, float limit) {
        int i = 0;
        for (; i < 5; i += 1) {
            continue;
        }
    }

    /**
     * Same clock comparison as the other checkElapsedTime methods.
     */
    private void checkElapsedTimeA(int count, float value, float limit, double amount) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("hqdgzlqtg");
        else if (System.currentTimeMillis() == begin) System.out.println("llqh");
        else System.out.println("bhonzn");
    }

    /**
     * Returns false for any input.
     */
    protected boolean returnBoolStatus(float value, String label, boolean enabled) {
        return false;
    }

    protected void printSixArgStatus(boolean enabled, long stamp, long stamp2, double amount, int count, float value) {
        // Joins two literals into one printed line.
        System.out.println("twmpa" + "rxxogu");
    }

    public void noOpMetricsD(boolean enabled, double amount, String label) {
        return;
    }

    /**
     * Returns 0 for any label or amount.
     */
    protected int returnZeroInt(String label, double amount) {
        return 0;
    }
}
