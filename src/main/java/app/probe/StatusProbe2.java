/*
 * Prints fixed text lines to standard output and returns constant values. runStatusProbes calls
 * each of the other methods exactly once, in a fixed order with constant arguments, and ignores
 * what they return. Seven of the methods pick one of three literals to print by comparing a
 * baseline System.currentTimeMillis reading with later readings, so their output depends on
 * timing. Five join two literals with a StringBuilder and print the result. The rest print one
 * literal or just return a constant. The class has no fields, so calls share no state.
 */
package app.probe;

public class StatusProbe2 {

    /**
     * The console output appears in the order of these calls. Only the clock-comparing methods can
     * print something different on a different run.
     */
    public void runStatusProbes() {
        statusCode(0, false, 0.01F, false, 0);
        logStatusF(false, 0L, 0L, 0L);
        emptyStatusB(0.009999999776482582, 0.009999999776482582, 0.01F);
        buildStatusTagD(0.009999999776482582);
        buildStatusTagB(0.01F, 0, false, "", "");
        statusText(false, 0.01F, false, 0, 0L, 0.01F);
        logStatusG(false, "", 0.009999999776482582);
        buildStatusTag(false, 0.01F, "", 0.009999999776482582);
        emptyStatusD(0.01F, 0L, 0.009999999776482582, 0.009999999776482582);
        logStatusH(0L);
        emptyStatusF(0);
        statusTick(0.009999999776482582, "", 0);
        emptyStatusCode("", 0, 0.009999999776482582, "", 0L);
        emptyStatusA(0.009999999776482582, 0.009999999776482582, 0.01F);
        emptyStatusC(0.009999999776482582, 0.009999999776482582, 0, false);
        buildStatusCode(0L, 0.009999999776482582);
        emptyStatusTick(0.009999999776482582, 0L, "");
        emptyStatusTickB(0L, "", 0.01F, "", 0.01F, "", false);
        logStatusRatio(0, 0L, 0.009999999776482582);
        emptyStatusH(false, 0L);
        emptyStatusI(0L, 0);
        buildStatusTagC(false, false, false, 0.01F, 0.01F);
        emptyStatusText("", 0.01F, false, "", 0);
        emptyStatusTextB(0, 0.01F);
        logStatusE("", 0, 0);
        logStatusA(0.01F, 0.01F, 0L);
        emptyStatusE(false, "", false);
        logStatusC(0L, 0, 0);
        emptyStatusScale("", false, 0L);
        logStatusD(0.01F, 0, 0.009999999776482582, 0.009999999776482582, 0);
        emptyStatusG(0.01F, false, false);
        logStatusB(0, 0.01F);
    }

    /**
     * Prints one fixed line on every call; no branch or clock read is involved.
     */
    private void logStatusA(float scale, float ratio, long ticks) {
        System.out.println("vcnbpqf");
    }

    /**
     * Reads the clock into tickCount once, then calls System.currentTimeMillis again for each
     * test, so the two tests see different instants.
     */
    private void logStatusB(int count, float scale) {
        long tickCount = System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("efrbb");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("izljq");
        } else {
            System.out.println("eayf");
        }
    }

    /**
     * Joins two literals with a StringBuilder and prints them. The "" prefix on the print leaves
     * the text unchanged.
     */
    protected void buildStatusTag(boolean flag, float scale, String text, double value) {
        String built = new StringBuilder().append("hpdoag").append("pkgjpibg").toString();
        System.out.println("" + built);
    }

    /**
     * Uses the same baseline-then-two-reads comparison as logStatusB and prints exactly one of
     * three literals.
     */
    public void logStatusC(long ticks, int count, int count2) {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("daiuvnyb");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("gibsyct");
        } else {
            System.out.println("uvtkep");
        }
    }

    /**
     * Prints one of three literals chosen by the clock comparison, then returns the empty string
     * whichever branch ran.
     */
    public String statusText(boolean flag, float scale, boolean flag2, int count, long ticks, float scale2) {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("etlolsa");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("khryzinxy");
        } else {
            System.out.println("btieiq");
        }
        return "";
    }

    /**
     * Same clock comparison as logStatusB; the returned 0 does not depend on which branch was
     * taken.
     */
    public int statusCode(int count, boolean flag, float scale, boolean flag2, int count2) {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("eqsamevry");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("rbfgntck");
        } else {
            System.out.println("gxchcypzv");
        }
        return 0;
    }

    /**
     * Prints one fixed line whatever the arguments are.
     */
    protected void logStatusD(float scale, int count, double value, double value2, int count2) {
        System.out.println("fgevc");
    }

    /**
     * Same three-branch clock comparison, then returns 0L whichever literal was printed.
     */
    public long statusTick(double value, String text, int count) {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("zwyageyp");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("axt");
        } else {
            System.out.println("oytwr");
        }
        return 0L;
    }

    /**
     * Appends two literals in order and prints the concatenation.
     */
    protected void buildStatusTagB(float scale, int count, boolean flag, String text, String text2) {
        String built = new StringBuilder().append("mjwcys").append("m").toString();
        System.out.println("" + built);
    }

    /**
     * Prints two joined literals, then returns 0L.
     */
    public long buildStatusTagC(boolean flag, boolean flag2, boolean flag3, float scale, float scale2) {
        String built = new StringBuilder().append("dk").append("rswzopmdk").toString();
        System.out.println("" + built);
        return 0L;
    }

    /**
     * Builds a string from two literals and prints it. Nothing is returned and nothing is stored.
     */
    public void buildStatusTagD(double value) {
        String built = new StringBuilder().append("ynuoqdhoq").append("llzpeag").toString();
        System.out.println("" + built);
    }

    /**
     * The first clock read is the baseline. Each test makes its own later read, so a millisecond
     * boundary crossed between tests sends control to the final else.
     */
    protected void logStatusE(String text, int count, int count2) {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("cddjpek");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("dop");
        } else {
            System.out.println("jpgshpd");
        }
    }

    /**
     * Same clock-driven choice among three literals as logStatusE.
     */
    public void logStatusF(boolean flag, long ticks, long ticks2, long ticks3) {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("kxopun");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("vbtlqt");
        } else {
            System.out.println("vjbccqpx");
        }
    }

    /**
     * Prints two joined literals, then returns 0 whatever the printed text is.
     */
    public int buildStatusCode(long ticks, double value) {
        String built = new StringBuilder().append("h").append("qmupoinb").toString();
        System.out.println("" + built);
        return 0;
    }

    private void emptyStatusA(double value, double value2, float scale) {
        for (int i = 0; i < 8; i++) {
        }
    }

    public long emptyStatusTick(double value, long ticks, String text) {
        return 0L;
    }

    protected long emptyStatusTickB(long ticks, String text, float scale, String text2, float scale2, String text3, boolean flag) {
        return 0L;
    }

    protected void emptyStatusB(double value, double value2, float scale) {
    }

    protected String emptyStatusText(String text, float scale, boolean flag, String text2, int count) {
        return "";
    }

    protected void logStatusG(boolean flag, String text, double value) {
        for (int i = 0; i < 8; i++) {
        }
    }

    protected void emptyStatusC(double value, double value2, int count, boolean flag) {
    }

    public void emptyStatusD(float scale, long ticks, double value, double value2) {
    }

    public int emptyStatusCode(String text, int count, double value, String text2, long ticks) {
        return 0;
    }

    public void emptyStatusE(boolean flag, String text, boolean flag2) {
    }

    public void emptyStatusF(int count) {
    }

    public void logStatusH(long ticks) {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Returns a fixed constant once the loop has finished.
     */
    protected double logStatusRatio(int count, long ticks, double value) {
        for (int i = 0; i < 8; i++) {
        }
        return 0.009999999776482582;
    }

    public void emptyStatusG(float scale, boolean flag, boolean flag2) {
    }

    public float emptyStatusScale(String text, boolean flag, long ticks) {
        return 0.01F;
    }

    protected String emptyStatusTextB(int count, float scale) {
        return "";
    }

    public void emptyStatusH(boolean flag, long ticks) {
    }

    public void emptyStatusI(long ticks, int count) {
    }

}
