/*
 * Drives a fixed run in which runAll calls each of the other 32 methods once, in a set order, with
 * constant arguments, and ignores everything they return. Most methods print a constant line to
 * standard output. Five, whose names start with compareClock, pick one of three lines by comparing
 * a saved System.currentTimeMillis value with later readings. The remaining methods return
 * constants or have empty or empty-loop bodies. The class keeps no fields, so no method's result
 * depends on an earlier call. Only the order of the printed lines follows the call order.
 */
package app.probe2;

public class DiagnosticRunner {

    private void printFloatsLabel(float ratio, float otherRatio, String text, float lastRatio) {
        System.out.println("tjmv");
    }

    private void printJoinedForDoubles(double amount, float ratio, double otherAmount) {
        String joined = new StringBuilder().append("axgaqvm").append("bytfduvzn").toString();
        System.out.println("" + joined);
    }

    /**
     * Stores one clock reading, then compares it with a new reading in each test. Earlier means
     * the wall clock was set back. Equal means the same millisecond. Anything else, including a
     * tick between the two tests, goes to the final branch. Neither the index, the flags nor the
     * text plays a part.
     */
    private void compareClockForFlags(int index, boolean flag, boolean otherFlag, String text) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pbt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kbqnqcwd");
        } else {
            System.out.println("ddcruxcly");
        }
    }

    /**
     * Prints the joined constant and returns 0L, so the result is not a count of the text.
     */
    private long joinedCountForText(String text, boolean flag) {
        String joined = new StringBuilder().append("mgjdioql").append("wxb").toString();
        System.out.println("" + joined);
        return 0L;
    }

    private void printForText(String text) {
        System.out.println("hdxzuwbd");
    }

    private void logStatus() {
        String joined = new StringBuilder().append("bodwc").append("hxklmx").toString();
        System.out.println("" + joined);
    }

    public void printJoinedForStamp(long stamp, String text) {
        String joined = new StringBuilder().append("dkzblaevh").append("otdij").toString();
        System.out.println("" + joined);
    }

    /**
     * Uses the same branch logic as compareClockForFlags and returns 0L on every path.
     */
    protected long compareClockForStamp(long stamp, double amount) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yvxyrtq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gfxqhxko");
        } else {
            System.out.println("gyp");
        }
        return 0L;
    }

    /**
     * Prints a clock-dependent line and returns false on every path, whatever the text.
     */
    public boolean compareClockForText(String text) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qnovy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bdquxjpg");
        } else {
            System.out.println("hvtk");
        }
        return false;
    }

    protected void printMixedValues(double amount, float ratio, long stamp, long otherStamp, double otherAmount, float otherRatio) {
        System.out.println("ghi");
    }

    public void printTextPair(String text, long stamp, String otherText) {
        System.out.println("tlkflsvin");
    }

    public String describeValues(long stamp, double amount, boolean flag, int index, double otherAmount, int otherIndex) {
        System.out.println("mfkpwk");
        return "";
    }

    /**
     * Uses the same three-way clock check as the other compareClock methods. It returns 0 on every
     * path.
     */
    public int compareClockForTextPair(String text, float ratio, boolean flag, String otherText) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jaef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dqcyf");
        } else {
            System.out.println("rqts");
        }
        return 0;
    }

    /**
     * Uses the same clock check with no return value. Neither amount nor stamp is compared against
     * the clock.
     */
    public void compareClockForAmount(double amount, long stamp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jprjxm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fklzlwft");
        } else {
            System.out.println("lszltte");
        }
    }

    public void printAmountFlag(double amount, boolean flag, float ratio) {
        System.out.println("lyagma");
    }

    /**
     * Each argument is 0, 0L, false, "", 0.01F, or 0.009999999776482582, the double value of
     * 0.01F. All return values are dropped. Because public and protected methods can be
     * overridden, a subclass can change this run. The private ones, such as joinedCountForText,
     * logStatus and printJoinedForDoubles, cannot be overridden.
     */
    public void runAll() {
        printMixedValues(0.009999999776482582, 0.01F, 0L, 0L, 0.009999999776482582, 0.01F);
        indexForStamp(0L, 0, "");
        skipFlags(false, 0.01F, false);
        joinedCountForText("", false);
        emptyTextForRange("", 0.01F, 0.01F);
        compareClockForText("");
        ratioForRecord(0, "", 0L, 0L, 0.009999999776482582, 0.009999999776482582);
        skipPair(0, 0, 0.01F);
        compareClockForTextPair("", 0.01F, false, "");
        printIndexedText(0, "");
        loopSixTimes(0.01F, false);
        formatAmount(0.009999999776482582);
        indexForLabels(0.01F, 0.01F, "", 0, "");
        countTexts("", "", 0.009999999776482582, "");
        ratioForText("", 0, 0L, 0.009999999776482582);
        skipEntry(0, 0L, "");
        compareClockForFlags(0, false, false, "");
        compareClockForStamp(0L, 0.009999999776482582);
        skipRecord(0L, 0L, "", 0.009999999776482582);
        describeValues(0L, 0.009999999776482582, false, 0, 0.009999999776482582, 0);
        logStatus();
        compareClockForAmount(0.009999999776482582, 0L);
        printForText("");
        loopThreeTimes(0L, 0.009999999776482582);
        printFloatsLabel(0.01F, 0.01F, "", 0.01F);
        toggleState(false);
        printJoinedForStamp(0L, "");
        printAmountFlag(0.009999999776482582, false, 0.01F);
        printTextPair("", 0L, "");
        countTextPair(false, "", "");
        printJoinedForDoubles(0.009999999776482582, 0.01F, 0.009999999776482582);
        skipRatio(0.01F);
    }

    public void printIndexedText(int index, String text) {
        System.out.println("lmyqce");
    }

    /**
     * Prints a constant joined line and returns the empty string, not a text form of amount.
     */
    public String formatAmount(double amount) {
        String joined = new StringBuilder().append("lohpg").append("gzpbdd").toString();
        System.out.println("" + joined);
        return "";
    }

    private void skipFlags(boolean flag, float ratio, boolean otherFlag) {}

    /**
     * Returns 0L for any flag and texts, including null ones.
     */
    private long countTextPair(boolean flag, String text, String otherText) {
        return 0L;
    }

    /**
     * Returns the empty string for every text and ratio range.
     */
    private String emptyTextForRange(String text, float ratio, float otherRatio) {
        return "";
    }

    private void toggleState(boolean flag) {}

    private void skipRecord(long stamp, long otherStamp, String text, double amount) {}

    /**
     * Runs three empty iterations, for i = 0, 1 and 2, with no output.
     */
    public void loopThreeTimes(long stamp, double amount) {
        for (int i = 0; i < 3; i++) {}
    }

    public long countTexts(String text, String otherText, double amount, String lastText) {
        return 0L;
    }

    protected void skipPair(int index, int otherIndex, float ratio) {}

    /**
     * Returns 0.01F regardless of its arguments.
     */
    protected float ratioForText(String text, int index, long stamp, double amount) {
        return 0.01F;
    }

    /**
     * Returns the same 0.01F whatever the six arguments are.
     */
    public float ratioForRecord(int index, String text, long stamp, long otherStamp, double amount, double otherAmount) {
        return 0.01F;
    }

    /**
     * Runs six empty iterations, for i = 0 to 5. Neither ratio nor flag affects the count.
     */
    public void loopSixTimes(float ratio, boolean flag) {
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Returns 0 for every input.
     */
    protected int indexForLabels(float ratio, float otherRatio, String text, int index, String otherText) {
        return 0;
    }

    /**
     * Returns 0 for any stamp, index or text.
     */
    public int indexForStamp(long stamp, int index, String text) {
        return 0;
    }

    protected void skipRatio(float ratio) {}

    protected void skipEntry(int index, long stamp, String text) {}
}
