/*
 * Calls a fixed series of its own methods from runAll with neutral arguments: zeros, false, empty
 * strings and small constants. No method keeps state or reads its parameters. What can be observed
 * is a sequence of printed lines: fixed messages from the print and check methods, and, from five
 * methods, one of three messages chosen by comparing successive clock readings. runAll discards
 * every return value, whether false, zero, an empty string or a constant.
 */
package app.probe2;

public class ReportEmitterC {

    /**
     * The five clock-based methods run at different points in this list. Each takes its own
     * readings, so two of them in the same run may print different branches.
     */
    public void runAll() {
        checkFlag(false);
        scanFourPass(0.01F, 0L, 0.01F, 0);
        printRqon(0L, 0L);
        resetFlag(false);
        prepareBatch(0.01F, "", 0L);
        prepareWindow(0L, 0.009999999776482582, 0.009999999776482582);
        scanSixPass(0.01F, 0L);
        acceptLabel("");
        reportZurn(0L, "");
        prepareFrame(false, 0.009999999776482582, 0.009999999776482582, false, 0.01F);
        computeTotal(0.009999999776482582, 0.009999999776482582, 0L);
        prepareLevel(0.01F, 0L, false, 0.01F);
        scanSeven(0.009999999776482582, 0.009999999776482582);
        recordSample(0.009999999776482582, false, 0L);
        printCxen(0L);
        computeDelay(false, 0L, 0.01F, "", false);
        lookupRate("");
        printZftyf(false, 0, "");
        printNxxf(0L);
        checkMatch(0.01F, 0.01F, 0L, "");
        printIdfh("", 0.009999999776482582, 0L, 0);
        reportClock(0, false);
        printVsic(0.01F, 0, "", 0);
        prepareSlot2(0, 0, 0.01F, 0);
        checkGate(0.01F, 0.009999999776482582, 0.009999999776482582);
        checkLrbp("", false, 0.009999999776482582, "");
        printDrri(false, 0);
        prepareStep(0L, 0.01F, 0.01F, 0L, 0.01F);
        scanFour(0, 0L, 0.009999999776482582, "");
        reportXjq(0, "", 0.01F, 0, "");
        reportNqky(0.009999999776482582, 0);
        printDjab(0);
    }

    /**
     * Returns false for both true and false input.
     */
    public boolean checkFlag(boolean enabled) {
        return false;
    }

    /**
     * Runs six empty iterations, then returns the double form of 0.01F.
     */
    private double scanSixPass(float weight, long timestamp) {
        for (int i = 0; i < 6; i++) {
        }
        return 0.009999999776482582;
    }

    protected void scanFourPass(float weight, long timestamp, float scale, int count) {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints one fixed line and returns 0L; timestamp and delay are not read.
     */
    public long printRqon(long timestamp, long delay) {
        System.out.println("rqonfaji");
        return 0L;
    }

    public void resetFlag(boolean enabled) {
    }

    protected void acceptLabel(String label) {
    }

    private void prepareBatch(float weight, String label, long timestamp) {
    }

    private void prepareWindow(long timestamp, double value, double limit) {
    }

    private void prepareLevel(float weight, long timestamp, boolean enabled, float scale) {
    }

    private void prepareFrame(boolean enabled, double value, double limit, boolean strict, float weight) {
    }

    public void recordSample(double value, boolean enabled, long timestamp) {
    }

    /**
     * Returns 0L whatever value, limit and timestamp are.
     */
    public long computeTotal(double value, double limit, long timestamp) {
        return 0L;
    }

    /**
     * Returns false for any weight, value and limit.
     */
    private boolean checkGate(float weight, double value, double limit) {
        return false;
    }

    /**
     * Loops six times with an empty body; none of the five parameters is used.
     */
    private void prepareStep(long timestamp, float weight, float scale, long delay, float factor) {
        for (int i = 0; i < 6; i++) {
        }
    }

    public float printCxen(long timestamp) {
        System.out.println("cxens");
        return 0.01F;
    }

    /**
     * Prints a fixed line before returning false, so the output appears even though the result is
     * discarded.
     */
    private boolean checkLrbp(String label, boolean enabled, double value, String key) {
        System.out.println("lrbpxp");
        return false;
    }

    /**
     * Prints one of three clock-dependent lines, then returns the same constant whichever branch
     * ran.
     */
    private double computeDelay(boolean enabled, long timestamp, float weight, String label, boolean strict) {
        // Reports whether the clock has moved since the first reading.
        long now = System.currentTimeMillis();
        // Each condition reads the clock afresh. This branch needs a reading earlier than now,
        // which occurs only when the system clock is set back between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("ckll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doni");
        } else {
            System.out.println("cuollsfzm");
        }
        return 0.009999999776482582;
    }

    protected void scanSeven(double value, double limit) {
        for (int i = 0; i < 7; i++) {
        }
    }

    protected double lookupRate(String label) {
        return 0.009999999776482582;
    }

    /**
     * Its output depends only on clock timing, and its return value is always the same double
     * constant.
     */
    protected double reportZurn(long timestamp, String label) {
        // Reports whether the clock has moved since the first reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zurnprnmt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trftpx");
        } else {
            System.out.println("mgvrbbzml");
        }
        return 0.009999999776482582;
    }

    public void printNxxf(long timestamp) {
        System.out.println("nxxffu");
    }

    private String printZftyf(boolean enabled, int count, String label) {
        System.out.println("zftyfjo");
        return "";
    }

    public boolean checkMatch(float weight, float scale, long timestamp, String label) {
        return false;
    }

    protected String printDrri(boolean enabled, int count) {
        System.out.println("drriadbr");
        return "";
    }

    private void prepareSlot2(int count, int offset, float weight, int index) {
    }

    public void printIdfh(String label, double value, long timestamp, int count) {
        System.out.println("idfhuvs");
    }

    private void scanFour(int count, long timestamp, double value, String label) {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void printVsic(float weight, int count, String label, int offset) {
        System.out.println("vsichw");
    }

    /**
     * Picks one of three lines by clock readings and always returns the empty string.
     */
    protected String reportNqky(double value, int count) {
        // Reports whether the clock has moved since the first reading.
        long now = System.currentTimeMillis();
        // Reachable only if the clock moves backwards between the first and second reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("nqkry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hntj");
        } else {
            System.out.println("hzsb");
        }
        return "";
    }

    /**
     * The only clock-based method here that returns nothing; count and enabled are ignored.
     */
    public void reportClock(int count, boolean enabled) {
        // Reports whether the clock has moved since the first reading.
        long now = System.currentTimeMillis();
        // As in the other clock methods, every test makes a new currentTimeMillis call instead of
        // reusing now.
        if (System.currentTimeMillis() < now) {
            System.out.println("ljawvtsbe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qtn");
        } else {
            System.out.println("appszr");
        }
    }

    /**
     * Builds its message from two literals with a StringBuilder, prints it, and returns 0L.
     */
    public long printDjab(int count) {
        String message = new StringBuilder().append("djab").append("m").toString();
        System.out.println("" + message);
        return 0L;
    }

    /**
     * Reads none of its five parameters; it prints one clock-dependent line and returns 0.01F.
     */
    public float reportXjq(int count, String label, float weight, int offset, String key) {
        // Reports whether the clock has moved since the first reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xjq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vujkoqemq");
        } else {
            System.out.println("olv");
        }
        return 0.01F;
    }
}
