/*
 * Runs one fixed sequence through runAll, which calls each of the other 32 methods once and
 * discards every return value. The class has no fields, so no call depends on an earlier one, and
 * reordering runAll changes only the order of lines on standard output. The methods print one of
 * three literals after comparing clock readings, print two joined literals or a single literal,
 * spin an empty loop a fixed number of times, or do nothing and return a constant. None of them
 * reads its parameters.
 */
package app.probe2;

/**
 * Filler methods: most print fixed strings or do nothing and return constants.
 */
public class ProbeStage03 {

    /**
     * Prints one fixed line and returns false, whatever its four arguments are.
     */
    private boolean printCheck(String first, double amount, boolean flag, String second) {
        System.out.println("pzdypaez");
        return false;
    }

    // Prints how a fresh clock reading compares with the one just taken.
    private void compareClockTimes(double amount, boolean flag) {
        // There are three separate clock readings: this one, a second in the less-than test and a
        // third in the equality test. For example, readings of 1000, 1000 and 1001 skip the first
        // branch and fail the equality test, so the last print runs even though the first two
        // readings matched.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch can run only if the wall clock steps backwards between two readings, for
        // instance after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kxwi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("batsjhnq");
        } else {
            System.out.println("qbzjt");
        }
    }

    private void checkClockDrift(String label, double amount, long token, int count, double weight) {
        // Follows the same three-reading pattern as compareClockTimes, with its own three
        // literals; all five arguments are ignored.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ppagvt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bhh");
        } else {
            System.out.println("kwy");
        }
    }

    private void printJoinedLabel(double amount, long token) {
        // Joins two literals into one message. The empty-string prefix in the print below leaves
        // that message unchanged.
        String message = new StringBuilder().append("wczyp").append("taosa").toString();
        System.out.println("" + message);
    }

    private void printNote(double amount, boolean flag, long token, float value, int count) {
        System.out.println("kegplgo");
    }

    protected double printJoinedWeight(float value, double amount, int count, float scale, double weight) {
        String message = new StringBuilder().append("dvl").append("s").toString();
        System.out.println("" + message);
        // 0.009999999776482582 is exactly 0.01F widened to double, the same value that runAll
        // passes wherever a double parameter is expected.
        return 0.009999999776482582;
    }

    public void runAll() {
        // Every argument is zero, false, an empty string or one of the two 0.01 constants. No
        // callee reads its parameters, so changing these values has no effect on behaviour.
        compareClockForLabel("");
        idleFourTimes(0.01F, 0, 0);
        idleOnceForWeight(0.01F, "", false, "");
        emptyLabel("", 0);
        defaultFlag(false, 0);
        compareClockAsFloat(0.01F, 0, false, false, 0.009999999776482582);
        printJoinedFlags(false, false, false);
        checkClockSample(0.01F, false, 0.009999999776482582);
        printJoinedTag(0.01F, 0.009999999776482582);
        idleTwice(0L, 0.009999999776482582, 0.01F, false);
        ignoreLabels("", "", "", false);
        checkClockState(false, false, 0.01F);
        checkClockDrift("", 0.009999999776482582, 0L, 0, 0.009999999776482582);
        printStatus("", 0.01F, 0.01F);
        printNote(0.009999999776482582, false, 0L, 0.01F, 0);
        printJoinedWeight(0.01F, 0.009999999776482582, 0, 0.01F, 0.009999999776482582);
        idleTwiceForLabel("");
        printJoinedLabel(0.009999999776482582, 0L);
        acceptAmount(0.009999999776482582, 0L);
        acceptIndex(0);
        compareClockTimes(0.009999999776482582, false);
        defaultToken(0.009999999776482582, 0, 0L, 0.01F, 0.01F);
        acceptPoint(0.009999999776482582, 0.01F, 0L);
        printAndWeigh(0L, 0L, 0, 0.01F);
        printJoinedCount(0L, 0L, 0L);
        printCheck("", 0.009999999776482582, false, "");
        idleFiveTimesForLabel("", 0.01F, 0.01F);
        defaultWeight(0.009999999776482582, 0.009999999776482582, 0.01F, 0);
        printJoinedToken(0.01F, 0, "", 0);
        acceptEntry("", 0L);
        acceptRecord(0.01F, 0L, 0.009999999776482582, false, 0.009999999776482582, 0L);
        defaultOffset(0, "");
    }

    protected void compareClockForLabel(String label) {
        // The first reading is compared against two later fresh readings, so which of the three
        // lines is printed depends on timing alone; the label is never used.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iujs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rspvrohl");
        } else {
            System.out.println("furineweb");
        }
    }

    protected double printAndWeigh(long start, long end, int count, float value) {
        System.out.println("kyww");
        // The return value does not depend on the print above it or on any of the four arguments.
        return 0.009999999776482582;
    }

    public void printJoinedTag(float value, double amount) {
        String message = new StringBuilder().append("qufmoioje").append("gphqx").toString();
        System.out.println("" + message);
    }

    protected void checkClockState(boolean first, boolean second, float value) {
        // Uses the same clock pattern again: a backwards step, an equal third reading or a later
        // third reading each selects one of the three literals.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bgeosi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tovyye");
        } else {
            System.out.println("bosv");
        }
    }

    public void printJoinedFlags(boolean first, boolean second, boolean third) {
        String message = new StringBuilder().append("pokie").append("g").toString();
        System.out.println("" + message);
    }

    protected int printJoinedCount(long first, long second, long third) {
        String message = new StringBuilder().append("qo").append("x").toString();
        System.out.println("" + message);
        // Always returns 0 after printing the joined message.
        return 0;
    }

    public void printStatus(String label, float value, float scale) {
        System.out.println("rayqijum");
    }

    protected float compareClockAsFloat(float value, int count, boolean first, boolean second, double amount) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qttwtal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qwqobb");
        } else {
            System.out.println("nlydwho");
        }
        // This return is reached after whichever branch printed, so the result is 0.01F regardless
        // of the clock.
        return 0.01F;
    }

    public long printJoinedToken(float value, int count, String label, int index) {
        String message = new StringBuilder().append("jbposiqt").append("yhmkfqjev").toString();
        System.out.println("" + message);
        // Returns 0L after the print; the label and the numeric arguments play no part.
        return 0L;
    }

    protected void checkClockSample(float value, boolean flag, double amount) {
        // Uses the same three-reading comparison; the outcome is chosen only by how the clock
        // moves between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eqxgdlo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yizratdbq");
        } else {
            System.out.println("hcsepsdza");
        }
    }

    /**
     * The body is empty, so the call from runAll has no effect.
     */
    private void ignoreLabels(String first, String second, String third, boolean flag) {}

    private String emptyLabel(String label, int count) {
        return "";
    }

    private double idleOnceForWeight(float value, String first, boolean flag, String second) {
        // The loop body is empty and runs a single iteration. Its counter is scoped to the loop,
        // so nothing outside observes it.
        for (int i = 0; i < 1; i++) {}
        return 0.009999999776482582;
    }

    private String idleFiveTimesForLabel(String label, float value, float scale) {
        // Runs five empty iterations, then returns an empty string.
        for (int i = 0; i < 5; i++) {}
        return "";
    }

    private void acceptEntry(String label, long token) {}

    protected void acceptAmount(double amount, long token) {}

    protected double defaultWeight(double amount, double weight, float value, int count) {
        // Returns the widened 0.01F constant without touching its arguments.
        return 0.009999999776482582;
    }

    public boolean defaultFlag(boolean flag, int count) {
        return false;
    }

    protected void idleTwice(long token, double amount, float value, boolean flag) {
        // Runs two empty iterations; none of the four parameters affects the count.
        for (int i = 0; i < 2; i++) {}
    }

    protected void idleTwiceForLabel(String label) {
        for (int i = 0; i < 2; i++) {}
    }

    public void acceptPoint(double amount, float value, long token) {}

    public void acceptRecord(float value, long start, double amount, boolean flag, double weight, long end) {}

    protected void acceptIndex(int index) {}

    public double defaultOffset(int count, String label) {
        return 0.009999999776482582;
    }

    public void idleFourTimes(float value, int count, int index) {
        // Runs four empty iterations; neither count nor index changes the loop bound.
        for (int i = 0; i < 4; i++) {}
    }

    protected long defaultToken(double amount, int count, long token, float value, float scale) {
        // Returns 0L for any input.
        return 0L;
    }
}
