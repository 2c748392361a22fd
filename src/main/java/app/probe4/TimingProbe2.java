/*
 * Runs a batch of argument-ignoring routines in one pass through runAllChecks, which calls every
 * other method once with zeros, false, empty strings or 0.01F and discards all results. Each
 * routine prints a fixed literal, spins an empty loop of fixed length, returns a constant, or
 * checks the wall clock against a baseline and prints one of three lines. The class has no fields,
 * so the calls are independent. Only the printed lines vary in content, and only the clock checks
 * make a line depend on timing.
 */
package app.probe4;

public class TimingProbe2 {

    protected int computeDoubleCode(double value)
    {
        return 0;
    }

    /**
     * Runs two empty iterations and prints nothing, whatever its five arguments are.
     */
    public void logDoubleText(double value, boolean flag, int count, String label, float ratio)
    {
        for (int i = 0; i < 2; i++)
        {
        }
    }

    /**
     * Prints head followed by tail. The four parameters are not read.
     */
    protected void logIntLongState(int count, long stamp, int index, float ratio){
        
            String head = "uuajf";
            String tail = "kglpq";

            String joined = head + tail;
            String line = "" + joined;

            System.out.println(line);
            

    }

    /**
     * Prints one fixed line, then returns an empty string for any of the six inputs.
     */
    private String reportNumericState(double value, boolean flag, int count, float ratio, int index, long stamp)
    {
        System.out.println("nsbgakkzx");

        return "";
    }

    private void ignoreFlag(boolean flag)
    {
    }

    private String reportDoubleFlag(double value, boolean flag)
    {

            String head = "vhcugu";
            String tail = "tgm";

            String joined = head + tail;
            String line = "" + joined;

            System.out.println(line);
            return "";

    }

    private void applyLongInt(long stamp, int count)
    {
    }

    /**
     * Runs two empty iterations, then returns the constant 0.01F.
     */
    private float scanLoopFloat(boolean flag, long stamp, int count, float ratio, long other)
    {

        for (int i = 0; i < 2; i++)
        {

        }

        return 0.01F;
    }

    private void applyLongDouble(long stamp, double value)
    {
    }

    protected void updateDoubleLong(double value, long stamp)
    {
    }

    private void applyFloatLong(float ratio, long stamp, String label)
    {
    }

    public void logLongPair(long first, long second)
    {

        System.out.println("bom");
    }

    private int stubStatusCode(boolean flag, boolean other, float ratio, String label)
    {
        return 0;
    }

    private void applyLongText(long stamp, String label)
    {
    }

    /**
     * Returns 0 without reading the clock or any argument.
     */
    protected long measureDoubleFloat(double value, float ratio, double other)
    {

        return 0;
    }

    protected void applyDoublePair(double first, double second)
    {
    }

    private void applyFlagFloat(boolean flag, float ratio, boolean other)
    {
    }

    /**
     * Returns 0.01F widened to double, about 0.009999999776482582, regardless of value, ratio or
     * flag.
     */
    public double scaleDouble(double value, float ratio, boolean flag)
    {
        return 0.01F;
    }

    public String formatIntLong(int count, long stamp, int index, long other)
    {

        return "";
    }

    protected void applyLongIntDouble(long stamp, int count, double value, int index)
    {
    }

    public void applyDoubleFlags(double value, int count, boolean flag, boolean other, long stamp)
    {
    }

    /**
     * Prints a line joined from two literals and returns 0.
     */
    private long reportFloatText(float ratio, String label, boolean flag)
    {

            String head = "odzlcnyx";
            String tail = "zeiqejmt";

            String joined = head + tail;
            String line = "" + joined;
            System.out.println(line);

            return 0;
        }

    protected int countFlag(boolean flag)
    {
        return 0;
    }

    protected String formatTripleText(double first, double second, double third, int count)
    {
        return "";
    }

    protected void logIndexText(int count, String label, boolean flag)
    {
        System.out.println("kcf");
    }

    /**
     * Prints a fixed line and returns 0. The three doubles are never combined.
     */
    protected int reportTripleDouble(boolean flag, double first, double second, double third) {

            String head = "z";
            String tail = "frzdhval";

            String joined = head + tail;
            String line = "" + joined;
            System.out.println(line);
        return 0;

    }

    private void reportIndexedValue(int first, int second, double value)
    {

        System.out.println("fes");
    }

    /**
     * Reads the clock once as the baseline, then compares fresh readings to it. A backward step
     * selects the first line, an unchanged millisecond the second, and any forward movement the
     * third.
     */
    protected void checkClockDrift(boolean flag, int count)
    {

        long start = System.currentTimeMillis();

        // The else-if below makes a separate reading, so the two tests may see different instants.
        if (System.currentTimeMillis() < start)
        {

            System.out.println("mvoov");
        } else if (System.currentTimeMillis() == start)
        {

            System.out.println("zybvfghli");

        } else
        {

            System.out.println("nhnegvll");

        }
    }

    /**
     * A fixed sequence in which each call runs once and each result is discarded. The 0.01F and
     * 0.01f arguments given to double parameters widen to about 0.009999999776482582.
     * compareClockSpan is the final call and adds the run's last line.
     */
    public void runAllChecks()
    {
        computeDoubleCode(0.01F);
        reportFloatText(0.01f, "", false);

        reportDoubleFlag(0.01F, false);

        updateDoubleLong(0.01F, 0);

        ignoreFlag(false);

        formatIntLong(0, 0, 0, 0);
        formatTripleText(0.01F, 0.01F, 0.01F, 0);

        reportTripleDouble(false, 0.01F, 0.01F, 0.01F);

        logIntLongState(0, 0, 0, 0.01F);

        applyDoubleFlags(0.01F, 0, false, false, 0);

        applyLongIntDouble(0, 0, 0.01F, 0);

        logDoubleText(0.01F, false, 0, "", 0.01f);

        applyFloatLong(0.01F, 0, "");

        applyDoublePair(0.01F, 0.01F);

        logLongPair(0, 0);

        scanLoopFloat(false, 0, 0, 0.01F, 0);

        applyLongInt(0, 0);

        scaleDouble(0.01F, 0.01F, false);

        configureFlags(false, 0.01F, 0, 0, false);

        applyFlagFloat(false, 0.01F, false);

        applyLongDouble(0, 0.01F);

        // One of three lines, depending on clock movement during the call.
        checkClockDrift(false, 0);

        reportIndexedValue(0, 0, 0.01F);

        measureDoubleFloat(0.01F, 0.01F, 0.01F);

        applyLongText(0, "");

        // Its printed line depends on timing, like the other clock checks, and its 0.01F result is
        // dropped.
        checkClockFloat(false, 0.01F, 0.01F, 0.01F, 0.01F);

        logIndexText(0, "", false);

        runLoopFlags(false, 0, false);

        reportNumericState(0.01F, false, 0, 0.01F, 0, 0);

        countFlag(false);

        stubStatusCode(false, false, 0.01F, "");

        compareClockSpan(0.01F, false, 0.01F, 0.01F);

    }

    /**
     * Same three-way comparison against start as checkClockDrift, with its own strings and no
     * result.
     */
    public void compareClockSpan(double value, boolean flag, double other, float ratio)
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {

            System.out.println("kejl");
        } else if (System.currentTimeMillis() == start)
        {

            System.out.println("tytxb");

        } else
        {

            System.out.println("vklt");
        }

    }

    /**
     * After one of the three clock branches prints, returns 0.01F whatever the five inputs are.
     */
    protected float checkClockFloat(boolean flag, float ratio, double value, float first, float second)
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {

            System.out.println("vldqpgx");
        } else if (System.currentTimeMillis() == start)
        {

            System.out.println("xnxgvv");

        } else
        {

            System.out.println("ihcka");
        }
        return 0.01F;
    }

    private void configureFlags(boolean flag, double value, int count, int index, boolean other)
    {
    }

    /**
     * Nine empty iterations. The arguments are not read.
     */
    public void runLoopFlags(boolean flag, long stamp, boolean other)
    {

        for (int i = 0; i < 9; i++)
        {
        }
    }
}
