/*
 * Prints a fixed set of console lines when runAll is called. runAll calls every other method of
 * the class once, in a set order. Each of those methods prints a constant string, selects one of
 * three constant strings by re-reading the system clock, runs an empty counted loop, or returns a
 * constant with no output. No fields are declared, so nothing is shared between calls. Arguments
 * never influence what is printed or returned.
 */
package app.probe3;

public class ProbeSuite {
    /**
     * Width and height are not read, so width 4 and height 2 still return the float 0.01f widened
     * to 0.009999999776482582.
     */
    private double computeRatio(double width, double height) {
        String text = "anz" + "lznzqmg";
        System.out.println("" + text);
        return 0.010000f;
    }

    /**
     * Prints one joined constant; none of the four parameters is used.
     */
    private void logSequence(String name, long value, String tag, int amount) {
        String text = "nctu" + "q";
        System.out.println("" + text);
    }

    private void checkClock(float n, int x, float n2, long n3, int index, String value, double n4) {
        // Stores one clock reading, and each condition re-reads the clock. The first branch needs
        // the clock to step backward, and the second needs a read in the same millisecond.
        // Otherwise the third line prints. None of the seven parameters take part.
        long n5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n5) {
            System.out.println("mrrobrv");
        } else if (System.currentTimeMillis() == n5) {
            System.out.println("uwht");

        } else {
            System.out.println("vhukcv");
        }
    }

    /**
     * Prints a single line and returns the widened 0.01f, whatever the two strings and numbers
     * are.
     */
    private double reportDelta(double sum, boolean x, double n2, String s2, String s3) {
        System.out.println("zdnwbuf");
        return 0.010000f;
    }

    protected void emitTag(double n, String value) {
        String text = "wlvkwreo" + "pq";
        System.out.println("" + text);
    }

    protected void emitFlag(float n, float n2) {
        System.out.println("kwetztrt");
    }

    /**
     * Every argument is zero, empty, false or 0.01f, and no return value is kept. The printed
     * output is therefore just the lines of the printing methods, in this call order, starting
     * with computeRatio's and ending with reportDelta's.
     */
    public void runAll() {
        probeSize(0, 0, 0.010000f, "");
        computeRatio(0.010000f, 0.010000f);
        pauseLoop(0.010000f, false, 0.010000f, 0, "");
        probeCount(false, 0.010000f, 0);
        emitFlag(0.010000f, 0.010000f);
        noteEntry(false, "", "", 0);
        printMetric(0.010000f, 0.010000f);
        emitLabel("", 0.010000f, 0, "");
        emitPair(0.010000f, 0.010000f, false);
        emitCount(0, 0.010000f, false);
        formatNote("", 0.010000f, 0.010000f, false);
        checkRate("", 0, false, 0.010000f);
        checkTiming(0.010000f, 0, false, "");
        noopCheck(0.010000f, false, false);
        checkElapsed();
        emitTag(0.010000f, "");
        probeFlag(false);
        spinCount("", 0, "", 0.010000f, 0.010000f);
        noopStep(0, 0, 0.010000f, 0.010000f);
        emitToggle(false, 0.010000f);
        logSequence("", 0, "", 0);
        checkClock(0.010000f, 0, 0.010000f, 0, 0, "", 0.010000f);
        scaleValue(0.010000f, 0.010000f, 0);
        noopAdjust(0.010000f, 0, 0.010000f);
        probeTotal(false, 0.010000f, 0, 0.010000f);
        probeName(0, false);
        probeIndex(0, 0.010000f);
        probeRatio(0.010000f, 0);
        sampleLong(0.010000f, 0, 0);
        probeSpan(0, "", 0);
        spinLoop("", false, false);
        reportDelta(0.010000f, false, 0.010000f, "", "");
    }

    /**
     * The float return type leaves the constant exactly 0.01f. Both float inputs and the long are
     * ignored.
     */
    public float scaleValue(float n, float x, long n2) {
        System.out.println("pgj");
        return 0.010000f;
    }

    protected void checkTiming(float n, int x, boolean x2, String value) {
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("eedwjogx");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("foar");

        } else {
            System.out.println("tpiicqxks");
        }
    }

    protected void emitCount(int count, float n, boolean x) {
        String text = "nk" + "nngqi";
        System.out.println("" + text);
    }

    public void emitLabel(String value, double n, int x, String value2) {
        String text = "xntc" + "bngf";
        System.out.println("" + text);
    }

    public void printMetric(float n, double n2) {
        System.out.println("cxo");
    }

    public void checkElapsed() {
        // Uses the same clock comparison as checkClock but takes no arguments, so its line depends
        // only on timing.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("zqcjwcm");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("hwdolmb");

        } else {
            System.out.println("nixyzfxu");
        }
    }

    protected void emitPair(double n, double n2, boolean x) {
        String text = "szufqv" + "ruzniozgl";
        System.out.println("" + text);
    }

    public void emitToggle(boolean x, float n) {
        String text = "ndwm" + "qq";
        System.out.println("" + text);
    }

    protected boolean checkRate(String value, long n, boolean x, double n2) {
        // Prints whichever line the clock comparison selects, then returns false on every path.
        long n3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n3) {
            System.out.println("rlhbue");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("lmcbfkyka");

        } else {
            System.out.println("akstclll");
        }
        return false;
    }

    private String formatNote(String value, float n, double n2, boolean x) {
        return "";
    }

    private void pauseLoop(double n, boolean x, double n2, int count, String value) {
        // Seven empty iterations; nothing is printed and nothing returned.
        for (int i = 0; i < 7; i++) {

        }
    }

    private void spinLoop(String value, boolean x, boolean x2) {
        for (int i = 0; i < 9; i++) {

        }
    }

    protected long sampleLong(double n, int count, long n2) {
        return 0;
    }

    protected void noopStep(int x, long n, float n2, float n3) {

    }

    protected int probeCount(boolean x, double n, long n2) {
        return 0;
    }

    protected int probeFlag(boolean x) {
        // The loop bound of 1 runs the empty body once before 0 is returned.
        for (int i = 0; i < 1; i++) {

        }
        return 0;
    }

    public void noteEntry(boolean x, String value, String value2, int x2) {

    }

    public int probeTotal(boolean x, double n, long n2, double n3) {
        return 0;
    }

    protected void noopAdjust(double n, int x, double n2) {

    }

    protected void spinCount(String value, int x, String value2, float n, double n2) {
        // Six empty iterations with no output.
        for (int i = 0; i < 6; i++) {

        }
    }

    protected void noopCheck(double n, boolean x, boolean x2) {

    }

    protected int probeIndex(int x, double n) {
        return 0;
    }

    /**
     * Returns 0.01f as a float for any span or label.
     */
    protected float probeSpan(long n, String value, long n2) {
        return 0.010000f;
    }

    protected int probeSize(int width, int height, float n, String value) {
        return 0;
    }

    /**
     * Returns the empty string regardless of the index or flag.
     */
    protected String probeName(int x, boolean x2) {
        return "";
    }

    protected float probeRatio(float n, long n2) {
        return 0.010000f;
    }
}
