/*
 * Writes a run of fixed text lines to standard output. runAll() calls each of the other thirty-two
 * methods exactly once, in a set order and with constant arguments. No method reads its parameters
 * or any field, so output depends only on call order and, in five methods, on how the system clock
 * moves during the call. Those five each choose one of three lines by comparing a saved
 * System.currentTimeMillis() reading with later readings. The remaining methods print one fixed
 * line, return a constant, or have no visible effect.
 */
package app.probe3;

public class TimingProbes {
    /**
     * Ignores text and always prints the same line, so passing different arguments changes
     * nothing.
     */
    public void printLine(String text) {
        System.out.println("lrpcywkai");
    }

    public void printBanner(long time, boolean enabled, boolean visible, boolean active, float ratio, double amount) {
        // StringBuilder joins the two pieces, and the trailing empty string adds nothing, so the
        // printed line is exactly the two literals concatenated. None of the six parameters affect
        // it.
        String banner = new StringBuilder().append("dwu").append("pipzv").toString();
        System.out.println(banner + "");
    }

    public void runAll() {
        // The double literal passed in several calls is 0.01f widened to double, matching the
        // float arguments. Every value any call here returns is discarded.
        noopNote(0.009999999776482582, "", 0.01f);
        noopTick(0, 0.009999999776482582, false);
        noopIndex(0.01f, 0.009999999776482582);
        probeTick(0, 0L, 0.01f, 0, 0);
        probeTiming(0, 0.01f, 0.009999999776482582, "");
        noopDetail(0, 0.009999999776482582, false, 0.01f, 0L);
        noopSpan(0, 0.01f, 0, 0.009999999776482582);
        noopLevel(false, false, 0L, 0);
        noopFlags("", false, 0.009999999776482582, false, false);
        probeNames(0, "", "");
        printBanner(0L, false, false, false, 0.01f, 0.009999999776482582);
        noopTrace(0.009999999776482582, "", 0, 0L, 0L, 0.01f);
        noopReset();
        countItems("");
        noopMode(0.01f, false, 0L, 0L, false, false);
        noopBias(0L, false, 0.01f, 0.01f);
        noopSwitch(0.01f, "");
        spinBriefly(false, 0.009999999776482582);
        probeLabel("");
        printLine("");
        probeFlag(0, 0.01f, 0L, false, 0.01f);
        noopScale(0, 0);
        noopHook(0);
        printFooter(0.01f, 0.01f, "", 0.009999999776482582, 0);
        noopScore(0.01f, "", 0.01f, 0, 0.01f);
        noopLabel(0L, 0.01f, 0.009999999776482582);
        noopWeight(false);
        noopTotal(0L, false);
        noopRatio(false, 0L, 0L, 0);
        noopPair(0L, 0L);
        noopCount(0L, false, 0);
        checkClock(false, "", 0L, "", 0, 0.01f);
    }

    public void probeLabel(String text) {
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each test. With a saved 1000, a second read of 999 (clock
        // set back) picks the first line. A second read of 1000 followed by a third read of 1000
        // picks the second line. A third read of 1001 falls through to the last line, even though
        // the second read matched.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bctrnak");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tfax");
        }
        else {
            System.out.println("vlzmipfy");
        }
    }

    private void spinBriefly(boolean enabled, double amount) {
        // The loop body is empty, so it only counts i from 0 to 2 and returns with no side
        // effects; both parameters are ignored.
        for (int i = 0; i < 2; i++) {
        }
    }

    protected int countItems(String text) {
        System.out.println("jrln");
        return 0;
    }

    private float noopRatio(boolean enabled, long start, long end, int count) {
        // Runs six empty iterations, then returns the constant 0.01f whatever the arguments.
        for (int i = 0; i < 6; i++) {
        }
        return 0.01f;
    }

    public void checkClock(boolean enabled, String text, long time, String label, int count, float ratio) {
        // Uses the same three-way clock test as probeLabel, with its own three lines; the six
        // parameters play no part.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xahwyuv");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ulgvwzhv");
        }
        else {
            System.out.println("nvfyn");
        }
    }

    private void noopNote(double amount, String text, float ratio) {
    }

    protected void noopTick(int count, double amount, boolean enabled) {
    }

    private void noopSpan(int index, float ratio, int count, double amount) {
    }

    private double noopScore(float ratio, String text, float scale, int count, float weight) {
        return 0.009999999776482582;
    }

    public void noopHook(int count) {
    }

    public float noopLevel(boolean enabled, boolean visible, long time, int count) {
        return 0.01f;
    }

    private void probeNames(int count, String text, String label) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("egs");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dwtl");
        }
        else {
            System.out.println("nsotmb");
        }
    }

    protected double noopWeight(boolean enabled) {
        return 0.009999999776482582;
    }

    private int probeTick(int index, long time, float ratio, int count, int limit) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qga");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qervx");
        }
        else {
            System.out.println("ycgfljdqe");
        }
        // The result is 0 whichever branch ran, and runAll ignores it.
        return 0;
    }

    private void noopPair(long start, long end) {
    }

    protected long noopTotal(long time, boolean enabled) {
        return 0L;
    }

    private void noopDetail(int count, double amount, boolean enabled, float ratio, long time) {
    }

    private void probeFlag(int count, float ratio, long time, boolean enabled, float scale) {
        System.out.println("iqyrrg");
    }

    private void noopFlags(String text, boolean enabled, double amount, boolean visible, boolean active) {
    }

    private int noopIndex(float ratio, double amount) {
        return 0;
    }

    private int noopCount(long time, boolean enabled, int count) {
        return 0;
    }

    protected void printFooter(float ratio, float scale, String text, double amount, int count) {
        String footer = new StringBuilder().append("gtwpz").append("befdgpey").toString();
        System.out.println(footer + "");
    }

    protected int noopMode(float ratio, boolean enabled, long start, long end, boolean visible, boolean active) {
        return 0;
    }

    private void probeTiming(int count, float ratio, double amount, String text) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("opfomf");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hgpkppksu");
        }
        else {
            System.out.println("wifttxnf");
        }
    }

    public void noopSwitch(float ratio, String text) {
    }

    protected float noopBias(long time, boolean enabled, float ratio, float scale) {
        return 0.01f;
    }

    protected double noopScale(int count, int limit) {
        return 0.009999999776482582;
    }

    protected void noopReset() {
    }

    public String noopLabel(long time, float ratio, double amount) {
        // Runs three empty iterations, then returns an empty string regardless of input.
        for (int i = 0; i < 3; i++) {
        }
        return "";
    }

    private void noopTrace(double amount, String text, int count, long start, long end, float ratio) {
    }
}
