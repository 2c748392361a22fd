/*
 * Groups instance methods that return constants, print fixed strings, spin through empty loops of
 * fixed length, or take a first clock reading named sequence and print one of three strings based
 * on two later readings. No fields are declared, so no method depends on an earlier call. runAll
 * calls each other method once, in the listed order, with zero, false, empty-string or fixed small
 * arguments, and discards all results.
 */
package app.probe5;

public class ProbeThree {

    protected long describeCycle(int height, double alpha) {
        // The two literals are concatenated and printed, then 0L is returned for any height and
        // alpha.
        System.out.println("wz" + "nvvtij");
        return 0L;
    }

    public long measureLatency(int length, String title, int retries) {
        return 0L;
    }

    private String buildTag(String prefix, float limit) {
        // Five empty iterations, index from 0 to 4, followed by an empty string result.
        for (int index = 0; index < 5; index++) {

        }
        return "";
    }

    private float printScore(double window, int height, float ratio, boolean dryRun) {
        System.out.println("yaxakw");
        return 0.01f;
    }

    private void logPair(double height, long length, long count) {
        System.out.println("" + ("gnfy" + "lj"));
    }

    private void applyPattern(int retries, String title, float ratio) {
        for (int index = 0; index < 4; index++) {

        }
    }

    public void logRange(int size, long range, float ratio) {
        System.out.println("" + ("dkjrkogm" + "com"));
    }

    private float computeDelta(int probeId, String format) {
        return 0.01f;
    }

    /**
     * sequence holds the first reading, and each branch test reads the clock again. With sequence
     * 2000, a second read of 2000 and a third of 2000, the middle string is printed.
     */
    protected float checkSequence(String step, String prefix, double count) {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println("oytxvlk");
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println("hqzmkq");
        } else {
            System.out.println("pimjaerkg");
        }
        // Returns 0.01f whichever branch printed.
        return 0.01f;
    }

    public int countPasses(long interval, double window, long base) {
        return 0;
    }

    private void applyBias(float weight, int tries, boolean flagA, long start) {
    }

    /**
     * Methods such as checkQuota and computeRate are declared later in the class, which Java
     * allows because members are visible across the whole class body.
     */
    public void runAll() {
        // logPair takes a double height, so the double literal is passed there and the two longs
        // are given as 0L.
        logPair(0.009999999776482582, 0L, 0L);
        applyWindow(0.009999999776482582);
        countLoops("", "", false);
        buildHint(0L, false, 0.009999999776482582, "");
        applyTrace(0, 0L, 0.009999999776482582, "", false);
        applyHint(0L, "");
        describeMode(0, "", "", 0, 0.01f);
        logRange(0, 0L, 0.01f);
        applyPulse(0, 0.01f, 0L);
        applyBias(0.01f, 0, false, 0L);
        checkSequence("", "", 0.009999999776482582);
        applyReset(0L, 0L, "");
        applyPattern(0, "", 0.01f);
        describeCycle(0, 0.009999999776482582);
        printScore(0.009999999776482582, 0, 0.01f, false);
        checkLevel("", 0.009999999776482582);
        applyShift(0.009999999776482582, false);
        checkSignal("", 0, "", "", 0L);
        checkWindow(0.009999999776482582, 0.01f, false, 0.009999999776482582);
        applyBurst("");
        computeRate(0.009999999776482582, 0, 0L, 0L);
        measureLatency(0, "", 0);
        printCount(0, 0L);
        checkQuota(false, "", 0L);
        computeLevel(0.01f, false, 0.009999999776482582, 0L, false);
        applyNudge(0.009999999776482582, false, 0, "");
        computeDelta(0, "");
        countPasses(0L, 0.009999999776482582, 0L);
        applySeed(0L);
        printOffset(0L, 0, 0.009999999776482582);
        buildTag("", 0.01f);
        printBatch(false, 0, 0);
    }

    /**
     * Prints by the clock comparison, then returns false for any flag, prefix or delta.
     */
    public boolean checkQuota(boolean flagA, String prefix, long delta) {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println("izroll");
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println("mctxbs");
        } else {
            System.out.println("gwdrb");
        }
        return false;
    }

    private void printCount(int retries, long size) {
        System.out.println("xoa");
    }

    private void applyShift(double weight, boolean flagA) {
        for (int index = 0; index < 1; index++) {

        }
    }

    private long printOffset(long interval, int size, double gamma) {
        System.out.println("ndgfcbk");
        return 0L;
    }

    /**
     * Same three-reading comparison; offset, rate and step are not used.
     */
    private void applyPulse(int offset, float rate, long step) {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println("ngklspnoc");
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println("khulal");
        } else {
            System.out.println("qlagmaqsm");
        }
    }

    public float computeLevel(float threshold, boolean flagA, double delta, long offset, boolean flagB) {
        return 0.01f;
    }

    public int printBatch(boolean dryRun, int count, int size) {
        System.out.println("ionlacc");
        return 0;
    }

    public void applyNudge(double delta, boolean dryRun, int probeId, String prefix) {
    }

    protected void applyHint(long step, String format) {
    }

    public void applyBurst(String title) {
        // Seven empty passes, index from 0 to 6, whatever title holds.
        for (int index = 0; index < 7; index++) {

        }
    }

    protected void checkWindow(double gamma, float rate, boolean flagA, double threshold) {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println("uieqspq");
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println("gdgv");
        } else {
            System.out.println("baogix");
        }
    }

    private void applySeed(long probeId) {
    }

    protected void checkLevel(String format, double limit) {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println("ucgirvre");
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println("irfivjk");
        } else {
            System.out.println("wnwvpyx");
        }
    }

    private void applyWindow(double delta) {
    }

    private void applyReset(long gamma, long limit, String suffix) {
    }

    /**
     * Eight empty iterations, then 0 for every title, prefix and flag.
     */
    private int countLoops(String title, String prefix, boolean flagA) {
        for (int index = 0; index < 8; index++) {

        }
        return 0;
    }

    protected String buildHint(long length, boolean flagA, double weight, String probeId) {
        return "";
    }

    protected int describeMode(int offset, String label, String suffix, int depth, float weight) {
        System.out.println("" + ("gyjfrz" + "gcntirwc"));
        return 0;
    }

    private void applyTrace(int gamma, long delta, double step, String format, boolean dryRun) {
    }

    /**
     * Five empty passes, then false regardless of the five arguments.
     */
    private boolean checkSignal(String label, int count, String value, String format, long timeout) {
        for (int index = 0; index < 5; index++) {

        }
        return false;
    }

    /**
     * Returns the fixed double without reading weight, count, offset or limit.
     */
    private double computeRate(double weight, int count, long offset, long limit) {
        return 0.009999999776482582;
    }
}
