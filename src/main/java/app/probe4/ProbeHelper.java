/*
 * Runs a set of small routines that never read their arguments and hold no fields, so nothing
 * passes from one call to the next. Each routine does some mix of four things: printing a fixed
 * string to standard output, comparing fresh wall-clock readings against a baseline, spinning a
 * short empty loop, and returning a constant. runSampleChecks is the driver. It calls every other
 * method once in a fixed order, passing zeros, false, empty strings or 0.01F, and drops every
 * return value. The only thing a run shows is the sequence of printed lines, and that sequence
 * follows the call order in runSampleChecks.
 */
package app.probe4;

public class ProbeHelper {

    public float measureIntPair(int first, int second)
    {

        // start is the baseline reading. The branch below compares each later reading against this
        // one value, not against each other.
        long start = System.currentTimeMillis();

        // This first branch is reached only if the wall clock steps backward between readings,
        // which currentTimeMillis allows when the system time is adjusted. Normally one of the
        // next two branches runs instead.
        if (System.currentTimeMillis() < start)
        {

            System.out.println("dotwarmhh");
        } else if (System.currentTimeMillis() == start)
        {

            // The else-if takes its own reading, a third one. So if the second reading equals
            // start but the clock ticks before the third, neither test matches and the final
            // branch prints instead of this one.
            System.out.println("qhoo");

        } else
        {

            System.out.println("tijmu");
        }

        // The result is the same whichever branch ran, so only the printed line shows which way
        // the clock moved.
        return 0.01F;
    }

    /**
     * Uses the same three-way clock test as measureIntPair with different output, and returns 0
     * after any branch.
     */
    protected int checkDoublePair(double first, double second)
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {

            System.out.println("jmazsplo");
        } else if (System.currentTimeMillis() == start)
        {

            System.out.println("rjbfhnk");

        } else
        {

            System.out.println("pbuntekff");

        }
        return 0;
    }

    /**
     * Prints one line built from two fixed literals and returns an empty string. None of the four
     * parameters is read.
     */
    public String describeStringState(String label, boolean flag, double value, long stamp)
    {
            String head = "wd";
            String tail = "mbjflvp";

            String joined = head + tail;
            // Prefixing the empty literal leaves joined unchanged, so line is just head followed
            // by tail.
            String line = "" + joined;

            System.out.println(line);
        return "";

    }

    /**
     * A 0.01F argument passed to a double parameter arrives widened to about 0.009999999776482582,
     * not exactly 0.01. Any reordering of these calls reorders the printed lines.
     */
    public void runSampleChecks()
    {
        applyTextLongFloats("", 0, 0.01F, 0.01F);
        measureFlagText(false, "");
        applyIntLong(0, 0);
        checkDoublePair(0.01F, 0.01F);
        reportFloatLong(0.01f);
        loopDoubleFloat(0.01F, 0.01F);
        measureDoubleDoubleInt(0.01F, 0.01F, 0);
        formatIntLongFlag(0, 0, false);

        loopTextDoubleInts("", 0.01F, 0, 0, 0);

        applyFloatIntText(0.01F, 0, "");

        describeStringState("", false, 0.01F, 0);

        applyFlagTextDouble(false, "", 0.01F, false);

        applyFloatDoubleInt(0.01F, 0.01F, 0);

        logDoubleStringFlag(0.01F, "", false, 0);

        loopLongDoubleFlag(0, 0.01F, false);

        checkIntFloatFlags(0, 0.01F, false, 0, 0);

        applyDoubleDoubleInt(0.01F, 0.01F, 0);

        checkLongPair(0, 0);

        applyTextDoubleLong("", 0.01F, 0, false);

        checkIntFlag(0, false);

        applyTextDoubleFloat("", 0.01F, 0.01F, 0.01F);

        logDoubleLong(0.01F, false, false, 0);
        applyDoubleFlagLong(0.01F, false, 0);
        scaleDoubleValue(0.01F);
        applyLongLongFlag(0, 0, false);

        loopIntFlagLong(0, false, 0);
        loopLongLong(0, 0, 0);
        checkFlagFloat(false, 0.01F, 0);
        measureDoubleLongs(0.01F, 0, 0);

        checkIntFloatDouble(0, 0.01F, 0.01F);

        measureIntPair(0, 0);

        // describeState prints nothing, so the last line of a run comes from measureIntPair just
        // above it.
        describeState();
    }

    /**
     * Uses the same three-way clock test but returns nothing, so the printed line is the only
     * trace of which branch ran.
     */
    protected void checkIntFloatFlags(int count, float ratio, boolean flag, int index, long stamp)
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {

            System.out.println("pro");
        } else if (System.currentTimeMillis() == start)
        {

            System.out.println("buihsnx");

        } else
        {

            System.out.println("dacz");
        }
    }

    protected void checkLongPair(long first, long second)
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {

            System.out.println("antt");
        } else if (System.currentTimeMillis() == start)
        {

            System.out.println("jml");

        } else
        {

            System.out.println("ekgcbisi");
        }
    }

    /**
     * Prints a fixed two-part string and returns 0 whatever ratio is.
     */
    protected long reportFloatLong(float ratio)
    {

            String head = "u";
            String tail = "rrw";

            String joined = head + tail;
            String line = "" + joined;

            System.out.println(line);
        return 0;
    }

    /**
     * Returns 0 without reading its arguments or the clock.
     */
    public long measureDoubleLongs(double value, long first, long second)
    {
        return 0;
    }

    public void applyDoubleDoubleInt(double first, double second, int count)
    {}

    /**
     * Runs six iterations with an empty body, so the loop leaves no trace and the arguments are
     * never read.
     */
    protected void loopDoubleFloat(double value, float ratio)
    {
        for (int i = 0; i < 6; i++)
        {}
    }

    public void applyTextDoubleFloat(String label, double value, float ratio, double other)
    {}

    public void applyLongLongFlag(long first, long second, boolean flag)
    {}

    public void applyDoubleFlagLong(double value, boolean flag, long stamp)
    {}

    protected void applyFloatDoubleInt(float ratio, double value, int count)
    {}

    protected void applyTextDoubleLong(String label, double value, long stamp, boolean flag)
    {}

    /**
     * Prints a fixed line and returns 0.01F widened to double, about 0.009999999776482582, for any
     * input value.
     */
    public double scaleDoubleValue(double value) {

            String head = "oncf";
            String tail = "mevktzw";

            String joined = head + tail;
            String line = "" + joined;

            System.out.println(line);
        return 0.01F;
    }

    /**
     * Runs five iterations with an empty body.
     */
    protected void loopLongDoubleFlag(long stamp, double value, boolean flag)
    {
        for (int i = 0; i < 5; i++)
        {}
    }

    protected void loopLongLong(int count, long first, long second)
    {
        for (int i = 0; i < 5; i++)
        {}
    }

    protected void loopIntFlagLong(int count, boolean flag, long stamp)
    {
        for (int i = 0; i < 5; i++)
        {}
    }

    /**
     * Prints head followed by tail. There is no return value, and none of the four parameters is
     * read.
     */
    public void logDoubleStringFlag(double value, String label, boolean flag, int count)
    {

            String head = "phnfiwfyc";
            String tail = "rswf";

            String joined = head + tail;
            String line = "" + joined;

            System.out.println(line);
    }

    public void applyTextLongFloats(String label, long stamp, float first, float second)
    {
    }

    public void logDoubleLong(double value, boolean flag, boolean other, long stamp)
    {

            String head = "emaesmck";
            String tail = "uubvnlrb";

            String joined = head + tail;
            String line = "" + joined;

            System.out.println(line);
    }

    /**
     * The bound of 1 gives a single empty iteration.
     */
    public void loopTextDoubleInts(String label, double value, int first, int second, int third)
    {
        for (int i = 0; i < 1; i++)
        {}
    }

    private void applyIntLong(int count, long stamp)
    {}

    protected long measureDoubleDoubleInt(double first, double second, int count)
    {
        return 0;
    }

    /**
     * Uses the same three-way clock test. Its three branch strings differ from those of the other
     * clock methods, so the output shows which method and branch produced a line.
     */
    protected void checkIntFloatDouble(int count, float ratio, double value)
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {

            System.out.println("yloxwjwx");
        } else if (System.currentTimeMillis() == start)
        {

            System.out.println("hxjknux");

        } else
        {

            System.out.println("pfieo");
        }
    }

    protected void applyFlagTextDouble(boolean flag, String label, double value, boolean other)
    {}

    /**
     * Returns an empty string for any input.
     */
    protected String formatIntLongFlag(int count, long stamp, boolean flag)
    {
        return "";
    }

    protected boolean checkFlagFloat(boolean flag, float ratio, int count)
    {
        return false;
    }

    protected long measureFlagText(boolean flag, String label)
    {

        return 0;
    }

    public boolean checkIntFlag(int count, boolean flag)
    {
        return false;
    }

    protected void applyFloatIntText(float ratio, int count, String label)
    {}

    /**
     * Returns an empty string without printing.
     */
    protected String describeState()
    {

        return "";
    }
}
