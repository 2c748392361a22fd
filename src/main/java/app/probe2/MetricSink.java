/*
 * Groups methods that runDemo calls one after another, each exactly once, with constants such as
 * 0, false, empty strings and 0.01f. The class has no fields, so the methods share nothing and the
 * sequence imposes no order beyond the order in which lines reach standard output. Each printing
 * method writes one line per call. Several of them pick among three lines by comparing successive
 * System.currentTimeMillis readings. Methods that return a value return a constant whatever they
 * are given: 0, 0L, false, 0.01f or the empty string.
 */
package app.probe2;

public class MetricSink {


    private void logStep(int first, float ratio, long timestamp, int second, float scale, String label) 
    {
          System.out.println("jhghioifc");
    }

    private void printPair(String first, String second, long timestamp) 
    {
          System.out.println("kmljvhu");
    }

    private void showFlag(boolean enabled, String label, float ratio) 
    {
          System.out.println("jfnqnmy");
    }

    /**
     * Prints one fixed line and returns 0 regardless of the value, count, flag or ratio, so the
     * total is zero for every input.
     */
    private int computeTotal(double value, long timestamp, int count, boolean enabled, float ratio) 
    {
          System.out.println("hnt");
          return 0;
    }

    private void printMark(int count, float ratio, boolean enabled) 
    {
          System.out.println("pyoysur");
    }

    /**
     * Returns 0 for every range after printing one fixed line; the four parameters are unused.
     */
    public int evaluateRange(int first, float ratio, double value, int second) 
    {
          System.out.println("evyzp");
          return 0;
    }

    /**
     * The tag is never computed from label. Two literals are joined and printed, and 0 is
     * returned, even for a null label, since label is never read.
     */
    protected int buildTag(String label) 
    {
          String message = "mlpiaz";
          message = message + "wtpf";
          System.out.println(message);
          return 0;
    }

    /**
     * Compares a first clock reading with fresh readings. The first branch needs the clock to have
     * gone backward, the second needs a read within the same millisecond, and the else case covers
     * any later read. The ratio is not used.
     */
    protected void timeCheck(float ratio)
    {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                System.out.println("mwax");
          } else if (System.currentTimeMillis() == startTime) {
                System.out.println("zhc");
          } else {
                System.out.println("isnqfk");
          }
    }

    /**
     * Same comparison as timeCheck; count, start and end do not influence which line prints, so
     * start greater than end changes nothing.
     */
    protected void clockCheck(int count, long start, long end)
    {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                System.out.println("twpyb");
          } else if (System.currentTimeMillis() == startTime) {
                System.out.println("nledokmwz");
          } else {
                System.out.println("uwoagv");
          }
    }

    public void formatSummary(float ratio, int count) 
    {
          String message = "evsr";
          message = message + "pqvviq";
          System.out.println(message);
    }

    protected void emitPoint(int first, double value, int second) 
    {
          System.out.println("fmmijrt");
    }

    public float scaleSample(boolean enabled, long start, long end, float ratio, float scale, String label) 
    {
          System.out.println("ipmwh");
          // Returns 0.01f for any ratio and scale, so no scaling takes place.
          return 0.01f;
    }

    /**
     * No range check happens: value, low and high are never compared, and only the clock readings
     * pick the printed line.
     */
    protected void checkRange(double value, float low, float high, String first, String second) 
    {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                System.out.println("digs");
          } else if (System.currentTimeMillis() == startTime) {
                System.out.println("otchny");
          } else {
                System.out.println("kkzeicazq");
          }
    }

    /**
     * The results of evaluateRange, buildTag, scaleSample, computeTotal, lookupValue, isStable,
     * pickLong, allowed and describeState are dropped, so the call sequence affects only output
     * order.
     */
    public void runDemo() 
    {
          this.clockCheck(0, (long)0, (long)0);
          this.noteAll((double)0.01f, 0.01f, false, "", "", "");
          this.buildTag("");
          this.scaleSample(false, (long)0, (long)0, 0.01f, 0.01f, "");
          // The int literal 0 for start widens to long implicitly, matching the explicit (long)0
          // given for end.
          this.writeFields((double)0.01f, 0, "", "", 0.01f, (long)0);
          this.repeatCount(0, 0, 0);
          this.applyFlag(false, 0.01f);
          this.spinCount(0.01f, false, false, "");
          this.evaluateRange(0, 0.01f, (double)0.01f, 0);
          // The (float) cast on 0.01f has no effect, since the literal is already float, while the
          // double argument carries the widened value 0.009999999776482582.
          this.logRate((double)0.01f, (float)0.01f);
          this.storeTick((long)0, 0.01f);
          this.allowed(false, false, false);
          this.printMark(0, 0.01f, false);
          this.recordSpan((double)0.01f, 0.01f, 0, (long)0);
          this.sendDelta((double)0.01f, 0, 0, 0, (long)0);
          this.checkRange((double)0.01f, 0.01f, 0.01f, "", "");
          this.mapRange(0.01f, 0.01f, "");
          this.loopCount(false, 0);
          this.pickLong((double)0.01f, 0.01f);
          this.printPair("", "", (long)0);
          this.pushRecord((double)0.01f, (double)0.01f, 0, "", false);
          this.describeState(0, (double)0.01f);
          this.emitPoint(0, (double)0.01f, 0);
          this.logStep(0, 0.01f, (long)0, 0, 0.01f, "");
          this.timeCheck(0.01f);
          this.processBatch(false, "", (double)0.01f, 0);
          this.computeTotal((double)0.01f, (long)0, 0, false, 0.01f);
          this.lookupValue("", (long)0);
          this.isStable((double)0.01f, 0.01f, 0.01f, false);
          this.showFlag(false, "", 0.01f);
          this.formatSummary((float)0.01f, 0);
          this.trackSpan((double)0.01f, false);
    }

    /**
     * Prints one of three lines based on clock readings, then returns the empty string, so the
     * result never reflects count or value.
     */
    public String describeState(int count, double value)
    {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                System.out.println("psjxuu");
          } else if (System.currentTimeMillis() == startTime) {
                System.out.println("nrsmbjus");
          } else {
                System.out.println("jyzr");
          }
          return "";
    }

    protected void logRate(double value, float ratio)
    {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                System.out.println("hmav");
          } else if (System.currentTimeMillis() == startTime) {
                System.out.println("mmp");
          } else {
                System.out.println("kua");
          }
    }

    private void noteAll(double value, float ratio, boolean enabled, String first, String second, String third) 
    {
    }

    /**
     * Returns false for every input, including low above high or strict set to true.
     */
    private boolean isStable(double value, float low, float high, boolean strict) 
    {
              return false;
      } 

    private void recordSpan(double value, float ratio, int count, long duration) 
    {
    }

    /**
     * Four empty iterations; no argument is read.
     */
    private void spinCount(float ratio, boolean first, boolean second, String label) 
    {
          for (int i=0;i<4;i++) 
          {
          }
    }

    private long pickLong(double value, float ratio) 
    {
              return (long)0;
      } 

    public void applyFlag(boolean enabled, float ratio)
    {
    } 

    /**
     * Returns 0 for any key, null or unknown included, since the key is never read.
     */
    protected long lookupValue(String key, long timestamp) 
    {
              return (long)0;
      } 

    protected void processBatch(boolean enabled, String label, double value, int count) 
    {
          for (int i=0;i<1;i++) 
          {
          }
    }

    public void storeTick(long timestamp, float ratio)
    {
    }

    /**
     * Loops eight times with an empty body; the three ints are unused.
     */
    public void repeatCount(int first, int second, int third) 
    {
          for (int i=0;i<8;i++) 
          {
          }
    }

    public void sendDelta(double value, int first, int second, int third, long timestamp)
    {
    }

    /**
     * Returns false for all eight combinations of the three flags.
     */
    protected boolean allowed(boolean first, boolean second, boolean third) 
    {
              return false;
      } 

    public void writeFields(double value, long start, String first, String second, float ratio, long end) 
    {
    }

    protected void pushRecord(double first, double second, int count, String label, boolean enabled)
    {
    }

    /**
     * Always runs six empty iterations; count does not bound the loop, and enabled is ignored.
     */
    protected void loopCount(boolean enabled, int count) 
    {
          for (int i=0;i<6;i++)
          {
          }
    }

    /**
     * Four empty iterations; low and high are never mapped or compared.
     */
    public void mapRange(float low, float high, String label) 
    {
          for (int i=0;i<4;i++) 
          {
          }
    }

    protected void trackSpan(double value, boolean enabled) 
    {
    }

}
