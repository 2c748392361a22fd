/*
 * Prints a fixed run of console lines when runSink is called. runSink calls every other method
 * here exactly once, in a set order. Each of those methods prints a constant string, picks one of
 * three constant strings from repeated system clock reads, loops over an empty body, or does
 * nothing. Each then returns a constant or nothing. No fields exist, so nothing carries between
 * calls, and the output never depends on the arguments.
 */
package app.probe3;

public class ProbeSink {
    private void emitOne(String value, float n, String value2) {
        System.out.println("kpph");
    }

    private String checkPair(String value, String value2, int x, boolean x2) {
        // The branch is chosen the same way as in checkTime. Whichever line is printed, the method
        // then returns the empty string.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("nak");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("urmk");

        } else {
            System.out.println("elpw");
        }
        return "";
    }

    private void emitBool(boolean x) {
        String text = "dixd" + "iacfmgg";
        System.out.println("" + text);
    }

    /**
     * Prints the joined constant and returns 0 for any argument values, including the boolean.
     */
    protected long emitLong(long n, String value, double n2, boolean x) {
        String text = "e" + "hszyupenh";
        System.out.println("" + text);
        return 0;
    }

    protected void emitFloat(float n) {
        System.out.println("kfj");
    }

    /**
     * Every call passes zero, empty, false or 0.01f, and every result is discarded. The printed
     * lines therefore follow this order exactly, starting with emitIndex's text and ending with
     * emitLong's.
     */
    public void runSink() {
        emitIndex("", 0, 0);
        noopTrio(0.010000f, 0, false, 0.010000f, "");
        checkSpan(0, 0, 0.010000f);
        noopBool2(false, false);
        emitBool(false);
        checkTime(0.010000f, 0);
        checkSink(0, 0, false, 0);
        checkPair("", "", 0, false);
        checkAll(0, 0, 0.010000f, false);
        noopQuad(0.010000f, 0.010000f, false, 0);
        emitEvent(0, false);
        emitFloat(0.010000f);
        emitOne("", 0.010000f, "");
        noopQuad2(0.010000f, 0, 0, false);
        checkText("", false, 0.010000f);
        loopText2("", "", "");
        emitCode(0, false, 0, 0);
        emitTotal(0.010000f, 0.010000f, 0.010000f);
        emitBanner();
        noopSink(0.010000f, false);
        emitPair3("", "", 0);
        noopBool(0.010000f, 0, 0);
        sumSink(0.010000f, 0, 0, false);
        noopPair2(0, 0.010000f, 0.010000f);
        noopTotal(0.010000f, 0.010000f, 0.010000f);
        emitStatus("", 0, 0.010000f);
        noopFlag2("", false);
        emitOneIndex("");
        loopPair(0.010000f, 0.010000f, 0, "", 0.010000f);
        emitNumber(0);
        emitDual(0.010000f, 0);
        emitLong(0, "", 0.010000f, false);
    }

    public void emitBanner() {
        System.out.println("embtawsna");
    }

    public void emitEvent(long n, boolean x) {
        System.out.println("boeipuuxw");
    }

    /**
     * Prints its constant text and returns false regardless of the four arguments.
     */
    protected boolean checkSink(int x, long n, boolean x2, int count) {
        String text = "rmv" + "xatnpn";
        System.out.println("" + text);
        return false;
    }

    protected void checkTime(double n, long n2) {
        // Saves one clock read, then re-reads the clock in each test. The first line prints only
        // if the clock moves backward, and the second only if the later read lands in the same
        // millisecond. For example, with n3 = 500 and re-reads of 502, the third line prints.
        long n3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n3) {
            System.out.println("ltvevze");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("rrli");

        } else {
            System.out.println("dhwe");
        }
    }

    protected void checkSpan(int width, int height, float n) {
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("qrppf");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("wgwcs");

        } else {
            System.out.println("jzncp");
        }
    }

    public void emitNumber(long n) {
        String text = "ykpj" + "d";
        System.out.println("" + text);
    }

    protected long emitTotal(double n, float n2, float n3) {
        String text = "ivagb" + "kdhpwmzwx";
        System.out.println("" + text);
        return 0;
    }

    protected void emitIndex(String value, int x, int x2) {
        String text = "y" + "vsmnu";
        System.out.println("" + text);
    }

    protected long emitCode(int x, boolean x2, int count, int count2) {
        String text = "yzt" + "ja";
        System.out.println("" + text);
        return 0;
    }

    public void emitStatus(String value, long n, float n2) {
        String text = "cibuitja" + "zlyv";
        System.out.println("" + text);
    }

    private void noopSink(float n, boolean x) {

    }

    /**
     * Eight empty iterations. The float return keeps the constant as 0.01f without widening.
     */
    private float checkAll(long n, int x, double n2, boolean x2) {
        for (int i = 0; i < 8; i++) {

        }
        return 0.010000f;
    }

    private void noopPair2(long n, float n2, float n3) {

    }

    private void noopTrio(float n, int count, boolean x, float n2, String value) {

    }

    protected void loopText2(String value, String value2, String value3) {
        // The bound of 1 gives exactly one iteration of an empty body.
        for (int i = 0; i < 1; i++) {

        }
    }

    public void noopTotal(double sum, float n, float n2) {

    }

    protected void noopFlag2(String value, boolean x) {

    }

    /**
     * Returns the empty string for any input.
     */
    public String emitDual(double n, long n2) {
        return "";
    }

    protected int emitOneIndex(String value) {
        return 0;
    }

    /**
     * Returns the float 0.01f widened to double, which is 0.009999999776482582, ignoring sum and
     * the other arguments.
     */
    public double sumSink(double sum, int x, long n, boolean x2) {
        return 0.010000f;
    }

    public boolean noopBool(float n, long n2, int count) {
        return false;
    }

    public boolean checkText(String value, boolean x, double n) {
        return false;
    }

    protected void noopQuad(double n, double n2, boolean x, int count2) {

    }

    protected void noopQuad2(float n, int count, long n2, boolean x) {

    }

    /**
     * Five iterations of an empty body, and no value is returned.
     */
    public void loopPair(double n, double n2, long n3, String value, double n4) {
        for (int i = 0; i < 5; i++) {

        }
    }

    public void emitPair3(String value, String value2, int x) {

    }

    public void noopBool2(boolean x, boolean x2) {

    }
}
