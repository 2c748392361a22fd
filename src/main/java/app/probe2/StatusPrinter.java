/*
 * Calls every other method in the class from one fixed sequence, using constant arguments that no
 * method reads. The class has no fields, so the calls share no state, and the only effect is the
 * lines printed to standard output. Methods with similar names do not always behave alike: some
 * emit methods print while others are empty, and logLongString performs a clock comparison. Read
 * each body rather than relying on its prefix.
 */
package app.probe2;

public class StatusPrinter {

    /**
     * All return values are discarded. Any protected or public callee that a subclass overrides
     * changes this sequence's output.
     */
    public void runAllStatus() {
        checkIntBoolFloat(0, false, 0.01F);
        emitDoubleLabel(0.009999999776482582, 0);
        spinEightTimes(0.01F, 0, false);
        countFloatIntString(0.01F, 0, "", 0.009999999776482582, 0.01F);
        noopDoubleFloats(0.009999999776482582, 0.01F, false, 0.01F);
        describeLongStringDouble(0, "", 0.009999999776482582);
        countFloatStringLong(0.01F, "", 0);
        noopLongDouble(0, 0.009999999776482582, "", 0, 0);
        noopLongFloatInt(0, 0.01F, 0, 0.009999999776482582, false, 0.009999999776482582);
        describeBoolString(false, "", 0.01F, 0.01F);
        countIntDoubles(0, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        measureIntBool(0, false);
        measureBoolLong(false, 0);
        spinOnceStrings("", "", 0.009999999776482582);
        noopLongFloat(0, 0.01F, 0, "");
        checkIntsString(0, 0, "", 0);
        emitIntLong(0, 0);
        noopFloatLong(0.01F, 0);
        emitStringFloatInt("", 0.01F, 0);
        noopFloatStrings(0.01F, "", "");
        noopLongBools(0, false, false, false);
        emitLongOnly(0);
        noopBoolsFour(false, false, false, false);
        emitBoolsFloat(false, false, 0.01F);
        noopBoolFloat(false, 0.01F, 0, 0.009999999776482582);
        logLongString(0, "");
        countLongInt(0, 0);
        emitDoubleFloat(0.009999999776482582, 0.01F);
        countFloatIntBool(0.01F, 0, false);
        emitLongLongString(0, 0, "");
        emitIntDouble(0, 0.009999999776482582);
        emitFlagsMix(0.01F, false, false, 0, "", 0);
    }

    /**
     * Returns a constant without printing, whereas measureBoolLong prints a line before returning
     * the same value.
     */
    private double measureIntBool(int value, boolean first) {
        return 0.009999999776482582;
    }

    protected double measureBoolLong(boolean value, long first) {
        System.out.println("neib");
        return 0.009999999776482582;
    }

    protected boolean checkIntsString(int value, int first, String second, int third) {
        String var = new StringBuilder().append("bs").append("exsfc").toString();
        System.out.println(var + "");
        return false;
    }

    /**
     * Picks one of three lines by comparing the first clock reading with two later ones. The first
     * branch fires only if the clock has moved back; equal readings print the middle line. It
     * returns false in every case.
     */
    public boolean checkIntBoolFloat(int value, boolean first, float second) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("bgxbwrvos");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("oqfbi");
        } else {
            System.out.println("hucmzfs");
        }
        return false;
    }

    public void emitIntLong(int value, long first) {
        System.out.println("wtskmodj");
    }

    /**
     * Empty body, unlike emitIntLong above. emitStringFloatInt, emitLongLongString and
     * emitBoolsFloat are empty too.
     */
    public void emitDoubleFloat(double value, float first) {
    }

    public void emitStringFloatInt(String value, float first, int second) {
    }

    protected void emitIntDouble(int value, double first) {
        String var = new StringBuilder().append("vlqv").append("lx").toString();
        System.out.println(var + "");
    }

    public void emitLongLongString(long value, long first, String second) {
    }

    protected void emitDoubleLabel(double value, long first) {
        // The StringBuilder joins two literals, and the empty-string concatenation leaves that
        // text unchanged before printing.
        String var = new StringBuilder().append("lzhjchazi").append("iv").toString();
        System.out.println(var + "");
    }

    public void emitBoolsFloat(boolean value, boolean first, float second) {
    }

    protected void emitLongOnly(long value) {
        System.out.println("uwnfai");
    }

    private void emitFlagsMix(float value, boolean first, boolean second, int third, String fourth, long fifth) {
        System.out.println("bwgcruy");
    }

    /**
     * Despite its name, this method makes the three-way clock comparison: a later reading below
     * tick selects the first line, the same millisecond the second, and anything else the third.
     */
    private void logLongString(long value, String first) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("tsxqf");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("twjggpq");
        } else {
            System.out.println("irw");
        }
    }

    protected void spinOnceStrings(String value, String first, double second) {
        // The loop runs exactly once, with the counter at zero, and does nothing.
        for (int i = 0; i < 1; i++) {
        }
    }

    private void spinEightTimes(float value, int first, boolean second) {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a fixed line and returns zero for any input; countFloatIntBool and
     * countFloatStringLong do the same with built text.
     */
    protected int countLongInt(long value, int first) {
        System.out.println("yzx");
        return 0;
    }

    protected int countFloatIntBool(float value, int first, boolean second) {
        String var = new StringBuilder().append("s").append("sf").toString();
        System.out.println(var + "");
        return 0;
    }

    /**
     * Returns zero without printing, which sets it apart from the count methods that print.
     */
    protected int countIntDoubles(int value, double first, double second, double third) {
        return 0;
    }

    protected int countFloatIntString(float value, int first, String second, double third, float fourth) {
        return 0;
    }

    private int countFloatStringLong(float value, String first, long second) {
        String var = new StringBuilder().append("givurtrpn").append("ebiw").toString();
        System.out.println(var + "");
        return 0;
    }

    /**
     * Returns an empty string for every input, as describeLongStringDouble does.
     */
    public String describeBoolString(boolean value, String first, float second, float third) {
        return "";
    }

    public String describeLongStringDouble(long value, String first, double second) {
        return "";
    }

    /**
     * Empty body; every noop method from here to the end of the class has no effect.
     */
    protected void noopFloatLong(float value, long first) {
    }

    protected void noopBoolFloat(boolean value, float first, long second, double third) {
    }

    protected void noopDoubleFloats(double value, float first, boolean second, float third) {
    }

    protected void noopLongFloatInt(long value, float first, int second, double third, boolean fourth, double fifth) {
    }

    protected void noopLongFloat(long value, float first, int second, String third) {
    }

    private void noopLongDouble(long value, double first, String second, int third, long fourth) {
    }

    public void noopLongBools(long value, boolean first, boolean second, boolean third) {
    }

    protected void noopFloatStrings(float value, String first, String second) {
    }

    public void noopBoolsFour(boolean value, boolean first, boolean second, boolean third) {
    }
}
