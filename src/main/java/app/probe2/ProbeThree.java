/*
 * Drives a fixed sequence of calls through the class's other methods, one call for each, with
 * zero, false, empty-string or small constant arguments. No method reads its parameters, and there
 * are no fields, so the calls share no state. The only observable effect is the lines printed to
 * standard output, in call order. Some methods are empty or return constants, some print fixed
 * text, some count through empty loops, and three choose a line by comparing successive clock
 * readings.
 */
package app.probe2;

public class ProbeThree {

    /**
     * Every returned value is dropped here, so a change to a return constant is invisible through
     * this method. Protected and public callees may be overridden in a subclass, which would alter
     * this sequence.
     */
    public void runAllProbes() {
        emitNoopDoubleFlag(0.009999999776482582, false, 0.009999999776482582, 0.01F);
        checkTimeOrder(0.01F, 0.009999999776482582, 0);
        traceDoubleFloat(0.009999999776482582, 0.01F);
        traceLongMix(0, "", 0, "", 0);
        emitNoopStrings("", "", 0.01F, 0);
        buildLabelBool(false, 0.01F, 0.01F);
        computeIntBool(0, false, 0);
        spinFourTimes(0.01F, 0, 0.009999999776482582, "");
        traceLongString(0, "");
        emitNoopBoolInt(false, 0, 0);
        checkTimeIntString(0, "", false);
        buildLabelFloats(0.01F, 0.01F, 0.009999999776482582, 0);
        logLongIntFloat(0, 0, 0, 0.01F);
        buildLabelDouble(0.009999999776482582, 0, 0);
        emitNoopLongPair(0, 0);
        emitNoopBoolLong(false, 0, 0);
        computeDoubleInt(0.009999999776482582, 0, 0.01F);
        computeFloatsLong(0.01F, 0.01F, 0, 0.01F);
        emitNoopLongMix(0, false, 0, "", 0.009999999776482582);
        spinEightTimes(0, false, false, 0, 0, 0, 0);
        logStringFloat("", 0.01F);
        emitNoopString("");
        traceStringFlag("", false);
        emitNoopLongDoubles(0, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        traceDoubleInts(0.009999999776482582, 0, 0);
        describeDoubleString(0.009999999776482582, "");
        logDoubleString(0.009999999776482582, "");
        emitNoopDoubleMix(0.009999999776482582, 0.01F, 0, 0.009999999776482582, 0.009999999776482582);
        computeBoolInt(false, 0, 0.009999999776482582, 0);
        computeBoolLong(false, 0, 0);
        checkTimeStringFlags("", false, 0, false);
        emitNoopLongFlag(0, false, 0, 0);
    }

    /**
     * Empty body; calling it has no effect. The same is true of every emitNoop method in this
     * class.
     */
    private void emitNoopLongMix(long value, boolean first, long second, String third, double fourth) {
    }

    private void emitNoopString(String value) {
    }

    private void emitNoopDoubleMix(double value, float first, int second, double third, double fourth) {
    }

    private void emitNoopStrings(String value, String first, float second, long third) {
    }

    protected void emitNoopLongFlag(long value, boolean first, long second, long third) {
    }

    public void emitNoopBoolLong(boolean value, long first, int second) {
    }

    protected void emitNoopLongDoubles(long value, double first, double second, double third) {
    }

    public void emitNoopDoubleFlag(double value, boolean first, double second, float third) {
    }

    protected void emitNoopLongPair(long value, long first) {
    }

    public void emitNoopBoolInt(boolean value, int first, long second) {
    }

    /**
     * Returns a constant with no other effect. Each compute method here behaves this way,
     * returning either a fixed float, a fixed double or zero.
     */
    private float computeBoolInt(boolean value, int first, double second, long third) {
        return 0.01F;
    }

    protected double computeDoubleInt(double value, int first, float second) {
        return 0.009999999776482582;
    }

    private float computeIntBool(int value, boolean first, long second) {
        return 0.01F;
    }

    public int computeFloatsLong(float value, float first, long second, float third) {
        return 0;
    }

    private double computeBoolLong(boolean value, long first, long second) {
        return 0.009999999776482582;
    }

    /**
     * Prints a fixed line before returning false; traceLongMix and traceStringFlag follow the same
     * pattern with their own text and return constants.
     */
    private boolean traceDoubleFloat(double value, float first) {
        System.out.println("wwgcidjuj");
        return false;
    }

    private int traceLongMix(long value, String first, int second, String third, long fourth) {
        System.out.println("bmjqhiq");
        return 0;
    }

    private void traceDoubleInts(double value, int first, int second) {
        System.out.println("kmhrhbo");
    }

    public double logDoubleString(double value, String first) {
        System.out.println("ofgzdsoam");
        return 0.009999999776482582;
    }

    /**
     * Returns an empty string without printing anything, so callers cannot tell one input from
     * another.
     */
    protected String describeDoubleString(double value, String first) {
        return "";
    }

    public void buildLabelFloats(float value, float first, double second, long third) {
        // Builds the text from two literals through a StringBuilder. Appending an empty string
        // afterwards does not change what is printed.
        String var = new StringBuilder().append("wcdel").append("xrnhtpbex").toString();
        System.out.println(var + "");
    }

    public long buildLabelDouble(double value, int first, int second) {
        String var = new StringBuilder().append("utnw").append("zyhg").toString();
        System.out.println(var + "");
        return 0;
    }

    protected int buildLabelBool(boolean value, float first, float second) {
        String var = new StringBuilder().append("ibkwykaza").append("oo").toString();
        System.out.println(var + "");
        return 0;
    }

    /**
     * The four-step loop has an empty body, so the method's only effect is returning zero.
     */
    public long spinFourTimes(float value, long first, double second, String third) {
        for (int i = 0; i < 4; i++) {
        }
        return 0;
    }

    /**
     * Takes seven parameters but ignores all of them; the eight loop iterations do nothing
     * observable.
     */
    private void spinEightTimes(int value, boolean first, boolean second, long third, long fourth, int fifth, long sixth) {
        for (int i = 0; i < 8; i++) {
        }
    }

    private float traceStringFlag(String value, boolean first) {
        System.out.println("xrzpzon");
        return 0.01F;
    }

    private boolean traceLongString(long value, String first) {
        String var = new StringBuilder().append("e").append("rq").toString();
        System.out.println(var + "");
        return false;
    }

    protected void checkTimeIntString(int value, String first, boolean second) {
        long tick = System.currentTimeMillis();
        // This branch is reachable only when a fresh clock reading is below the earlier one, as
        // after the wall clock is set back.
        if (System.currentTimeMillis() < tick) {
            System.out.println("xroicevl");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("tjtddxcrt");
        } else {
            System.out.println("aiezivs");
        }
    }

    /**
     * Repeats the three-way clock comparison of checkTimeIntString with different output text.
     */
    protected void checkTimeStringFlags(String value, boolean first, int second, boolean third) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("vfeppkz");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("sgohqg");
        } else {
            System.out.println("eaxhxvd");
        }
    }

    /**
     * Makes the same clock comparison as the other checkTime methods; it is private, so within
     * this class only runAllProbes reaches it.
     */
    private void checkTimeOrder(float value, double first, long second) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("axsceipxt");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("hgdvlkntn");
        } else {
            System.out.println("wdl");
        }
    }

    /**
     * Prints a fixed line and ignores both arguments, as logLongIntFloat does below.
     */
    public void logStringFloat(String value, float first) {
        System.out.println("qhlxlc");
    }

    protected void logLongIntFloat(long value, int first, long second, float third) {
        System.out.println("wymwlfc");
    }
}
