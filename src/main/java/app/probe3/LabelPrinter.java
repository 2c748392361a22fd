/*
 * A set of stateless methods that runChecks drives in one fixed sequence. The class has no fields,
 * so calls share no state, and no method reads its own parameters. Output goes to standard output.
 * Several methods print one fixed string, and reportTimed prints one of three strings depending on
 * the system clock. The remaining methods return constants or have empty bodies, so the lines
 * runChecks prints follow its call order.
 */
package app.probe3;

public class LabelPrinter {

    /**
     * Prints one fixed line and returns 0, whatever the seven arguments hold; runChecks discards
     * the result.
     */
    private int reportFlagsInt(boolean offset, boolean a, boolean rate, long origin, double label, long b, int y) {
        System.out.println("irqgu");
        return 0;
    }

    public void printLabel(String dy, int label) {
        System.out.println("raj");
    }

    /**
     * The message is two literals concatenated, and the empty-string prefix below leaves the text
     * unchanged. The returned double is 0.01f widened to double, which is the same constant
     * runChecks passes to double parameters.
     */
    public double describeSpan(double scale, String dy, long state, double position, String threshold, float offset) {
        String value = "eeo" + "ykrswmyds";
        System.out.println("" + value);
        return 0.009999999776482582;
    }

    /**
     * Calls each of the other 32 methods exactly once, in the listed order, with zeros, false,
     * empty strings and 0.01f or its double form, and discards every return value. Nine of the
     * calls print, one line each, so one run prints nine lines in this order.
     */
    public void runChecks() {
        noop();
        // reportTimed is the only call here whose printed line can differ between runs.
        reportTimed(false, 0.009999999776482582);
        noopFloat(0.01f, 0.009999999776482582, 0);
        zeroCount(0, 0.01f);
        noopMix("", false, false, "", 0.01f);
        describeLevel(0.009999999776482582, false, 0.009999999776482582, "");
        checkFlag(0.01f, false, 0);
        printLabel("", 0);
        noopFlagged(false, false, "", 0);
        noopSingle(0.01f);
        noopTagged("", 0, "", 0);
        noopText("");
        describeSpan(0.009999999776482582, "", 0, 0.009999999776482582, "", 0.01f);
        noopDual("", 0.009999999776482582, false, false);
        loopTwice(0, 0);
        countKey(0, "");
        noopFlags(false, 0.01f, false);
        printFlagged(0, false);
        noopWide("", 0, 0.01f, 0);
        noopNamed("", 0);
        emptyTag(0, 0, 0, false);
        noopDouble("", 0.009999999776482582, false);
        describeWeight(false, false, 0.01f, 0.009999999776482582, 0, 0.01f, false);
        printTriple(0.01f, 0.01f, 0.01f, false, 0.01f);
        noopInt(0);
        loopThrice(false, 0, 0.009999999776482582, 0);
        noopTriple(0, false, 0.009999999776482582);
        emptyName("", 0, false, 0, 0);
        noopSix(0.01f, 0, 0.01f, 0, 0.009999999776482582, 0);
        reportFlagsInt(false, false, false, 0, 0.009999999776482582, 0, 0);
        noopQuad(0.01f, false, 0, 0.01f);
        scoreKey(0, "");
    }

    public void reportTimed(boolean value, double enabled) {
        // start is read once, and each condition below calls currentTimeMillis again, so the
        // else-if compares a later reading than the if does.
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped back between reads, the second only
        // if the third read still equals start, and the third otherwise. Exactly one line is
        // printed per call, and neither parameter affects the choice.
        if (System.currentTimeMillis() < start) { System.out.println("ipee"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wzthqykrf"); }
        else { System.out.println("qsaqwa"); }
    }

    /**
     * Prints a fixed two-part literal and returns 0.01f as a double; none of the seven parameters
     * affects either.
     */
    public double describeWeight(boolean origin, boolean value, float limit, double dx, long tag, float voltage, boolean flag) {
        String label = "rtp" + "yf";
        System.out.println("" + label);
        return 0.009999999776482582;
    }

    protected void printTriple(float y, float enabled, float index, boolean flag, float weight) {
        String label = "rs" + "vjv";
        System.out.println("" + label);
    }

    protected void printFlagged(int flag, boolean count) {
        String score = "ztuotgs" + "hvxghvt";
        System.out.println("" + score);
    }

    /**
     * Returns false for every combination of state, y and flag, after printing its fixed line.
     */
    public boolean checkFlag(float state, boolean y, int flag) {
        String tag = "xpjz" + "wg";
        System.out.println("" + tag);
        return false;
    }

    /**
     * state2 is a local string unrelated to the state parameter; the method returns the float
     * literal 0.01f.
     */
    protected float describeLevel(double state, boolean delta, double index, String flag) {
        String state2 = "d" + "z";
        System.out.println("" + state2);
        return 0.01f;
    }

    private void noopTagged(String voltage, int dy, String offset, int y) {
        // The loop body is empty, so its two iterations change neither output nor state.
        for (int i = 0; i < 2; i++) { }
    }

    private void noopFlagged(boolean threshold, boolean tag, String delta, int rate) {
    }

    private float scoreKey(int x, String enabled) {
        // Four empty iterations, then the constant 0.01f; runChecks makes this call last.
        for (int i = 0; i < 4; i++) { }
        return 0.01f;
    }

    private void noopNamed(String x, long dy) {
    }

    private long countKey(int label, String origin) {
        return 0;
    }

    private void noopSingle(float y) {
    }

    private void noopSix(float y, long dx, float enabled, int voltage, double position, long b) {
    }

    private void noopText(String tag) {
    }

    protected void noopWide(String enabled, int flag, float rate, int dy) {
    }

    /**
     * The bound is 1, so the loop makes a single empty pass; neither weight nor limit is read.
     */
    public void loopTwice(int weight, int limit) {
        for (int i = 0; i < 1; i++) { }
    }

    public String emptyName(String dx, int state, boolean limit, long flag, long voltage) {
        return "";
    }

    protected void noopMix(String a, boolean label, boolean scale, String name, float threshold) {
    }

    public void noop() {
    }

    protected int zeroCount(long input, float delta) {
        return 0;
    }

    public void loopThrice(boolean y, int flag, double rate, int position) {
        // Six empty iterations; none of the four arguments is read.
        for (int i = 0; i < 6; i++) { }
    }

    protected void noopDual(String y, double weight, boolean x, boolean voltage) {
    }

    public void noopInt(int state) {
    }

    public String emptyTag(int input, int b, int count, boolean state) {
        return "";
    }

    public void noopDouble(String index, double x, boolean origin) {
    }

    public void noopFloat(float rate, double value, int input) {
    }

    public void noopTriple(int weight, boolean count, double y) {
    }

    public void noopFlags(boolean dx, float b, boolean flag) {
    }

    public void noopQuad(float threshold, boolean enabled, int offset, float rate) {
    }
}
