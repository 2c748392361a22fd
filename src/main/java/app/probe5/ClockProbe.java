/*
 * Holds probe methods that each print fixed text to standard output or do nothing, and
 * runAllProbes calls every other method once in a fixed order. The reportClock methods read the
 * wall clock with System.currentTimeMillis and pick one of three messages by comparing later
 * readings with the first one. The print methods emit constant text, and the stub, spin and empty
 * methods only return zero or an empty string. No method reads its parameters and the class has no
 * fields, so the calls share no state and only the clock branches can differ between runs.
 */
package app.probe5;

public class ClockProbe {

    private void reportClockFlags(boolean enabled, boolean strict) {
        // This is the baseline reading. Each comparison below calls currentTimeMillis again, so
        // the less-than test and the equality test use two separate later readings.
        long t = System.currentTimeMillis();
        // A later reading is below t only if the system clock is set back between the calls,
        // because currentTimeMillis follows wall time and is not monotonic.
        if(System.currentTimeMillis() < t)
            System.out.println("vpanhfv");
        else if(System.currentTimeMillis() == t)
            System.out.println("plzh");
        else
            System.out.println("npsjrlgvw");
    }

    private String reportClockText(String task, int retries, boolean strict) {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("kvoder");
        else if(System.currentTimeMillis() == t)
            System.out.println("iceob");
        else
            System.out.println("wwgwauidp");

        // The clock result is only printed, and callers always get an empty string.
        return "";
    }

    private long printLongResult(double value, String prefix, long max, boolean detailed) {
        // Prints one constant line and returns 0 whatever the arguments are.
        System.out.println("hnpyqdjzt");
        return 0;
    }

    private void printComposed(long start, long extra, float delta, double alpha, long fallback) {
        StringBuilder b = new StringBuilder("dpnqd");
        // The two literals are joined in the builder and printed as one line.
        String text = b.append("phqtgpvgx").toString();
        System.out.println(text);
    }

    private void reportClockPair(long from, String to, long dur, boolean reverse) {
        long t = System.currentTimeMillis();
        // This is the same three-way test as the else-if chains, written with a nested else, so
        // each path prints exactly one message.
        if(System.currentTimeMillis() < t)
            System.out.println("pimlah");
        else {
            if(System.currentTimeMillis() == t)
                System.out.println("ogmwvgkll");
            else System.out.println("ywd");
        }
    }

    public void reportClockName(String label, boolean optional, String kind) {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("bxmuy");
        else if(System.currentTimeMillis() == t)
            System.out.println("ukpz");
        else
            System.out.println("cmbg");
    }

    public void reportClockRates(boolean enabled, float min, float max) {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("ihruogc");
        else if(System.currentTimeMillis() == t)
            System.out.println("mqzo");
        else
            System.out.println("yld");
    }

    public void printBuiltDouble(double scale, boolean enabled, double base) {
        StringBuilder b = new StringBuilder("r");
        String text = b.append("tyqhu").toString();
        System.out.println(text);
    }

    protected void stubFloats(float a, double b, float c, int d, long e) {
    }

    protected void stubDouble(double a, String b, float c) {
    }

    /**
     * Always returns 0, so the arguments have no effect on the result.
     */
    protected int zeroLong(long time, boolean round, double precision) {
        return 0;
    }

    public void reportClockRange(double min, double max) {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("glrghw");
        else if(System.currentTimeMillis() == t)
            System.out.println("rxomfreyh");
        else
            System.out.println("xax");
    }

    protected void stubMix(double value, int flag, float weight, double limit, long extra) {
    }

    public void stubIntFloat(int flags, float weight) {
    }

    protected void reportClockDelay(long delay, String unit) {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("bngz");
        else if(System.currentTimeMillis() == t)
            System.out.println("ibfenbxlt");
        else
            System.out.println("buautr");
    }

    protected void reportClockSpan(long span, String label) {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("iuqih");
        else {
            // Like the other clock probes, this equality check uses a fresh reading and not the
            // one from the less-than test.
            if(System.currentTimeMillis() == t)
                System.out.println("qfldmvpr");
            else System.out.println("eayimmet");
        }
    }

    protected void stubFloatText(float value, long delay, double fallback, String label) {
    }

    public int spinTwoCount(String key, String value) {
        // The loop body is empty, so the two iterations do nothing and the method always returns
        // 0.
        for(int i = 0; i < 2; i++)
            ;
        return 0;
    }

    public void stubDoubleFloat(double alpha, float beta, boolean verbose, int retries) {
    }

    public void spinTwoStub(float weight, String key, String value, long duration, float fallback) {
        for(int i = 0; i < 2; i++)
            ;
    }

    private void stubFloat(float weight, boolean verbose, double fallback) {
    }

    private void stubFlag(boolean enabled, int level) {
    }

    protected void stubFlagLong(boolean enabled, long timeout, double fallback, float weight) {
    }

    protected void stubFlagText(boolean enabled, int level, String key, int flags) {
    }

    protected void stubLongText(long timeout, String key, float weight, int retries, double fallback) {
    }

    protected void stubDoubleText(double value, String label, long interval) {
    }

    protected String spinEightText(int a, long b, float c) {
        // The eight empty iterations have no effect, and the result is always an empty string.
        for(int i = 0; i < 8; i++)
            ;
        return "";
    }

    protected String emptyIntText(int a, String b, String unused) {
        return "";
    }

    protected String emptyDoubleText(double a, long b, double c, float d) {
        return "";
    }

    public void stubIntText(int value, String label) {
    }

    private void spinFour(boolean flag, int retries, boolean strict) {
        // Four empty iterations and no return value, so calling this changes nothing.
        for(int i = 0; i < 4; i++)
            ;
    }

    private String emptyText(String s, double d, double e) {
        return "";
    }

    public void runAllProbes() {
        // This single zero is passed for every long argument below.
        long x = 0;
        // The literal 0.009999999776482582 is the exact double value of the float 0.01f, so each
        // float and double argument carries the same number.
        printComposed(x, x, 0.01f, 0.009999999776482582, x);
        reportClockRange(0.009999999776482582, 0.009999999776482582);
        printBuiltDouble(0.009999999776482582, false, 0.009999999776482582);
        stubFloats(0.01f, 0.009999999776482582, 0.01f, 0, 0);
        stubDouble(0.009999999776482582, "", 0.01f);
        spinTwoStub(0.01f, "", "", 0, 0.01f);
        stubFlag(false, 0);
        stubFlagLong(false, 0, 0.009999999776482582, 0.01f);
        stubDoubleText(0.009999999776482582, "", 0);
        // Return values here and from the other returning probes are discarded. Only the printing
        // methods leave any trace.
        emptyIntText(0, "", "");
        // The output order follows this call sequence, and each clock probe adds exactly one of
        // its three lines.
        reportClockText("", 0, false);
        reportClockName("", false, "");
        reportClockFlags(false, false);
        zeroLong(0, false, 0.009999999776482582);
        reportClockSpan(0, "");
        stubMix(0.009999999776482582, 0, 0.01f, 0.009999999776482582, 0);
        stubDoubleFloat(0.009999999776482582, 0.01f, false, 0);
        emptyText("", 0.009999999776482582, 0.009999999776482582);
        reportClockDelay(0, "");
        stubFloat(0.01f, false, 0.009999999776482582);
        reportClockPair(0, "", 0, false);
        stubIntFloat(0, 0.01f);
        stubFlagText(false, 0, "", 0);
        emptyDoubleText(0.009999999776482582, 0, 0.009999999776482582, 0.01f);
        stubFloatText(0.01f, 0, 0.009999999776482582, "");
        spinFour(false, 0, false);
        stubLongText(0, "", 0.01f, 0, 0.009999999776482582);
        stubIntText(0, "");
        spinEightText(0, 0, 0.01f);
        reportClockRates(false, 0.01f, 0.01f);
        printLongResult(0.009999999776482582, "", 0, false);
        // This is the last call, so a run ends after the fixed line from printLongResult and the
        // silent spinTwoCount.
        spinTwoCount("", "");
    }

}
