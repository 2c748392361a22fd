/*
 * Groups self-contained methods that runSequenceC calls once each, in a fixed order and with fixed
 * arguments. A few print one fixed line to standard output. Two choose their line by a three-read
 * comparison of the wall clock, and several run empty counted loops. The rest return a constant
 * such as 0, 0L, false, an empty string, 0.01F or its double widening. There are no fields, so the
 * calls share no state and their order affects only the order of printed lines.
 */
package app.probe5;

public class StatusLogger2 {
    /**
     * Takes six arguments, yet the printed text comes only from the two literals joined here.
     */
    private void noopBoolsAndStrings(boolean flag, boolean secondFlag, String label, boolean thirdFlag, String secondLabel, long longValue) {
        String message = new StringBuilder().append("v").append("p").toString();
        System.out.println("" + message);
    }

    private void logThreeLongs(long longValue, long secondLong, long thirdLong) {
        String token = new StringBuilder().append("ydvydyz").append("ujzczo").toString();
        System.out.println("" + token);
    }

    private int countIntString(int intValue, String label, float floatValue) {
        String message = new StringBuilder().append("vcvzrxaa").append("wvklc").toString();
        System.out.println("" + message);
        return 0;
    }

    private long compareClockLong(long longValue, float floatValue) {
        // Three separate clock reads decide the line. The second read is tested against the first
        // with <, and only if that fails is a third read tested with ==. The method returns 0L
        // whichever line is printed.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("oyson");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("fjjjhjt");
        } else {
            System.out.println("twuvii");
        }
        return 0L;
    }

    public void logDoubleFloats(double doubleValue, float floatValue, boolean flag, float secondFloat) {
        System.out.println("mxx");
    }

    public boolean probeLongString(long longValue, String label, long secondLong, double doubleValue) {
        System.out.println("hikeepsb");
        return false;
    }

    public void compareClockDoubleLong(double doubleValue, long longValue, int intValue) {
        // Uses the same three-read comparison as compareClockLong. For reads 500 then 499 the
        // first branch is taken, which happens only when the wall clock moves backwards between
        // calls.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("bbbodzxp");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("menazux");
        } else {
            System.out.println("jsovtz");
        }
    }

    /**
     * Invokes every other method in the class once. Returned values, such as the 0L from
     * fetchLongSix or the empty strings from labelLongs and logBoolFloatString, are discarded, so
     * only the printed lines remain as results.
     */
    public void runSequenceC() {
        probeInt(0);
        fetchLongSix(0L, false, 0.009999999776482582, "", 0.009999999776482582, 0.009999999776482582);
        loopFourC(0L, 0.009999999776482582);
        measureBoolsFloat(false, false, 0.01F);
        fixedDoubleFlag(0, false, "");
        compareClockDoubleLong(0.009999999776482582, 0L, 0);
        probeStringBoolLongs("", false, 0L, 0L);
        noopIntFloatDoubleString(0, 0.01F, 0.009999999776482582, "");
        compareClockLong(0L, 0.01F);
        noopIntBoolDouble(0, false, 0.009999999776482582);
        countIntString(0, "", 0.01F);
        probeLongString(0L, "", 0L, 0.009999999776482582);
        noopBoolFloat(false, 0.01F);
        noopMixedFive(false, 0, "", 0L, 0.009999999776482582);
        fetchLongLabel(0L, "", 0.01F);
        logDoubleFloats(0.009999999776482582, 0.01F, false, 0.01F);
        noopFloatIntLong(0.01F, 0, 0L);
        loopFiveC();
        ratioMixed("", 0.009999999776482582, 0.01F, "", 0.01F);
        labelLongs(0L, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        ratioString("");
        noopStringsFloatDouble("", "", 0.01F, 0.009999999776482582);
        logThreeLongs(0L, 0L, 0L);
        loopOneC(0L, "");
        fixedDouble();
        fetchLongZero();
        noopLongInt(0L, 0);
        countStringDoubleString("", 0.009999999776482582, "", 0);
        noopDoubleC(0.009999999776482582);
        noopDoubles(0.009999999776482582, 0.009999999776482582);
        noopBoolsAndStrings(false, false, "", false, "", 0L);
        logBoolFloatString(false, 0.01F, "", 0L);
    }

    public double fixedDouble() {
        // Prints a fixed line before returning 0.009999999776482582, the double widening of 0.01F.
        System.out.println("cgym");
        return 0.009999999776482582;
    }

    private void noopDoubles(double doubleValue, double secondDouble) {
    }

    private boolean probeInt(int intValue) {
        return false;
    }

    private double measureBoolsFloat(boolean flag, boolean secondFlag, float floatValue) {
        return 0.009999999776482582;
    }

    private void noopFloatIntLong(float floatValue, int intValue, long longValue) {
    }

    private void loopFourC(long longValue, double doubleValue) {
        // Four empty iterations; no value leaves the loop.
        for (int i = 0; i < 4; i++) {
        }
    }

    private boolean probeStringBoolLongs(String label, boolean flag, long longValue, long secondLong) {
        return false;
    }

    private void noopIntFloatDoubleString(int intValue, float floatValue, double doubleValue, String label) {
    }

    private int countStringDoubleString(String label, double doubleValue, String secondLabel, int intValue) {
        return 0;
    }

    protected void noopLongInt(long longValue, int intValue) {
    }

    public String logBoolFloatString(boolean flag, float floatValue, String label, long longValue) {
        // Returns an empty string, never null, so callers can use String methods on the result
        // without a null check.
        return "";
    }

    public String labelLongs(long longValue, double doubleValue, double secondDouble, double thirdDouble) {
        return "";
    }

    public void noopMixedFive(boolean flag, int intValue, String label, long longValue, double doubleValue) {
    }

    protected float ratioString(String label) {
        return 0.01F;
    }

    protected long fetchLongZero() {
        return 0L;
    }

    protected void noopBoolFloat(boolean flag, float floatValue) {
    }

    public float ratioMixed(String label, double doubleValue, float floatValue, String secondLabel, float secondFloat) {
        return 0.01F;
    }

    protected void loopOneC(long longValue, String label) {
        // A bound of 1 gives exactly one pass, with i = 0.
        for (int i = 0; i < 1; i++) {
        }
    }

    protected long fetchLongLabel(long longValue, String label, float floatValue) {
        return 0L;
    }

    protected long fetchLongSix(long longValue, boolean flag, double doubleValue, String label, double secondDouble, double thirdDouble) {
        return 0L;
    }

    protected void noopIntBoolDouble(int intValue, boolean flag, double doubleValue) {
    }

    public void noopStringsFloatDouble(String label, String secondLabel, float floatValue, double doubleValue) {
    }

    public double fixedDoubleFlag(int intValue, boolean flag, String label) {
        return 0.009999999776482582;
    }

    protected float loopFiveC() {
        // Runs five empty iterations, then returns 0.01F as a float.
        for (int i = 0; i < 5; i++) {
        }
        return 0.01F;
    }

    protected void noopDoubleC(double doubleValue) {
    }
}
