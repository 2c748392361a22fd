/*
 * Runs a fixed sequence of calls that reaches every other method of the class, passing zero,
 * false, empty-string or small constant arguments. None of the called methods reads its
 * parameters, and the class has no fields, so the calls share no state. Their order matters only
 * for the order of lines written to standard output. The methods do one of five things: return a
 * constant, print a fixed line, do nothing, count through an empty loop, or compare readings of
 * the system clock and print one of three lines.
 */
package app.probe2;

public class EventRelay {

    /**
     * Results of the value-returning calls are discarded, so the only observable effect is the
     * printed output, and reordering the calls reorders it. Public and protected callees can be
     * overridden by a subclass, which would change what this sequence does; private callees always
     * run as written here.
     */
    public void runAllEvents() {
        computeLongBoolInt(0, false, 0);
        logStringPair("", "");
        checkTimeIntLongs(0, 0, 0.01F, 0);
        noopLongDoubleBool(0, 0.009999999776482582, false, "");
        spinTwiceStrings("", "", 0.009999999776482582);
        noopBoolsLong(false, false, 0, 0);
        checkTimeDoubleString(0.009999999776482582, 0, 0.009999999776482582, "");
        emitDoubleLong(0.009999999776482582, 0);
        probeLongPair(0, 0);
        computeLongDoubleString(0, 0.009999999776482582, "", false);
        spinSevenReturn(false, "", 0);
        computeLongFloats(0, 0.01F, false, 0, 0.01F);
        checkTimeStringBoolInt("", false, 0);
        computeFloatDouble(0.01F, 0.009999999776482582, 0, 0);
        noopFloatString(0.01F, "");
        spinFiveTimes(false, 0.01F);
        spinSevenTimes(0);
        logStringDouble("", 0.009999999776482582);
        computeBoolsFloat(false, false, 0.01F, 0);
        spinFourTimesLongs(0, 0, 0, 0);
        spinFiveWithLabel(0, 0, "", false);
        computeBoolBoolFloat(false, false, 0.01F);
        noopDoubleString(0.009999999776482582, "", 0, 0.009999999776482582, "");
        emitIntLabel(0);
        checkTimeIntFloat(0, 0.01F, 0);
        emitDoubleFlags(0.009999999776482582, 0, false, "", 0.009999999776482582);
        emitLongIntFloat(0, 0, 0.01F, "");
        checkTimeIntFloats(0, 0.01F, 0.01F);
        computeStringsFloat("", "", "", 0.01F);
        noopStringLongString("", 0, "");
        noopStringBool("", false);
        noopDouble(0.009999999776482582);
    }

    /**
     * Ignores every argument and returns the same constant on each call. The other compute methods
     * below work the same way, each returning its own constant or zero.
     */
    public double computeStringsFloat(String value, String first, String second, float third) {
        return 0.009999999776482582;
    }

    public double computeLongFloats(long value, float first, boolean second, int third, float fourth) {
        return 0.009999999776482582;
    }

    public int computeFloatDouble(float value, double first, int second, long third) {
        return 0;
    }

    protected long computeLongDoubleString(long value, double first, String second, boolean third) {
        return 0;
    }

    protected float computeBoolsFloat(boolean value, boolean first, float second, int third) {
        return 0.01F;
    }

    private long computeBoolBoolFloat(boolean value, boolean first, float second) {
        return 0;
    }

    private float computeLongBoolInt(long value, boolean first, int second) {
        return 0.01F;
    }

    /**
     * Prints one fixed line whatever the arguments are; the other emit and log methods in this
     * class also ignore their parameters.
     */
    private void emitLongIntFloat(long value, int first, float second, String third) {
        System.out.println("vax");
    }

    protected void emitDoubleFlags(double value, long first, boolean second, String third, double fourth) {
        System.out.println("yhz");
    }

    public void emitIntLabel(int value) {
        // Joins two literals through a StringBuilder. The later concatenation with an empty string
        // leaves the text unchanged, so the printed line is just the two literals run together.
        String var = new StringBuilder().append("q").append("bwoweyicw").toString();
        System.out.println(var + "");
    }

    public void emitDoubleLong(double value, long first) {
        String var = new StringBuilder().append("wstvgrj").append("lldwgif").toString();
        System.out.println(var + "");
    }

    protected void logStringDouble(String value, double first) {
        System.out.println("vyldv");
    }

    /**
     * Prints a fixed line, then returns zero for any input; runAllEvents discards that result.
     */
    protected int logStringPair(String value, String first) {
        System.out.println("gmhxyasn");
        return 0;
    }

    /**
     * The empty body means a call has no effect, and the same holds for each noop method that
     * follows.
     */
    public void noopFloatString(float value, String first) {
    }

    protected void noopLongDoubleBool(long value, double first, boolean second, String third) {
    }

    protected void noopDoubleString(double value, String first, int second, double third, String fourth) {
    }

    private void noopStringBool(String value, boolean first) {
    }

    protected void noopStringLongString(String value, long first, String second) {
    }

    public void noopBoolsLong(boolean value, boolean first, long second, int third) {
    }

    protected void noopDouble(double value) {
    }

    private void checkTimeDoubleString(double value, long first, double second, String third) {
        // The first branch runs only if a later clock reading is smaller than this one. That can
        // happen when the wall clock is set back, because currentTimeMillis is not monotonic.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("mzkraynk");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("cpkhhh");
        } else {
            System.out.println("jbfvfiw");
        }
    }

    /**
     * Uses the same three-way clock comparison as checkTimeDoubleString, with its own three output
     * lines; none of the arguments is used.
     */
    public void checkTimeIntLongs(int value, long first, float second, long third) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("wgwwg");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("aucx");
        } else {
            System.out.println("epslkllxx");
        }
    }

    protected void checkTimeIntFloats(int value, float first, float second) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ufpd");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("fbgarufw");
        } else {
            System.out.println("iynt");
        }
    }

    public void checkTimeIntFloat(int value, float first, long second) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("rvbozqrr");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("nry");
        } else {
            System.out.println("vhtuojb");
        }
    }

    public void checkTimeStringBoolInt(String value, boolean first, int second) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ooaa");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("eerpnut");
        } else {
            System.out.println("igkr");
        }
    }

    protected void spinFourTimesLongs(long value, long first, long second, int third) {
        // The loop body is empty, so the four iterations change no state and print nothing; the
        // counter exists only inside the loop.
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinFiveTimes(boolean value, float first) {
        for (int i = 0; i < 5; i++) {
        }
    }

    private void spinSevenTimes(int value) {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Counts through an empty seven-step loop, then returns zero regardless of the arguments.
     */
    public int spinSevenReturn(boolean value, String first, int second) {
        for (int i = 0; i < 7; i++) {
        }
        return 0;
    }

    public float spinTwiceStrings(String value, String first, double second) {
        for (int i = 0; i < 2; i++) {
        }
        return 0.01F;
    }

    public void spinFiveWithLabel(int value, long first, String second, boolean third) {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a fixed line and always returns false, ignoring both values.
     */
    private boolean probeLongPair(long value, long first) {
        System.out.println("rikwol");
        return false;
    }
}
