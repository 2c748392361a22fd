/*
 * Gives ProbeThree a runAll that calls all 32 of its other methods once, each with zero, false,
 * empty-string or 0.01 arguments, and drops every returned value. No method reads its parameters
 * or a field, so calls share no data. Some print a fixed text, and some pick one of three messages
 * by comparing repeated System.currentTimeMillis readings. Others spin empty loops of three, four
 * or eight iterations, and the rest have empty bodies. Results are constants only: 0, 0L, false,
 * "", 0.01f or 0.01f widened to double.
 */
package app.probe3;

public class ProbeThree {

    private void logString(String text) {
        // The two literals form one compile-time constant, so the printed text ignores the text
        // parameter.
        String tag = "jwhhb" + "haej";
        System.out.println("" + tag);
    }

    private float scaleLong(long time) {
        System.out.println("uxxpzz");
        // Returns 0.01f for any time value.
        return 0.01f;
    }

    private void logTimes(long time, float ratio, long time2, float ratio2) {
        // Each later comparison takes a fresh clock reading against start. The first branch needs
        // the wall clock to have moved backwards, the second a read within the same millisecond,
        // and the third covers any later read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qwuxc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gzcct");
        } else {
            System.out.println("lipgyzs");
        }
    }

    private void noOpDouble(double value, float ratio, long time, String text, long time2, float ratio2) {
        // Despite the empty-sounding name, this prints a fixed message; none of the six parameters
        // is used.
        System.out.println("yxrmlyx");
    }

    private long describeLong(long time, String text) {
        String tag = "s" + "d";
        System.out.println("" + tag);
        return 0L;
    }

    /**
     * Each of the 32 other methods is called exactly once, with results discarded. As no call
     * reads shared state, the list can be reordered without changing any returned value, only the
     * order of output.
     */
    public void runAll() {
        reportLong(0, 0.009999999776482582);
        noOpInt(0);
        noOpLongString(0L, "", 0);
        reportIntStrings(0, "", 0L, 0L, "");
        measureTime(0.009999999776482582, "", 0.01f, 0.009999999776482582, "");
        checkTimeInt(0, 0L, 0.01f);
        noOpBools(0, false, 0L, false);
        describeFloats(0.01f, 0.01f, 0.01f);
        describeLong(0L, "");
        computeEmpty();
        noOpBoolDouble(false, 0.009999999776482582);
        noOpDouble(0.009999999776482582, 0.01f, 0L, "", 0L, 0.01f);
        reportStrings("", false, "");
        scaleLongInt(0L, 0);
        computeDoubleFloat(0.01f, false, 0.009999999776482582);
        pickLong(false, 0.01f, 0);
        loopThree();
        loopEight(0.009999999776482582, false, false);
        logString("");
        checkTime(0L, 0.009999999776482582, 0L);
        noOpLongFloat(0L, 0.01f);
        noOpIntString(0, "");
        loopFour(0.009999999776482582);
        reportFloats(0.01f, 0L, 0, 0.01f);
        logTimes(0L, 0.01f, 0L, 0.01f);
        loopThreeLong(0.01f);
        noOpFloats(false, 0.01f, 0.01f, 0.01f);
        computeStrings(0L, 0.01f, "", false, "", "");
        noOpStrBoolFloat("", 0.01f, false);
        computeDouble(0, 0, 0.009999999776482582, 0);
        scaleLong(0L);
        formatString("", false, 0.01f, 0L, 0.009999999776482582);
    }

    public void reportIntStrings(int count, String text, long time, long time2, String text2) {
        String tag = "etcrnx" + "ieps";
        System.out.println("" + tag);
    }

    public void reportStrings(String text, boolean flag, String text2) {
        String tag = "sk" + "kkxpwekd";
        System.out.println("" + tag);
    }

    protected void checkTime(long time, double value, long time2) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tdnjr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wmbknu");
        } else {
            System.out.println("ywx");
        }
    }

    protected void reportFloats(float ratio, long time, int count, float ratio2) {
        String tag = "xhre" + "tvvrr";
        System.out.println("" + tag);
    }

    public void checkTimeInt(int count, long time, float ratio) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gfzg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xfm");
        } else {
            System.out.println("hgsxvohr");
        }
    }

    public double computeDouble(int count, int count2, double value, int count3) {
        String tag = "rwwsthmlp" + "byn";
        System.out.println("" + tag);
        return 0.009999999776482582;
    }

    public void reportLong(int count, double value) {
        // The branch chosen depends solely on clock timing; count and value are not consulted.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xyowhyz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ytzh");
        } else {
            System.out.println("igcjs");
        }
    }

    /**
     * Prints a fixed message and returns false whatever count, flag, time or flag2 hold.
     */
    public boolean noOpBools(int count, boolean flag, long time, boolean flag2) {
        String tag = "hbkqhlvkr" + "h";
        System.out.println("" + tag);
        return false;
    }

    private void noOpBoolDouble(boolean flag, double value) {}

    private float scaleLongInt(long time, int count) {
        return 0.01f;
    }

    private int loopEight(double value, boolean flag, boolean flag2) {
        // Eight empty iterations, then 0 regardless of the inputs.
        for (int i = 0; i < 8; i++) {}
        return 0;
    }

    private void noOpStrBoolFloat(String text, float ratio, boolean flag) {}

    private String formatString(String text, boolean flag, float ratio, long time, double value) {
        return "";
    }

    public String describeFloats(float ratio, float ratio2, float ratio3) {
        return "";
    }

    protected double computeDoubleFloat(float ratio, boolean flag, double value) {
        return 0.009999999776482582;
    }

    public void noOpLongFloat(long time, float ratio) {}

    protected void noOpLongString(long time, String text, int count) {}

    public void loopThree() {
        for (int i = 0; i < 3; i++) {}
    }

    public void noOpIntString(int count, String text) {}

    protected void computeEmpty() {}

    protected void computeStrings(long time, float ratio, String text, boolean flag, String text2, String text3) {}

    public double loopFour(double value) {
        // Four empty iterations; the double returned is 0.01f widened to double, not derived from
        // value.
        for (int i = 0; i < 4; i++) {}
        return 0.009999999776482582;
    }

    public double measureTime(double value, String text, float ratio, double value2, String text2) {
        // The loop body is empty and no clock is read, so nothing is timed and the three
        // iterations leave no trace.
        for (int i = 0; i < 3; i++) {}
        return 0.009999999776482582;
    }

    public void noOpInt(int count) {}

    public void noOpFloats(boolean flag, float ratio, float ratio2, float ratio3) {}

    protected long loopThreeLong(float ratio) {
        // Three empty iterations precede a constant 0L result; ratio is never read.
        for (int i = 0; i < 3; i++) {}
        return 0L;
    }

    protected long pickLong(boolean flag, float ratio, int count) {
        return 0L;
    }
}
