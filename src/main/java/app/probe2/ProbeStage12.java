/*
 * Executes a fixed list of calls from runAll, invoking each of the 32 other methods exactly once
 * and discarding results. Nothing is stored between calls, so order matters only for the sequence
 * of printed lines. The methods compare successive clock readings and print one of three literals,
 * print two joined literals, run empty loops of fixed length, or return constants. None of the
 * parameters is read anywhere.
 */
package app.probe2;

/**
 * Filler methods: most print fixed strings or do nothing and return constants.
 */
public class ProbeStage12 {

    private float printPairAsFloat(float value, boolean flag, float scale, String first, String second, String third) {
        // Joins two literals, prints them and returns 0.01F; all six arguments are ignored.
        String message = new StringBuilder().append("odhfewh").append("bpi").toString();
        System.out.println("" + message);
        return 0.01F;
    }

    private long printPairAsLong(double amount, long token, boolean flag, int count, double weight) {
        // Prints a joined literal and returns 0L regardless of input.
        String message = new StringBuilder().append("szkvy").append("ff").toString();
        System.out.println("" + message);
        return 0L;
    }

    public void runAll() {
        // Every argument is zero, false, an empty string or a 0.01 constant. Since no method reads
        // its parameters, changing them leaves output unchanged.
        spinWait(0L, 0);
        acceptState(false, 0, 0L);
        defaultScale(0.01F);
        checkClockDrift(0.01F, false, "");
        printPairAsFloat(0.01F, false, 0.01F, "", "", "");
        acceptBounds(0.01F, 0.01F, false, 0.01F);
        acceptRange(0.009999999776482582, 0, 0.009999999776482582);
        idleNineTimes(0.01F, 0.01F, 0.009999999776482582, "", "", 0.01F, 0L);
        acceptSample(0L, 0.01F, false);
        defaultTimestamp(0, 0.01F);
        checkClockFlag(false, 0L, "");
        defaultWeight(0.01F, false, "", 0L);
        skipSample(0.01F, 0, 0.009999999776482582);
        printJoinedTag(false, 0L, 0.009999999776482582, 0.01F, 0);
        defaultRatio(false, 0.009999999776482582, 0);
        acceptRecord(0, 0L, "", 0.01F);
        compareClockTimes(0L, 0L);
        emptyLabel(0);
        defaultToken(0L, "", 0L, "", 0);
        ignoreInputs("", 0, 0.01F, 0, false);
        compareClockAsDouble(0.01F);
        printJoinedNote(0.009999999776482582, 0.009999999776482582, 0);
        acceptEntry(false, 0, "");
        acceptPoint(0.009999999776482582, 0.01F);
        idleTwice(false);
        printJoinedValue(0.009999999776482582, "", 0L, 0);
        defaultOffset("", 0L, 0L);
        printJoinedLabel(false, "", 0.009999999776482582, 0L);
        idleFiveTimes(0);
        defaultCount(0L, 0.009999999776482582, "", "");
        idleThreeTimes(false, false, false, 0.009999999776482582, 0L);
        printPairAsLong(0.009999999776482582, 0L, false, 0, 0.009999999776482582);
    }

    // Prints how a fresh clock reading compares with the one just taken.
    public void compareClockTimes(long start, long end) {
        // Three readings are taken: this one, one in the less-than test and one in the equality
        // test. Readings of 700, 701 and 701 skip the first branch but pass the equality test,
        // printing the middle literal even though time advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jjgaqzm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xeo");
        } else {
            System.out.println("qyexsia");
        }
    }

    public double compareClockAsDouble(float value) {
        // Uses the same three-reading pattern as compareClockTimes; the float argument is unused.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hnrg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ttnvdo");
        } else {
            System.out.println("bhvcdg");
        }
        // Returns 0.01F widened to double whichever branch ran.
        return 0.009999999776482582;
    }

    protected void printJoinedLabel(boolean flag, String label, double amount, long token) {
        String message = new StringBuilder().append("tl").append("qsgiqn").toString();
        // The empty-string prefix leaves the joined message unchanged.
        System.out.println("" + message);
    }

    public float printJoinedValue(double amount, String label, long token, int count) {
        String message = new StringBuilder().append("cqmmyepg").append("wyyzf").toString();
        System.out.println("" + message);
        // Returns 0.01F after printing, independent of all four arguments.
        return 0.01F;
    }

    public void printJoinedTag(boolean flag, long token, double amount, float value, int count) {
        String message = new StringBuilder().append("c").append("yeeep").toString();
        System.out.println("" + message);
    }

    protected void printJoinedNote(double amount, double weight, int count) {
        String message = new StringBuilder().append("vzolejn").append("l").toString();
        System.out.println("" + message);
    }

    protected void checkClockDrift(float value, boolean flag, String label) {
        // The less-than branch runs only if wall-clock time moves backwards between the first two
        // readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nywmrcukj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yrmbmp");
        } else {
            System.out.println("nehq");
        }
    }

    public boolean checkClockFlag(boolean flag, long token, String label) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hjhzly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geadgydi");
        } else {
            System.out.println("bqrvo");
        }
        // Returns false whichever of the three literals was printed.
        return false;
    }

    private void spinWait(long token, int rounds) {
        // The loop bound is the literal 9; neither token nor rounds is read.
        for (int i = 0; i < 9; i++) {}
    }

    private void ignoreInputs(String label, int count, float value, int index, boolean flag) {}

    private void idleThreeTimes(boolean first, boolean second, boolean third, double amount, long token) {
        // Runs three empty iterations with no effect.
        for (int i = 0; i < 3; i++) {}
    }

    private void idleTwice(boolean flag) {
        for (int i = 0; i < 2; i++) {}
    }

    private void skipSample(float value, int count, double amount) {}

    private float defaultRatio(boolean flag, double amount, int count) {
        // Returns 0.01F for any input.
        return 0.01F;
    }

    public void acceptRecord(int count, long token, String label, float value) {}

    public String emptyLabel(int index) {
        // Returns an empty string whatever the index.
        return "";
    }

    protected void acceptRange(double low, int count, double high) {}

    public double defaultWeight(float value, boolean flag, String label, long token) {
        return 0.009999999776482582;
    }

    protected float defaultScale(float value) {
        return 0.01F;
    }

    protected void acceptBounds(float low, float high, boolean flag, float step) {}

    public int defaultCount(long token, double amount, String first, String second) {
        return 0;
    }

    public long defaultToken(long start, String first, long end, String second, int count) {
        return 0L;
    }

    protected void idleNineTimes(float value, float scale, double amount, String first, String second, float step, long token) {
        // Runs nine empty iterations; none of the seven parameters is used.
        for (int i = 0; i < 9; i++) {}
    }

    public long defaultTimestamp(int count, float value) {
        // Returns 0L without consulting the clock.
        return 0L;
    }

    protected double defaultOffset(String label, long start, long end) {
        return 0.009999999776482582;
    }

    public void acceptPoint(double amount, float value) {}

    protected void acceptEntry(boolean flag, int count, String label) {}

    public void idleFiveTimes(int count) {
        // The loop bound is the literal 5 and does not depend on count.
        for (int i = 0; i < 5; i++) {}
    }

    public void acceptState(boolean flag, int count, long token) {}

    protected void acceptSample(long token, float value, boolean flag) {}
}
