/*
 * Writes fixed lines to standard output and hands back constant values. There are no fields, so
 * the methods share no state, and call order matters only for the order of printed lines.
 * runAllChecks calls each of the other methods once with zero, false or empty arguments and
 * ignores what they return; it is the only path to the private methods. The checkClock methods
 * choose among three messages by re-reading System.currentTimeMillis, so their line can change
 * from run to run, while every return value is a literal.
 */
package app.probe4;

public class TraceEmitter {
    /**
     * Prints a joined tag, then returns a fixed double that does not depend on label, flag, ratio
     * or marker.
     */
    public double describeStringFlags(String label, boolean flag, float ratio, boolean marker) {
        String tag = new StringBuilder().append("g").append("wkno").toString();
        System.out.println("" + tag);
        return 0.009999999776482582;
    }

    /**
     * Runs one empty loop iteration and produces no output and no result.
     */
    private void emitIntFlagLoop(int code, boolean flag) {
        for (int i=0;i<1;i++) {
        }
    }

    /**
     * Stores one clock reading and compares later readings against it. Each test reads the clock
     * again, so the first branch needs the clock to move backwards, and the middle branch needs
     * the third reading to fall in the same millisecond as mark.
     */
    public void checkClockPulse(boolean flag, int code, float ratio, boolean marker, float delta, int count) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("bvljaji");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("leyxc");
        } else {
            System.out.println("mqlr");
        }
    }

    protected void checkClockIndex(int code) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("jbqgrts");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("vwr");
        } else {
            System.out.println("xzvra");
        }
    }

    protected void traceLongDoubles(long stamp, double reading, boolean flag, int code, double reading2) {
        String tag = new StringBuilder().append("olcau").append("iopa").toString();
        System.out.println("" + tag);
    }

    /**
     * Returns false on every call, so a caller that branches on the result never takes the true
     * path.
     */
    protected boolean notifyDoubleText(double reading, String label, boolean flag) {
        String tag = new StringBuilder().append("shqrwjotd").append("cod").toString();
        System.out.println("" + tag);
        return false;
    }

    protected void emitFloatTag(float ratio, String label) {
        String tag = new StringBuilder().append("parrgatqw").append("gypsd").toString();
        System.out.println("" + tag);
    }

    /**
     * Prints one fixed line and returns 0 for any input.
     */
    private int emitCodeValue(int code, String label, long stamp, boolean flag, float ratio) {
        System.out.println("yzvffrrlc");
        return 0;
    }

    public void emitIntFloat(int code, int code2, float ratio) {
        System.out.println("zrw");
    }

    /**
     * Returns the empty string without printing, even for a null label.
     */
    public String buildTagText(int code, long stamp, String label, float ratio, double reading, boolean flag) {
        return "";
    }

    /**
     * Prints a joined tag before returning; code affects neither the output nor the result.
     */
    public double computeIntRatio(int code) {
        String tag = new StringBuilder().append("on").append("wevbxo").toString();
        System.out.println("" + tag);
        return 0.009999999776482582;
    }

    private void emitPairTrace(String label, long stamp) {
        String tag = new StringBuilder().append("f").append("dcwiah").toString();
        System.out.println("" + tag);
    }

    public void emitIntFloatFlags(int code, float ratio, boolean flag, int code2, boolean marker) {
        System.out.println("ugtqyabz");
    }

    /**
     * Returns 0L after one fixed line; neither label nor label2 is dereferenced, so null is
     * accepted for both.
     */
    protected long emitStringPairResult(int code, float ratio, String label, String label2, boolean flag) {
        System.out.println("dzjp");
        return 0L;
    }

    protected long computeDoubleLong(double reading, long stamp, float ratio) {
        return 0L;
    }

    protected int computeFloatIndex(float ratio) {
        return 0;
    }

    private float computeStringFloat(String label, boolean flag) {
        return 0.01f;
    }

    public void emitDoubleLong(double reading, long stamp, String label) {
        String tag = new StringBuilder().append("h").append("tddtguu").toString();
        System.out.println("" + tag);
    }

    private void traceFloats(boolean flag, float ratio, double reading, float ratio2) {
        String tag = new StringBuilder().append("m").append("ymstvprg").toString();
        System.out.println("" + tag);
    }

    protected void loopLongInt(long stamp, int code) {
        for (int i=0;i<1;i++) {
        }
    }

    public void stubBoolLongFloat(boolean flag, long stamp, float ratio, String label) {
    }

    protected void stubIntLongs(int code, long stamp, long stamp2) {
    }

    /**
     * Example: mark is 500, the second read is 500 and the third read is 500, so the middle line
     * prints; a third read of 501 would print the last line instead.
     */
    protected void checkClockRound() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("jsll");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("covepnliz");
        } else {
            System.out.println("jvzv");
        }
    }

    protected void stubBoolIntFloat(boolean flag, int code, float ratio) {
    }

    public void stubLongsFloats(long stamp, long stamp2, float ratio, int code, float ratio2) {
    }

    /**
     * Runs three empty iterations and neither returns nor prints anything.
     */
    protected void loopFloatsDouble(float ratio, double reading, String label, float ratio2, float ratio3, double reading2) {
        for (int i=0;i<3;i++) {
        }
    }

    protected double computeLongDouble(long stamp, double reading, boolean flag, String label) {
        return 0.009999999776482582;
    }

    protected void stubFloatLongInt(float ratio, long stamp, int code) {
    }

    protected void stubIntBoolInt(int code, boolean flag, int code2) {
    }

    public void stubLongFloatDouble(long stamp, float ratio, double reading, long stamp2) {
    }

    /**
     * Each call is made in the listed order and its result discarded; only the methods that print
     * add to the console, one line each.
     */
    public void runAllChecks() {
        stubBoolLongFloat(false, 0L, 0.01f, "");
        stubLongFloatDouble(0L, 0.01f, 0.009999999776482582, 0L);
        emitPairTrace("", 0L);
        stubIntBoolInt(0, false, 0);
        stubFloatLongInt(0.01f, 0L, 0);
        emitCodeValue(0, "", 0L, false, 0.01f);
        stubBoolIntFloat(false, 0, 0.01f);
        computeLongDouble(0L, 0.009999999776482582, false, "");
        loopLongInt(0L, 0);
        checkClockPulse(false, 0, 0.01f, false, 0.01f, 0);
        stubLongsFloats(0L, 0L, 0.01f, 0, 0.01f);
        computeStringFloat("", false);
        emitStringPairResult(0, 0.01f, "", "", false);
        checkClockIndex(0);
        emitIntFlagLoop(0, false);
        emitFloatTag(0.01f, "");
        stubIntLongs(0, 0L, 0L);
        emitIntFloat(0, 0, 0.01f);
        computeDoubleLong(0.009999999776482582, 0L, 0.01f);
        notifyDoubleText(0.009999999776482582, "", false);
        computeFloatRatio(0.01f, false);
        emitDoubleLong(0.009999999776482582, 0L, "");
        emitIntFloatFlags(0, 0.01f, false, 0, false);
        checkClockRound();
        buildTagText(0, 0L, "", 0.01f, 0.009999999776482582, false);
        checkClockOrder(false, 0, 0.01f, 0);
        computeFloatIndex(0.01f);
        computeIntRatio(0);
        loopFloatsDouble(0.01f, 0.009999999776482582, "", 0.01f, 0.01f, 0.009999999776482582);
        traceLongDoubles(0L, 0.009999999776482582, false, 0, 0.009999999776482582);
        traceFloats(false, 0.01f, 0.009999999776482582, 0.01f);
        describeStringFlags("", false, 0.01f, false);
    }

    /**
     * Returns a non-null empty string after printing one of three clock-dependent lines.
     */
    private String checkClockOrder(boolean flag, int code, float ratio, int code2) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("bkox");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("kvjxp");
        } else {
            System.out.println("jsckqsvez");
        }
        return "";
    }

    /**
     * Runs nine empty iterations, then returns a fixed double; the result is the same for any
     * ratio or flag.
     */
    private double computeFloatRatio(float ratio, boolean flag) {
        for (int i=0;i<9;i++) {
        }
        return 0.009999999776482582;
    }
}
