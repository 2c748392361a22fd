/*
 * Runs a set of independent methods from runChecks, which calls each of the class's 32 other
 * methods once and discards their results. The arguments are constants: zero, false, empty strings
 * and 0.01f, sometimes widened to double. The class has no fields, so no call sees another's
 * effects, and the call order only decides the order of console output. Methods that return a
 * value return a fixed constant that does not depend on their parameters.
 */
package app.probe2;

public class EventRecorder {


    /**
     * All three parameters are ignored. The first literal has the second appended, the result is
     * printed as one line, and the method always returns false, so a caller branching on it never
     * takes its true path.
     */
    private boolean checkPair(boolean enabled, float ratio, double value) 
    {
          String message = "otp";
          message = message + "pumbmpac";
          System.out.println(message);
          return false;
    }

    /**
     * Reads the wall clock once and compares that reading with two later ones. The first branch
     * runs only if the clock was set back between reads, the second if the next read lands in the
     * same millisecond, and the third otherwise, so exactly one of three fixed lines prints per
     * call. The value, start and end arguments play no part.
     */
    private void checkOrder(double value, long start, long end) 
    {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                System.out.println("igaemmd");
          } else if (System.currentTimeMillis() == startTime) {
                System.out.println("glannd");
          } else {
                System.out.println("laarwiycm");
          }
    }

    protected void emitHeader(float ratio, int first, double value, int second) 
    {
          System.out.println("wxrylhhhu");
    }

    /**
     * Prints one line built from two literals; none of the four parameters affect the output or
     * the result.
     */
    public double sumRate(double value, boolean enabled, long timestamp, int count)
    {
          String message = "puwey";
          message = message + "pdhcibnnp";
          System.out.println(message);
          // Widening 0.01f to double gives 0.009999999776482582, so this result does not equal the
          // double literal 0.01.
          return (double)0.01f;
    } 

    /**
     * Uses the same three-way clock comparison as checkOrder, and none of its arguments are read.
     */
    protected void logWindow(float ratio, double value, long timestamp) 
    {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                System.out.println("vovmfsn");
          } else if (System.currentTimeMillis() == startTime) {
                System.out.println("jjqon");
          } else {
                System.out.println("jnbh");
          }
    }

    /**
     * Uses the same clock comparison again; the printed line depends only on timing, never on
     * value, timestamp or the two strings.
     */
    public void reportSpan(double value, long timestamp, String first, String second)
    {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                System.out.println("fjhlsogu");
          } else if (System.currentTimeMillis() == startTime) {
                System.out.println("alp");
          } else {
                System.out.println("qvimfbjyo");
          }
    }

    public void writeLabel(boolean enabled, double value, int count, float ratio) 
    {
          String message = "qidlinv";
          message = message + "dvdwq";
          System.out.println(message);
    }

    protected void printTag() 
    {
          String message = "w";
          message = message + "ugr";
          System.out.println(message);
    }

    /**
     * Nothing is stored between calls, so removing or reordering these calls changes only which
     * console lines appear and in what order.
     */
    public void runChecks() 
    {
          // The (double)0.01f casts pass about 0.0099999998 rather than 0.01, and (long)0 only
          // makes the literal's type explicit, since an int literal would widen to long anyway.
          this.ratioOf(0.01f, (double)0.01f);
          this.compareTime((long)0, (long)0);
          this.mixValues((double)0.01f, (double)0.01f, (long)0, (long)0);
          this.setThreshold(0.01f);
          this.noteIndex(0);
          this.touchWindow((double)0.01f, 0, (long)0);
          this.recordSample("", (long)0, (double)0.01f, (double)0.01f, (double)0.01f, (long)0);
          this.logToggle(false, (double)0.01f);
          this.checkPair(false, 0.01f, (double)0.01f);
          this.deriveRate((double)0.01f, "", (double)0.01f, false);
          this.adjustScale((double)0.01f, false, (double)0.01f);
          this.labelFor("", 0);
          this.checkOrder((double)0.01f, (long)0, (long)0);
          this.emitHeader(0.01f, 0, (double)0.01f, 0);
          this.mergeWindow((double)0.01f, (long)0, (double)0.01f, false);
          this.digestLabel(0.01f, 0.01f, (long)0, (long)0, "", (long)0);
          this.reportSpan((double)0.01f, (long)0, "", "");
          this.printTag();
          this.sumRate((double)0.01f, false, (long)0, 0);
          this.checkBounds(false, false, (double)0.01f, (double)0.01f, (long)0);
          this.scorePath((double)0.01f, (long)0, false, (double)0.01f, "");
          this.logEntry(false, 0, (long)0, "");
          this.onState(false, "", false, (double)0.01f);
          this.flushBuffer();
          this.countEvents("", "", (double)0.01f, false);
          this.writeLabel(false, (double)0.01f, 0, 0.01f);
          this.emitRow((long)0, (double)0.01f, (double)0.01f, 0, "");
          this.formatPath((double)0.01f, "", "", (double)0.01f);
          this.scanPairs(false, false, "", (long)0, 0);
          this.sampleSpan(0.01f, 0.01f, "");
          this.fetchCount(0, (long)0, 0, "");
          this.logWindow(0.01f, (double)0.01f, (long)0);
    }

    private double deriveRate(double first, String label, double second, boolean enabled) 
    {
              return (double)0.01f;
      } 

    private void noteIndex(int index) 
    {
    }

    private double scorePath(double first, long timestamp, boolean enabled, double second, String label)
    {
              return (double)0.01f;
      } 

    private void mergeWindow(double first, long timestamp, double second, boolean enabled) 
    {
    }

    private void touchWindow(double value, int count, long timestamp) 
    {
    }

    private void compareTime(long start, long end) 
    {
    }

    private long countEvents(String first, String second, double value, boolean enabled)
    {
              return (long)0;
      } 

    /**
     * The loop runs twice with an empty body, so the method has no effect.
     */
    private void emitRow(long timestamp, double first, double second, int count, String label)
    {
          for (int i=0;i<2;i++) 
          {
          }
    }

    private long ratioOf(float ratio, double value) 
    {
              return (long)0;
      } 

    protected void logEntry(boolean enabled, int count, long timestamp, String label)
    {
    } 

    /**
     * Returns an empty string, never null, whatever prefix, suffix or numbers are passed.
     */
    protected String formatPath(double first, String prefix, String suffix, double second) 
    {
              return "";
      } 

    protected int digestLabel(float first, float second, long start, long end, String label, long duration) 
    {
              return 0;
      } 

    /**
     * Iterates nine times doing nothing; the label and both floats are never read.
     */
    public void sampleSpan(float first, float second, String label)
    {
          for (int i=0;i<9;i++) 
          {
          }
    }

    protected void checkBounds(boolean first, boolean second, double low, double high, long timestamp) 
    {
    }

    public void flushBuffer() 
    {
    }

    public void setThreshold(float threshold)
    {
    }

    public void recordSample(String label, long start, double first, double second, double third, long end)
    {
    }

    /**
     * Runs six empty iterations; no argument is read.
     */
    protected void scanPairs(boolean first, boolean second, String label, long timestamp, int count) 
    {
          for (int i=0;i<6;i++) 
          {
          }
    }

    protected void mixValues(double first, double second, long start, long end)
    {
    } 

    protected void adjustScale(double first, boolean enabled, double second) 
    {
    }

    public void logToggle(boolean enabled, double value) 
    {
    }

    protected int fetchCount(int first, long timestamp, int second, String label) 
    {
              return 0;
      } 

    /**
     * The single-pass loop has an empty body, and the result is the empty string whatever label
     * and count are.
     */
    protected String labelFor(String label, int count) 
    {
          for (int i=0;i<1;i++) 
          {
          }
          return "";
    }

    public void onState(boolean first, String label, boolean second, double value)
    {
    } 

}
