/*
 * Drives all behaviour from runAll, which calls each of the 32 other methods once in a fixed order
 * and ignores what they return. There are no fields or shared state, so each call stands alone and
 * the sequence only fixes the order of printed lines. Five methods compare successive clock
 * readings and print one of three literals, five more print fixed or joined literals, and the
 * remainder run empty loops or return constants. No method reads any of its arguments.
 */
package app.probe2;

/**
 * Filler methods: most print fixed strings or do nothing and return constants.
 */
public class ProbeStage09 {

    // Prints how a fresh clock reading compares with the one just taken.
    private long compareClockAsLong(String label, boolean flag, double amount) {
        // This reading is compared with two later ones. A run seeing 5000, then 5000, then 5000
        // prints the middle literal, while 5000, 5000, 5001 falls through to the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unjr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hyt");
        } else {
            System.out.println("hcgitn");
        }
        // The result is 0L whichever branch printed.
        return 0L;
    }

    private void compareClockForLabel(String label) {
        // The less-than branch needs the clock to move backwards, which currentTimeMillis allows
        // because it tracks wall time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lvupg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kupm");
        } else {
            System.out.println("kwjiy");
        }
    }

    private void printNote(double amount, int count) {
        System.out.println("ubb");
    }

    private float printJoinedRatio() {
        String message = new StringBuilder().append("vxpg").append("fyhnfhp").toString();
        // Joins two literals and prints them; the method takes no input and always returns 0.01F.
        System.out.println("" + message);
        return 0.01F;
    }

    private String printJoinedLabel(boolean flag, long token) {
        String message = new StringBuilder().append("bhsty").append("hq").toString();
        System.out.println("" + message);
        // Returns an empty string after printing, independent of flag and token.
        return "";
    }

    protected void printStatus(int count, long token, double amount) {
        System.out.println("gji");
    }

    public void runAll() {
        // The arguments are zeros, false, empty strings and the 0.01 constants. No callee reads
        // them, so any values give the same output.
        compareClockTimes(0L, 0, 0.01F);
        acceptWeight(0.009999999776482582, false, 0.01F);
        printStatus(0, 0L, 0.009999999776482582);
        defaultToken(0.009999999776482582, 0, 0L);
        idleSixTimesForLabel(0L, "", false);
        acceptRange(0.01F, 0L, 0.01F);
        defaultIndex(0L, 0.01F, 0.01F);
        acceptSample(false, 0L, 0.009999999776482582, 0L);
        printJoinedRatio();
        acceptAmount(false, 0.009999999776482582);
        idleSixTimes(0.01F, 0.01F);
        acceptMetrics(0L, 0L, 0L, 0.01F, 0.009999999776482582, 0.01F);
        printNote(0.009999999776482582, 0);
        compareClockAsLong("", false, 0.009999999776482582);
        idleEightTimes(0.009999999776482582, 0.009999999776482582, 0.01F, 0);
        checkClockDrift(0L, "");
        acceptRecord(0, 0.01F, "", "");
        idleOnce(false, 0.009999999776482582, 0, 0, false, 0.009999999776482582);
        acceptIndex(0, 0.01F);
        printJoinedToken();
        acceptFlag(false);
        acceptEntry(0.01F, "", 0, "");
        acceptPair(0, 0);
        defaultFlag(0L, 0.009999999776482582, "");
        idleSevenTimes(0L, 0.009999999776482582, false);
        acceptState(false, 0.009999999776482582, 0);
        defaultCount(0.009999999776482582, false, 0.009999999776482582, false, 0);
        acceptToken(0L, false, 0L, "");
        defaultSize(0.01F, 0L, 0L);
        compareClockForLabel("");
        printJoinedLabel(false, 0L);
        ignoreLabels("", false, "");
    }

    protected void checkClockDrift(long token, String label) {
        // Follows the same three-reading comparison; token and label are unused.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ibo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zkp");
        } else {
            System.out.println("femz");
        }
    }

    protected long printJoinedToken() {
        String message = new StringBuilder().append("rvhuzrayt").append("ol").toString();
        System.out.println("" + message);
        // Returns 0L after printing the joined message.
        return 0L;
    }

    protected void compareClockTimes(long token, int count, float value) {
        // Each comparison takes its own fresh reading, so the branch chosen depends on timing
        // between calls rather than on the arguments.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jfinfwz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tvhy");
        } else {
            System.out.println("woalkaj");
        }
    }

    private int defaultCount(double amount, boolean first, double weight, boolean second, int count) {
        // Returns 0 for any combination of its five arguments.
        return 0;
    }

    private void ignoreLabels(String first, boolean flag, String second) {}

    private boolean idleEightTimes(double amount, double weight, float value, int count) {
        // Runs eight empty iterations, then returns false.
        for (int i = 0; i < 8; i++) {}
        return false;
    }

    private void acceptRange(float low, long token, float high) {}

    private long idleSevenTimes(long token, double amount, boolean flag) {
        // Runs seven empty iterations, then returns 0L.
        for (int i = 0; i < 7; i++) {}
        return 0L;
    }

    private void acceptEntry(float value, String first, int count, String second) {}

    private void acceptRecord(int count, float value, String first, String second) {}

    private void idleSixTimes(float value, float scale) {
        // Runs six empty iterations, the same count as idleSixTimesForLabel, though the two
        // methods share no code.
        for (int i = 0; i < 6; i++) {}
    }

    protected long defaultToken(double amount, int count, long token) {
        return 0L;
    }

    protected int defaultIndex(long token, float value, float scale) {
        return 0;
    }

    public void acceptState(boolean flag, double amount, int count) {}

    protected void acceptWeight(double amount, boolean flag, float value) {}

    public void acceptPair(int first, int second) {}

    public void acceptAmount(boolean flag, double amount) {}

    public void acceptToken(long start, boolean flag, long end, String label) {}

    protected void idleSixTimesForLabel(long token, String label, boolean flag) {
        // The loop bound is the literal 6; neither the label nor the flag is read.
        for (int i = 0; i < 6; i++) {}
    }

    protected void acceptSample(boolean flag, long start, double amount, long end) {}

    protected void idleOnce(boolean first, double amount, int count, int index, boolean second, double weight) {
        // Runs exactly one empty iteration.
        for (int i = 0; i < 1; i++) {}
    }

    public void acceptFlag(boolean flag) {}

    protected void acceptIndex(int index, float value) {}

    protected int defaultSize(float value, long start, long end) {
        // Returns 0 without reading start or end.
        return 0;
    }

    public boolean defaultFlag(long token, double amount, String label) {
        // Returns false for any token, amount or label.
        return false;
    }

    protected void acceptMetrics(long first, long second, long third, float value, double amount, float scale) {}
}
