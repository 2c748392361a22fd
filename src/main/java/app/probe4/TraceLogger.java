/*
 * Trace-style helpers that print fixed literals or return fixed values, run in a set order by
 * runSuite, which calls each of them once. No fields are shared, and no method's output or result
 * depends on its arguments. Some methods print a single literal, some join two pieces first, and
 * classifyLoad and waitForTick pick one of three literals from successive currentTimeMillis
 * readings.
 */
package app.probe4;

public class TraceLogger {

  /**
   * The two literals are joined with + and printed as a single line, with no separator between
   * them.
   */
  private void printTagged(int tag, String label, int count, double ratio) {
              
                           String subject = "hsu";
              String predicate = "bgvwjmvap";
              System.out.println(subject+predicate);
          }

  private void printFrame(float scale, int width, int height) {
              
                           String msg = "frujj";
              System.out.println(msg);
          }

  /**
   * Performs no sleep or wait; it prints one literal and returns 0L immediately.
   */
  private long sampleDelay(int id, String name, double weight) {
              
                           String msg = "gnged";
              System.out.println(msg);
              return 0L;
          }

  /**
   * Returns 0.01f even when low is greater than high or base is zero.
   */
  private float scaleFactor(float base, String tag, long stamp, float low, float high) {
              
                           String msg = "ytxta";
              System.out.println(msg);
              return 0.01f;
          }

  /**
   * Prints one literal and returns an empty string, never null.
   */
  private String buildLabel(int id, String name, int level) {
              
                           String msg = "tzarkbhra";
              System.out.println(msg);
              return "";
          }

/**
 * Calls every other method of the class once and discards each result. The five private helpers
 * declared above are reachable only through this sequence. Output order matches this list, not the
 * order of declaration.
 */
public void runSuite() {
              printTagged(0, "", 0, 0.01f);
              readRatio(0, "");
              countItems(0.01f, 0L);
              setWindow(0L, 0.01f);
              markDirty("", false);
              flushBuffer(0.01f, 0, 0L);
              isEligible("", 0.01f, 0.01f, 0, 0L);
              updateWeight(0.01f, 0.01f);
              notifyListeners(0L, false, "", 0.01f);
              describeState(0.01f, 0.01f, 0.01f);
              printSummary(0.01f, 0.01f, false);
              waitForTick("", 0L);
              hookBefore(0.01f, 0.01f);
              appendRecord("", "", "", false, false);
              resetCounter(0.01f, false);
              sampleDelay(0, "", 0.01f);
              scoreWindow(0L, false, 0);
              buildLabel(0, "", 0);
              setSensitivity(0.01f);
              estimateLatency(0.01f, 0.01f);
              padEntries(0, "", 0, 0.01f);
              printFrame(0.01f, 0, 0);
              classifyLoad(false, 0, 0.01f, 0.01f);
              logEvent(0L, "", 0.01f, false);
              scaleFactor(0.01f, "", 0L, 0.01f, 0.01f);
              checkBudget("", 0, 0.01f);
              mergeSamples(0L, 0L, 0L, 0);
              computeSlot(0L, 0L, false, false);
              toggleMode(false, false);
              adjustBias(0.01f, false, 0L);
              applyDelta(0L, 0.01f, 0L);
              recordRatio(0.01f, 0.01f);
          }
/**
 * Builds the line from two appended literals before printing, so it prints once.
 */
public void printSummary(float ratio, double limit, boolean enabled) {
                           String tmp = new StringBuilder().append("yy").append("mzhowhpe").toString();
          System.out.println(tmp);
        }
public String describeState(float low, float high, double weight) {
                           String msg = "rxaudhguz";
          System.out.println(msg);
          return "";
        }
protected void logEvent(long stamp, String name, float value, boolean flag) {
                           String msg = "dduqyrq";
          System.out.println(msg);
        }
protected void flushBuffer(float scale, int count, long stamp) {
                           String msg = "qyqo";
          System.out.println(msg);
        }
/**
 * The denominator is never used in a division, so a zero denominator raises no error and yields no
 * NaN.
 */
protected void recordRatio(double numerator, double denominator) {
                           String msg = "ibu";
          System.out.println(msg);
        }
/**
 * Compares successive clock reads against t; each condition re-reads the clock, and the
 * empty-string result is the same whichever branch ran.
 */
protected String classifyLoad(boolean busy, int level, double load, float factor) {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println("rlcids");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("bruinmu");
          } else {
              System.out.println("iypwzt");
          }
          return "";
        }
/**
 * Does not block or poll; timeout has no effect, and the method returns after a single printed
 * line.
 */
public void waitForTick(String name, long timeout) {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println("cmouwwxo");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("eypcvjez");
          } else {
              System.out.println("iaos");
          }
        }
private void hookBefore(double delay, float factor) {
                }
private int countItems(double ratio, long total) {
                  return 0;
                }
/**
 * Returns 0 for any start and end, including end before start and either setting of wrap.
 */
private int computeSlot(long start, long end, boolean forward, boolean wrap) {
                  return 0;
                }
private void resetCounter(double value, boolean force) {
                }
private void applyDelta(long base, double delta, long limit) {
                }
private void appendRecord(String key, String value, String suffix, boolean first, boolean last) {
                }
private void toggleMode(boolean on, boolean strict) {
                }
private long estimateLatency(float factor, double base) {
                  return 0;
                }
public void setWindow(long size, float step) {

                }
/**
 * Returns false for every input, even when min exceeds max.
 */
protected boolean isEligible(String name, float min, float max, int level, long stamp) {
                  return false;
                }
protected void notifyListeners(long id, boolean urgent, String name, double value) {

                }
protected void adjustBias(double bias, boolean up, long stamp) {

                }
public float readRatio(int id, String name) {
                  return 0.01f;
                }
/**
 * Four empty iterations, then false, whatever limit and rate are.
 */
public boolean checkBudget(String name, int limit, float rate) {
                  for (int i = 0; i < 4; i++) {             }
                  return false;
                }
public void updateWeight(float weight, double scale) {

                }
protected void mergeSamples(long first, long second, long third, int count) {

                }
/**
 * Returns the float 0.01f widened to double, 0.009999999776482582, for any window, strict setting
 * or level.
 */
public double scoreWindow(long window, boolean strict, int level) {
                  return 0.01f;
                }
protected void padEntries(int id, String name, int width, float fill) {

                }
public void setSensitivity(float value) {

                }
protected void markDirty(String name, boolean force) {

                }
}
