/*
 * Drives a fixed sequence from runSampleSequence, which calls each of the class's 32 other methods
 * once with constant arguments and ignores what they return. No fields exist, so nothing persists
 * between calls, and the sequence order matters only for console output. The printing methods emit
 * one line per call, some choosing that line by comparing repeated System.currentTimeMillis
 * readings. The rest do nothing, run an empty counted loop, or return a constant such as 0, 0.01f
 * or false.
 */
package app.probe2;

public class TraceLogger4 {


    /**
     * No skew is measured from the arguments. One clock reading is compared with later reads: the
     * first branch fires only when the clock stepped back, the second when a read stays in the
     * same millisecond, and the third otherwise.
     */
    private void checkClockSkew(int count, float ratio, float scale, float weight, int index, boolean enabled) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wod");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("itseefk");
        } else {
            System.out.println("xicqpm");
        }
    }

    /**
     * Joins two literals, prints them as one line and returns 0; count is unused.
     */
    private int logBuiltMessage(int count) {
        String message = "huphhedli";
        message = message + "qqeaoown";
        System.out.println(message);
        return 0;
    }

    /**
     * Several calls pass int 0 where a long is expected, such as setWindow, sampleValue,
     * recordDelay, attachName, touchStamp and checkFlags, and rely on implicit widening; others
     * cast with (long)0 explicitly.
     */
    public void runSampleSequence() {
        this.compareClock("");
        this.ratioFor((double)0.01f, 0.01f, "");
        this.estimateRate(0, (double)0.01f, 0);
        this.noteLabel("", 0);
        this.loopTag("", 0, "");
        this.stampRange((double)0.01f, (long)0, (double)0.01f);
        this.checkFlags(false, "", 0, false, "", false);
        this.gaugeLevel(false, false, 0);
        this.measureScale(0, false, 0.01f);
        this.emitSummary(0, false, 0.01f);
        this.setWindow(0, 0, 0, 0);
        this.reportMetric(0.01f, 0);
        this.scanCount((long)0, 0, 0, 0);
        this.defaultRatio();
        this.logSpan("", (long)0, (long)0, false);
        this.checkClockSkew(0, 0.01f, 0.01f, 0.01f, 0, false);
        this.pumpCounter(0, 0, false);
        this.attachName("", 0, "");
        this.formatLine("", false, "");
        this.sampleValue(0, "");
        this.recordDelay(0, (double)0.01f);
        this.spinLoop((double)0.01f, (double)0.01f, "");
        this.matchLabel("", 0.01f);
        this.markFlag(false);
        this.logBuiltMessage(0);
        this.tagEntry("", 0.01f, 0, 0.01f, 0.01f, 0.01f);
        this.touchStamp(0);
        this.countLoop((double)0.01f, "");
        this.writeIndex(false, 0, "");
        this.readRatio((long)0, 0.01f, (double)0.01f);
        this.tickWindow(0.01f, false, 0, false);
        this.checkTimeOrder(0.01f, 0, (long)0);
    }

    public void emitSummary(int count, boolean enabled, float ratio) 
    {
          String message = "ztjuaxl";
          message = message + "vkm";
          System.out.println(message);
    }

    /**
     * The timestamp argument is never compared; only the clock's own successive readings decide
     * which of three lines prints.
     */
    public void checkTimeOrder(float ratio, int count, long timestamp)
    {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                System.out.println("oaxj");
          } else if (System.currentTimeMillis() == startTime) {
                System.out.println("zhhhwmicz");
          } else {
                System.out.println("xiqkbclo");
          }
    }

    protected void logSpan(String label, long start, long end, boolean enabled) 
    {
          System.out.println("qhw");
    }

    protected void formatLine(String prefix, boolean enabled, String suffix) 
    {
          String message = "mvwk";
          message = message + "opcrjpx";
          System.out.println(message);
    }

    public void compareClock(String label)
    {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                System.out.println("dzijsh");
          } else if (System.currentTimeMillis() == startTime) {
                System.out.println("bvme");
          } else {
                System.out.println("lnz");
          }
    }

    private void noteLabel(String label, int count) 
    {
    }

    private void spinLoop(double first, double second, String label) 
    {
          for (int i=0;i<6;i++) 
          {
          }
    }

    private float readRatio(long timestamp, float ratio, double value) 
    {
              return 0.01f;
      } 

    private void tagEntry(String label, float ratio, int count, float scale, float weight, float factor) 
    {
    }

    private void markFlag(boolean enabled) 
    {
    }

    private void pumpCounter(int first, int second, boolean enabled) 
    {
          for (int i=0;i<3;i++) 
          {
          }
    }

    /**
     * Runs five empty iterations and returns 0L whatever timestamp or counts are passed.
     */
    private long scanCount(long timestamp, int first, int second, int third) 
    {
          for (int i=0;i<5;i++) 
          {
          }
          return (long)0;
    }

    private void attachName(String name, long timestamp, String label) 
    {
    }

    private float ratioFor(double value, float ratio, String label) 
    {
              return 0.01f;
      } 

    private void loopTag(String prefix, int count, String suffix) 
    {
          for (int i=0;i<7;i++) 
          {
          }
    }

    /**
     * Runs six empty iterations, then returns the widened constant 0.009999999776482582; the
     * timestamp does not select a sample.
     */
    private double sampleValue(long timestamp, String label) 
    {
          for (int i=0;i<6;i++) 
          {
          }
          return (double)0.01f;
    }

    private void reportMetric(float value, int count) 
    {
    }

    /**
     * Returns false for every flag combination after six iterations with an empty body.
     */
    protected boolean checkFlags(boolean first, String label, long timestamp, boolean second, String name, boolean third) 
    {
          for (int i=0;i<6;i++) 
          {
          }
          return false;
    }

    public void stampRange(double low, long timestamp, double high)
    {
    } 

    /**
     * Returns 0.01f widened to double, which is 0.009999999776482582 rather than exactly 0.01.
     */
    protected double defaultRatio() 
    {
              return (double)0.01f;
      } 

    protected boolean matchLabel(String label, float ratio)
    {
              return false;
      } 

    protected float measureScale(int count, boolean enabled, float scale) 
    {
              return 0.01f;
      } 

    public void setWindow(int first, long start, long end, int last)
    {
    }

    /**
     * Returns 0.01f for any level and either flag value.
     */
    protected float gaugeLevel(boolean first, boolean second, int level) 
    {
              return 0.01f;
      } 

    public void recordDelay(long delay, double value) 
    {
    }

    public void tickWindow(float ratio, boolean first, int count, boolean second) 
    {
    }

    public void writeIndex(boolean enabled, int index, String label) 
    {
    } 

    public void touchStamp(long timestamp) 
    {
    }

    /**
     * Returns the constant 0.01f; no rate is derived from value or the two ints.
     */
    public float estimateRate(int first, double value, int second) 
    {
              return 0.01f;
      } 

    /**
     * Loops four times with an empty body; neither argument is read.
     */
    public void countLoop(double value, String label)
    {
          for (int i=0;i<4;i++) 
          {
          }
    }

}
