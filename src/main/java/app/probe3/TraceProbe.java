/*
 * Emits fixed messages to standard output and returns constant values, with runAllChecks calling
 * each of the other 32 methods exactly once in a fixed sequence. No fields exist, so the methods
 * share no state and the call order only affects the order of the printed lines. Parameters are
 * never read. Three methods select one of three messages from successive clock readings. The rest
 * print one literal, print two joined literals, loop a fixed number of times with an empty body,
 * or return a constant.
 */
package app.probe3;

public class TraceProbe {
    private void logDoubleTag(double ratio, long total) {
        String text = new StringBuilder().append("vipxeczjv").append("qiilh").toString();
        System.out.println("" + text);
    }

    private void logPairTag(double ratio, double ratio2, String label) {
        String text = new StringBuilder().append("lvhthjxn").append("ryoi").toString();
        System.out.println("" + text);
    }

    /**
     * Each condition reads the clock anew, so if the first comparison sees 2000 against a start of
     * 2000 and the second sees 2001, the closing message prints. Afterwards the method returns
     * 0.01f widened to double, which is slightly below 0.01.
     */
    private double timedRatioTwo(double ratio, double ratio2, int count, boolean flag, double ratio3) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vobbnrm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uiwbc");
        } else {
            System.out.println("jgodofb");
        }
        return 0.01f;
    }

    /**
     * Prints its fixed line and returns 0L for any flag value.
     */
    private long logFlagLong(boolean flag) {
        System.out.println("hjfrgv");
        return 0L;
    }

    private boolean logLongFlag(long total, boolean flag) {
        // Concatenates two literals with a new StringBuilder, prints the result, and returns
        // false.
        String text = new StringBuilder().append("pofeaxg").append("uiw").toString();
        System.out.println("" + text);
        return false;
    }

    /**
     * Calls every other method once with literal arguments, widening the float 0.01f for double
     * parameters and discarding all results.
     */
    public void runAllChecks() {
        logLongFlag(0L, false);
        timedFloatFlag(0.01f, false, 0.01f, 0.01f);
        timedRatioTwo(0.01f, 0.01f, 0, false, 0.01f);
        logFlagFloatText(false, 0.01f, "");
        spinFloatString(0.01f, 0.01f, "", 0L);
        logMixedTag(0.01f, 0.01f, 0.01f, 0.01f, 0L, 0);
        logMixedEvent(0L, "", 0.01f, 0.01f, 0L);
        emptyDoubleInt(0.01f, 0);
        timedStringFloat("", 0.01f, 0L, 0.01f);
        spinRatio(false, 0.01f, 0, 0.01f, 0.01f, false);
        emptyFlagInt(false, 0);
        emptyFloatStub(false, "", 0L, "");
        emptyStringIntFloat("", 0, 0, 0.01f);
        emptyStringFloatDouble("", 0.01f, 0.01f);
        logLongTagInt(0L, 0.01f, 0L);
        emptyFloatDouble(0.01f, 0.01f, 0L);
        logPairTag(0.01f, 0.01f, "");
        emptyFloatInt(0.01f, 0);
        emptyStringFlag("", false, 0);
        emptyFloatString(0.01f, "");
        stubStringFlag(false);
        stubLongFloat(0L, 0.01f);
        emptyFlagFloatInt(false, false, 0.01f, 0);
        emptyStringPairB("", "");
        stubIntMix(false, 0.01f, 0.01f, 0L, 0);
        logFlagLong(false);
        emptyIntFlag(0, false, 0, 0L);
        logLongFloat(0L);
        logDoubleTag(0.01f, 0L);
        emptyIntPair(0, false, 0);
        logDoubleOnly(0.01f);
        emptyDoublePair(0.01f, 0.01f);
    }

    protected void logDoubleOnly(double ratio) {
        System.out.println("nmhe");
    }

    protected void logFlagFloatText(boolean flag, float weight, String label) {
        String text = new StringBuilder().append("cfie").append("qmdp").toString();
        System.out.println("" + text);
    }

    public void logMixedTag(double ratio, float weight, float weight2, double ratio2, long total, int count) {
        String text = new StringBuilder().append("dvuc").append("jxrmotx").toString();
        System.out.println("" + text);
    }

    protected int logLongTagInt(long total, double ratio, long total2) {
        // The two literals are joined in order before printing, and the method then returns zero.
        String text = new StringBuilder().append("a").append("evpfguz").toString();
        System.out.println("" + text);
        return 0;
    }

    /**
     * Stores a starting reading, then compares it with a second reading and, if needed, a third. A
     * clock moved backward gives the first message, an unchanged reading the second, and any later
     * reading the third.
     */
    public void timedFloatFlag(float weight, boolean flag, float weight2, float weight3) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jxbqr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("llgvysr");
        } else {
            System.out.println("fmq");
        }
    }

    public void logMixedEvent(long total, String label, double ratio, double ratio2, long total2) {
        System.out.println("gtqyfzm");
    }

    protected void timedStringFloat(String label, double ratio, long total, float weight) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wfdnvmkq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dyoqlxvg");
        } else {
            System.out.println("tmffyzmbx");
        }
    }

    protected float logLongFloat(long total) {
        System.out.println("hxwlxpkc");
        return 0.01f;
    }

    /**
     * Performs eight iterations with no body, then returns the widened float constant.
     */
    private double spinRatio(boolean flag, double ratio, int count, float weight, double ratio2, boolean flag2) {
        for (int i = 0; i < 8; i++) {
        }
        return 0.01f;
    }

    private boolean emptyIntFlag(int count, boolean flag, int count2, long total) {
        return false;
    }

    private float emptyFloatStub(boolean flag, String label, long total, String label2) {
        return 0.01f;
    }

    private void emptyFloatDouble(float weight, double ratio, long total) {
    }

    private void emptyStringFlag(String label, boolean flag, int count) {
    }

    private void emptyFlagInt(boolean flag, int count) {
    }

    private void emptyFloatString(float weight, String label) {
    }

    private void emptyIntPair(int count, boolean flag, int count2) {
    }

    private void emptyStringFloatDouble(String label, float weight, double ratio) {
    }

    public void emptyDoublePair(double ratio, double ratio2) {
    }

    public int stubIntMix(boolean flag, float weight, double ratio, long total, int count) {
        return 0;
    }

    protected void emptyStringPairB(String label, String label2) {
    }

    public void emptyFlagFloatInt(boolean flag, boolean flag2, float weight, int count) {
    }

    protected void spinFloatString(float weight, float weight2, String label, long total) {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Returns 0L no matter the arguments.
     */
    public long stubLongFloat(long total, float weight) {
        return 0L;
    }

    /**
     * Returns an empty string, never null, for either flag value.
     */
    protected String stubStringFlag(boolean flag) {
        return "";
    }

    public void emptyStringIntFloat(String label, int count, int count2, float weight) {
    }

    protected void emptyDoubleInt(double ratio, int count) {
    }

    public void emptyFloatInt(float weight, int count) {
    }
}
