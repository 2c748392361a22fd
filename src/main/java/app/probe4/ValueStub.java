/*
 * Prints fixed text and returns literal values. No fields are kept, so calls do not affect one
 * another. runAllStubs invokes each of the other methods once with zero, false or empty-string
 * arguments and drops their results; this is the only route into the private methods. Five methods
 * pick one of three messages by comparing fresh System.currentTimeMillis readings with a stored
 * one, so their output may change from run to run, and many others have empty bodies or only empty
 * loops.
 */
package app.probe4;

public class ValueStub {
    /**
     * The first branch needs a later read below mark, which happens only if the wall clock is set
     * back; the else-if reads the clock again rather than reusing the second value.
     */
    private void checkDoubleClock(double reading) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("zaxhjc");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tyetodc");
        } else {
            System.out.println("hqgxzvh");
        }
    }

    protected void stubFloatDoubleInt(float ratio, double reading, int code, float ratio2, boolean flag) {
    }

    private void stubIntStringFlag(int code, String label, boolean flag) {
    }

    /**
     * Returns 0L no matter which line printed or what code, reading and ratio hold.
     */
    public long checkIntClock(int code, double reading, float ratio) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("abb");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qoguhsxod");
        } else {
            System.out.println("ugs");
        }
        return 0L;
    }

    private String buildStringTag(String label, float ratio, String label2, boolean flag) {
        return "";
    }

    /**
     * Example: mark is 2000 and the second read is 2001, so the first test fails; the third read
     * is 2001, so the equality test fails, the last line prints and 0.01f is returned.
     */
    public float checkFlagFloat(boolean flag, float ratio, boolean active, float limit) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("rarl");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("lvymfvs");
        } else {
            System.out.println("luhbdhds");
        }
        return 0.01f;
    }

    private void stubStringMix(String label, String tag, int code, double reading, boolean flag, int code2) {
    }

    public void stubStringDouble(String label, long stamp, double reading, float ratio) {
    }

    /**
     * Prints one fixed line and returns 0; the label, code and both stamps change neither the
     * output nor the result.
     */
    private int readMixedCode(String label, int code, long stamp, long stamp2) {
        System.out.println("gbnj");
        return 0;
    }

    /**
     * Runs four empty iterations, then returns false for any label, including null.
     */
    public boolean loopStringFlag(String label, boolean flag) {
        for (int i=0;i<4;i++) {
        }
        return false;
    }

    private void checkFloatClock(float ratio, String label, double reading) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ukpyikua");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("rrfex");
        } else {
            System.out.println("wevjai");
        }
    }

    private void loopDoubleStringLong(double reading, String label, long stamp, float ratio) {
        for (int i=0;i<5;i++) {
        }
    }

    /**
     * Runs eight empty iterations and returns a constant false.
     */
    private boolean loopIntFloatFlag(int code, float ratio) {
        for (int i=0;i<8;i++) {
        }
        return false;
    }

    public void stubStringLongInt(String label, long stamp, int code) {
    }

    public void loopBoolLong(boolean active, long stamp) {
        for (int i=0;i<4;i++) {
        }
    }

    /**
     * The call order sets only the order of console lines. Methods with empty bodies or empty
     * loops add nothing, and each printing method adds one line.
     */
    public void runAllStubs() {
        buildStringTag("", 0.01f, "", false);
        stubLongIntString(0L, 0, 0L, "", false);
        loopBoolLong(false, 0L);
        stubLongMix(0L, 0, 0L, 0.01f, false);
        checkFlagFloat(false, 0.01f, false, 0.01f);
        emitStringPair("", 0L, "", 0, 0);
        describeFloatStrings(0.01f, "", "", 0, "", 0.01f);
        stubStringLongInt("", 0L, 0);
        stubFloat(0.01f);
        emitLongTag(0L);
        stubFloatPair(0.01f, 0.01f);
        stubLongFlag(0L, false);
        readMixedCode("", 0, 0L, 0L);
        loopIntFloatFlag(0, 0.01f);
        computeIntFloats(0, 0.009999999776482582, 0.01f, 0.01f);
        loopStringFlag("", false);
        checkIntClock(0, 0.009999999776482582, 0.01f);
        emitStringFloats("", 0.01f, 0.01f);
        stubFloatDoubleInt(0.01f, 0.009999999776482582, 0, 0.01f, false);
        stubStringLongs("", 0L, 0L, "");
        stubStringMix("", "", 0, 0.009999999776482582, false, 0);
        stubIntLongFloat(0, 0L, "", 0.01f, 0.009999999776482582);
        checkDoubleClock(0.009999999776482582);
        checkLongClock(0, 0L, "", 0.009999999776482582);
        loopLongIntPair(0L, 0, 0L, 0);
        stubStringDouble("", 0L, 0.009999999776482582, 0.01f);
        stubIntStringFlag(0, "", false);
        emitFloatPair(0.01f, 0.01f);
        stubString("");
        checkFloatClock(0.01f, "", 0.009999999776482582);
        loopDoubleStringLong(0.009999999776482582, "", 0L, 0.01f);
        loopDoubleString(0.009999999776482582, "");
    }

    /**
     * Returns 0.01f without reading any of its six arguments.
     */
    public float describeFloatStrings(float ratio, String label, String label2, int code, String label3, float ratio2) {
        return 0.01f;
    }

    /**
     * Prints one line and returns false for every pair of floats.
     */
    protected boolean emitFloatPair(float ratio, float ratio2) {
        System.out.println("rjm");
        return false;
    }

    private void stubLongMix(long stamp, int code, long stamp2, float ratio, boolean flag) {
    }

    private void stubIntLongFloat(int code, long stamp, String label, float ratio, double reading) {
    }

    private void loopDoubleString(double reading, String label) {
        for (int i=0;i<4;i++) {
        }
    }

    private void loopLongIntPair(long stamp, int code, long stamp2, int code2) {
        for (int i=0;i<2;i++) {
        }
    }

    /**
     * Returns 0L after printing, independent of label and both ratios.
     */
    public long emitStringFloats(String label, float ratio, float ratio2) {
        System.out.println("gjo");
        return 0L;
    }

    private void stubFloat(float ratio) {
    }

    protected void stubLongFlag(long stamp, boolean flag) {
    }

    private void stubString(String label) {
    }

    /**
     * Joins two literals and prints them; the "" + prefix leaves the text unchanged.
     */
    public void emitLongTag(long stamp) {
        String tag = new StringBuilder().append("djbu").append("h").toString();
        System.out.println("" + tag);
    }

    protected void stubFloatPair(float ratio, float ratio2) {
    }

    protected void stubLongIntString(long stamp, int code, long stamp2, String label, boolean flag) {
    }

    /**
     * Uses the same clock comparison as checkDoubleClock; the result is 0L on every path.
     */
    protected long checkLongClock(int code, long stamp, String label, double reading) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("cyhusgist");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("giprylbo");
        } else {
            System.out.println("kesuv");
        }
        return 0L;
    }

    public void emitStringPair(String label, long stamp, String label2, int code, int code2) {
        System.out.println("vtbafgat");
    }

    /**
     * Returns 0.01f without output; null is accepted for label and label2 because neither is read.
     */
    protected float stubStringLongs(String label, long stamp, long stamp2, String label2) {
        return 0.01f;
    }

    /**
     * Returns 0 for any inputs and prints nothing.
     */
    public int computeIntFloats(int code, double reading, float ratio, float ratio2) {
        return 0;
    }
}
