/*
 * Holds about thirty routines that never read their parameters. Each one prints a fixed literal,
 * runs a fixed-count empty loop, compares wall-clock readings against a baseline, returns a
 * constant, or combines some of these. runAllProbes is the entry point: it calls every other
 * method exactly once in a fixed order with placeholder arguments and ignores every result. The
 * private methods are reached only through that driver. With no fields, the calls share no state,
 * and the only observable output is the order of lines on standard output.
 */
package app.probe4;

public class ProbeTask {

    private void logFloatLongFloat(float first, long stamp, float second) {

        System.out.println("pnpqkeqvn");
    }

    private void applyFloatTextDouble(float first, String label, double value, long stamp, long other)
    {
    }

    public void logIntLongIntDouble(int count, long stamp, int index, double value) {

        System.out.println("affcazsqx");
    }

    /**
     * Compares later clock readings with start to pick one of three lines, then returns 0.01F
     * widened to double, about 0.009999999776482582.
     */
    protected double measureLongFlagDouble(long stamp, boolean flag, int count, double value, double other) {

        long start = System.currentTimeMillis();

        // True only if the clock steps backward between readings.
        if (System.currentTimeMillis() < start) {

            System.out.println("zgiwlqi");
        } else if (System.currentTimeMillis() == start) {

            // Reached when the else-if's own reading, taken after the first comparison, still
            // equals start. A tick between the two readings sends control to the else branch
            // instead.
            System.out.println("xqwfyzubx");

        } else {
            System.out.println("icqyoca");
        }

        return 0.01F;
    }

    protected int countFloatFlag(float ratio, boolean flag)
    {
        return 0;
    }

    public void applyFlag(boolean flag)
    {
    }

    /**
     * One empty iteration, then a constant return. label, count and flag are not read.
     */
    public double measureTextIntFlag(String label, int count, boolean flag) {
        for (int i = 0; i < 1; i++) {}

        return 0.01F;
    }

    protected String describeLongFlags(long stamp, boolean flag, boolean other) {

        return "";
    }

    private boolean checkLongFlag(long stamp)
    {
        return false;
    }

    /**
     * Three empty iterations, then an empty string whatever the two longs are.
     */
    public String describeLongPair(long first, long second) {

        for (int i = 0; i < 3; i++) {}

        return "";
    }

    /**
     * Returns 0.01F for any ratio.
     */
    public float scaleFloat(float ratio)
    {

        return 0.01F;
    }

    /**
     * Takes six parameters and reads none of them. The result is 0 after any of the three clock
     * branches.
     */
    public long measureTextIntDouble(String label, int count, double value, String other, int index, boolean flag)
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {

            System.out.println("zwomq");
        } else if (System.currentTimeMillis() == start)
        {

            System.out.println("bkluf");

        } else
        {

            System.out.println("jztsi");
        }
        return 0;
    }

    /**
     * Repeats the three-way clock test with its own strings and returns 0.
     */
    private long measureIntDoubleFloat(int count, double value, float ratio)
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {

            System.out.println("pjz");
        } else if (System.currentTimeMillis() == start)
        {

            System.out.println("gxrsvcy");

        } else
        {

            System.out.println("ifgujqt");
        }
        return 0;
    }

    private void applyTextFlag(String label, boolean flag)
    {
    }

    private void applyDoubleLongFlag(double first, long stamp, boolean flag, double second, int count, double third)
    {}

    protected void applyFloatDoubleText(float ratio, double value, float other, String label)
    {}

    /**
     * Same clock test with no return value, so the printed line is its only effect.
     */
    private void checkIntLongState(int count, long stamp)
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {

            System.out.println("brbc");
        } else if (System.currentTimeMillis() == start)
        {

            System.out.println("inuowwgva");

        } else
        {

            System.out.println("iqtfp");
        }
    }

    protected void applyLongDoubleText(long stamp, double value, String label, int count, int index)
    {
    }

    private void logFloatDoubleInt(float ratio, double value, int count)
    {

        System.out.println("zjgysughn");
    }

    protected void logFlagDoubleFloat(boolean flag, double value, float ratio)
    {

        System.out.println("hxn");
    }

    /**
     * Same clock test again. The output lines are specific to this method, which lets a reader of
     * the log tell it apart from the other clock checks.
     */
    protected void checkStringFloatDouble(String label, float ratio, double value, int count)
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {

            System.out.println("cbpbpu");
        } else if (System.currentTimeMillis() == start)
        {

            System.out.println("pbmssz");

        } else
        {

            System.out.println("gmcbyjbl");
        }
    }

    private void applyDoubleDoubleText(double first, double second, int count, String label)
    {
    }

    private void applyIntsFloatFlag(int first, int second, int third, float ratio, boolean flag)
    {
    }

    public int countFloat(float ratio)
    {
        return 0;
    }

    public void applyLongFloat(long stamp, float ratio)
    {
    }

    public void applyLongFlagTextDouble(long stamp, boolean flag, String label, double value)
    {
    }

    protected String describeTextPair(String first, String second, double value)
    {
        return "";
    }

    /**
     * 0.01F widens to about 0.009999999776482582 when returned as double, for either flag.
     */
    protected double scaleFlagDouble(boolean flag, double value)
    {
        return 0.01F;
    }

    public int countFlagsDouble(boolean flag, double value, boolean other, boolean third, boolean fourth)
    {
        return 0;
    }

    /**
     * Calls are sequential and results are discarded. Lines appear in this call order, and the
     * three clock checks each add one line whose choice depends on timing. A 0.01F passed to a
     * double parameter widens as described above.
     */
    public void runAllProbes()
    {
        checkLongFlag(0);

        logLongTextDouble(0, "", 0.01F);

        checkIntLongState(0, 0);

        applyFloatDoubleText(0.01F, 0.01F, 0.01F, "");

        reportLongDouble(0, 0.01F);

        applyFloatTextDouble(0.01F, "", 0.01F, 0, 0);

        checkDoubleIntFlag(0.01F, 0, false);

        // Result dropped. The method prints nothing.
        measureTextIntFlag("", 0,false);

        measureIntDoubleFloat(0,0.01F,0.01F);

        logIntLongIntDouble(0, 0, 0, 0.01F);

        applyLongFlagTextDouble(0, false, "", 0.01F);

        applyLongFloat(0, 0.01F);

        applyDoubleDoubleText(0.01F, 0.01F, 0, "");

        applyTextFlag("", false);

        scaleFlagDouble(false, 0.01F);

        measureLongFlagDouble(0, false, 0, 0.01F, 0.01F);

        // The first double argument is 0.01F widened, and the second String is empty like the
        // first.
        measureTextIntDouble("", 0,0.01F,"",0,false);

        logFlagDoubleFloat(false, 0.01F, 0.01F);

        scaleFloat(0.01F);

        logFloatLongFloat(0.01F, 0, 0.01F);

        applyLongDoubleText(0, 0.01F, "", 0, 0);

        applyIntsFloatFlag(0, 0, 0, 0.01F, false);

        applyDoubleLongFlag(0.01F, 0, false, 0.01F, 0, 0.01F);

        countFlagsDouble(false, 0.01F,false,false,false);

        applyFlag(false);

        logFloatDoubleInt(0.01F, 0.01F, 0);

        countFloat(0.01F);

        describeTextPair("", "", 0.01F);

        checkStringFloatDouble("", 0.01F, 0.01F, 0);

        describeLongFlags(0, false, false);

        describeLongPair(0, 0);

        // Last call of the run. It prints nothing and returns 0.
        countFloatFlag(0.01F, false);

    }

    /**
     * Joins two fixed literals into one line, prints it and returns 0.
     */
    public int reportLongDouble(long first, double value) {

        String head = "vyvtrp";
        String tail = "ignp";

        String joined = head + tail;
        // The empty prefix does not change joined.
        String line = "" + joined;

        System.out.println(line);
        return 0;
    }

    /**
     * Five empty iterations, then false, with no argument read.
     */
    protected boolean checkDoubleIntFlag(double value, int count, boolean flag) {

        for (int i = 0; i < 5; i++) {}

        return false;
    }

    protected void logLongTextDouble(long stamp, String label, double value) {
        System.out.println("iav");
    }

}
