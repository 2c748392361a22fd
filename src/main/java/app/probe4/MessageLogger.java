/*
 * Prints fixed lines to standard output from methods whose parameters never influence the output.
 * Six of them choose one of three lines by comparing repeated readings of the wall clock, so their
 * output can differ between runs. runAllLogs calls each of the other 32 methods once, in a fixed
 * order, using zero, false, empty-string and small constant arguments. The class keeps no fields,
 * so the only outside influences on the printed text are the call order and the system clock.
 */
package app.probe4;

public class MessageLogger {

    protected void logLongEvent(long start, double value, float ratio, long end) {
        // Saves one clock reading, then takes a fresh reading for each comparison. The first
        // branch runs only if the later reading is smaller, as happens when the system clock is
        // set back. The second runs if the second reading falls in the same millisecond as the
        // saved one. Any other outcome reaches the last branch. That includes a tick that passes
        // between the two comparisons: the first test sees equal times, but the second sees a
        // larger one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twuyirmv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dnuv");
        } else {
            System.out.println("avkt");
        }
    }

    protected int countFloatItems(float value) {
        // Joins two fixed fragments into one printed line. It then returns zero whatever the float
        // holds, including NaN or infinity.
        String message = new StringBuilder().append("fmfqgn").append("dibqofjn").toString();
        System.out.println("" + message);
        return 0;
    }

    protected void logDoubleFloat(double first, double second, float ratio) {
        System.out.println("ekhhm");
    }

    private void logTripleLongs(float value, String label, int first, int second) {
        String message = new StringBuilder().append("cudjyzl").append("vwdgo").toString();
        System.out.println("" + message);
    }

    public boolean logFlaggedText(String first, boolean flag, String second) {
        System.out.println("fdu");
        return false;
    }

    protected void logNumericPair(boolean flag, double value, int first, int second) {

    }

    private void logTimedText(long timestamp, String label, double value) {
        // This uses the same three-way clock comparison as logLongEvent, with its own three lines.
        // The label and value play no part in which line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xxggvic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ebcsqj");
        } else {
            System.out.println("gys");
        }
    }

    protected float computeOffset(long first, long second, String label, long third, String text) {
        return 0.01f;
    }

    protected void logFloatDoubles(float value, double first, long timestamp, double second) {

    }

    public double logScaledEvent(String label, double value, boolean flag) {
        return 0.009999999776482582;
    }

    protected void logNumbers(int count, long start, long end) {
        for (int i = 0; i < 6; i++) {}
    }

    private String buildLabel(String label, double value) {
        // Prints one of three lines chosen by the clock comparison, then always returns an empty
        // string. The returned label therefore never reflects the arguments.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dbop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwrvvlhu");
        } else {
            System.out.println("yomiia");
        }
        // The return is reached on every branch, so the printed line is the only effect that
        // varies.
        return "";
    }

    public void logComposedFloats(long timestamp, float first, float second, int count, boolean flag) {
        String message = new StringBuilder().append("pqj").append("zmm").toString();
        System.out.println("" + message);
    }

    protected void logMixedValues(String label, double first, int count, long timestamp, double second, boolean flag) {
        for (int i = 0; i < 7; i++) {}
    }

    private String buildSpacer(float value, int count) {
        for (int i = 0; i < 2; i++) {}
        return "";
    }

    public float computeRatio(boolean first, boolean second, String label, String text, long timestamp, double value) {
        return 0.01f;
    }

    protected long computeStamp(double first, double second, boolean flag, double third, double fourth, String label) {
        return 0;
    }

    public void logDoubleEvent(double value, long start, String label, long end) {
        // Same clock test as logLongEvent. Exactly one of the three lines is printed per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fdo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zazjt");
        } else {
            System.out.println("chwklje");
        }
    }

    public float readFlagCount(boolean flag, int count) {
        // Prints one line and returns the same float for any flag and count.
        System.out.println("tsjzfzgr");
        return 0.01f;
    }

    protected void logFlagText(long timestamp, boolean flag, String label) {

    }

    private int countLines(String text, int count, float ratio) {
        System.out.println("rwoqzury");
        return 0;
    }

    protected void logFiveDoubles(double first, double second, boolean flag, double third, double fourth) {
        // Same three-way clock test as logLongEvent. The four doubles and the flag are ignored.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tvicblfc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ctk");
        } else {
            System.out.println("afkele");
        }
    }

    private float computeFactor(long timestamp, boolean first, float value, boolean second) {
        return 0.01f;
    }

    protected void logTextFloats(String label, float first, double value, float second) {
        // Same three-way clock test as logLongEvent, applied to its own three lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jwydvzssp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("myo");
        } else {
            System.out.println("arfpr");
        }
    }

    protected void logIndexedText(long timestamp, String label, int index, boolean flag) {
        System.out.println("hxjcrxbw");
    }

    /**
     * Calls each other method once. Private ones like logTimedText and noteFlag can be reached
     * from outside only through here. Sixteen callees print exactly one line each, so a run writes
     * sixteen lines. Six of those lines come from the clock-based choice: logTimedText,
     * logLongEvent, buildLabel, logDoubleEvent, logTextFloats and logFiveDoubles. The exact text
     * therefore varies, but the count does not. Return values are not kept.
     */
    public void runAllLogs() {
        logScaledEvent("", 0.009999999776482582, false);
        readFlagCount(false, 0);
        logTimedText(0L, "", 0.009999999776482582);
        logLongEvent(0L, 0.009999999776482582, 0.01f, 0L);
        logDoubleFloat(0.009999999776482582, 0.009999999776482582, 0.01f);
        logNamedValues("", "", 0L, 0.01f, false);
        computeOffset(0L, 0L, "", 0L, "");
        logMixedValues("", 0.009999999776482582, 0, 0L, 0.009999999776482582, false);
        buildMarker(0, "");
        buildSpacer(0.01f, 0);
        logNumericPair(false, 0.009999999776482582, 0, 0);
        computeCount(0.01f, 0.009999999776482582);
        logFlaggedText("", false, "");
        countLines("", 0, 0.01f);
        buildLabel("", 0.009999999776482582);
        logFloatDoubles(0.01f, 0.009999999776482582, 0L, 0.009999999776482582);
        logFlagText(0L, false, "");
        logNumbers(0, 0L, 0L);
        logDoubleEvent(0.009999999776482582, 0L, "", 0L);
        logComposedFloats(0L, 0.01f, 0.01f, 0, false);
        logTextFloats("", 0.01f, 0.009999999776482582, 0.01f);
        logTripleLongs(0.01f, "", 0, 0);
        computeRatio(false, false, "", "", 0L, 0.009999999776482582);
        countFloatItems(0.01f);
        checkFlag(0.01f, 0, false);
        logFiveDoubles(0.009999999776482582, 0.009999999776482582, false, 0.009999999776482582, 0.009999999776482582);
        computeFactor(0L, false, 0.01f, false);
        logTripleEvent(0L, 0.009999999776482582, "");
        noteFlag(false);
        computeStamp(0.009999999776482582, 0.009999999776482582, false, 0.009999999776482582, 0.009999999776482582, "");
        logIndexedText(0L, "", 0, false);
        // readFloatLabel is the last call, so its fixed line closes the run's output.
        readFloatLabel(0.01f, "");
    }

    public String buildMarker(int count, String label) {
        for (int i = 0; i < 1; i++) {}
        return "";
    }

    protected boolean checkFlag(float value, int count, boolean flag) {
        return false;
    }

    private void logNamedValues(String first, String second, long timestamp, float value, boolean flag) {

    }

    public float readFloatLabel(float value, String label) {
        // Prints one line and returns the same float for any value or label, including a null
        // label, which is never read.
        System.out.println("fmw");
        return 0.01f;
    }

    private void noteFlag(boolean flag) {

    }

    protected void logTripleEvent(long timestamp, double value, String label) {
        // Prints a single fixed line. The timestamp, value and label are not used.
        System.out.println("cskby");
    }

    protected long computeCount(float value, double amount) {
        for (int i = 0; i < 4; i++) {}
        return 0;
    }

}
