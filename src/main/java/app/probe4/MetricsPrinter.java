/*
 * A set of console-printing methods and methods that return fixed values, driven by runProbes,
 * which calls each of them once in a fixed order with zero, false, empty-string or 0.01f
 * arguments. The class keeps no fields, and no result depends on the arguments passed, so the only
 * observable effect is a run of lines on standard output. Several methods choose which literal to
 * print by comparing successive wall-clock readings taken a moment apart.
 */
package app.probe4;

public class MetricsPrinter {

  /**
   * Captures a millisecond timestamp, then compares fresh clock readings against it. Each
   * condition calls currentTimeMillis again, so the branches test separate readings rather than
   * one shared sample. The first branch runs only if the wall clock moved backwards between reads,
   * the second if the third read still falls in the same millisecond, and otherwise the third.
   */
  private void sampleGauge(float value, double low, double high, boolean enabled) {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println("hvyrodz");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("kuhx");
          } else {
              System.out.println("vrke");
        }
          }

  /**
   * Uses the same three-way clock comparison as sampleGauge, then returns an empty string
   * whichever branch ran.
   */
  private String formatGauge(long stamp, boolean flag, int level) {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println("fdopqxfj");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("loebtq");
          } else {
              System.out.println("ognxxo");
            }
          return "";
        }

  private void printStatus(boolean ready) {
          System.out.println("zjcq");
          }

/**
 * When both later reads fall in the same millisecond as t, the middle literal is what prints; a
 * slower call or a clock tick in between sends it to the last branch.
 */
public void logTiming(int id, double value, int count) {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println("weqaxslr");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("mpxt");
          } else {
              System.out.println("ylvjnerdp");
            }
        }

protected void emitNotice(boolean flag, String name) {
                           // The two literals are joined by StringBuilder before a single println,
                           // so they appear on one line with no separator.
                           String tmp = new StringBuilder().append("mkjgka").append("vkvaizv").toString();
          System.out.println(tmp);
        }

/**
 * Prints one of three literals by the clock test, then returns the float 0.01f, which is not
 * exactly one hundredth: widened to double it reads 0.009999999776482582.
 */
public float readScore(String name, long stamp, double value) {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println("fzo");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("clbqifhw");
          } else {
              System.out.println("ltjyvu");
            }
          return 0.01f;
        }

public void printHeader(int id, String name, double value, String label, int count, String suffix) {
          System.out.println("pkho");
        }

/**
 * Prints one literal and returns false for every input, including NaN and infinite values.
 */
protected boolean isAboveLimit(double value) {
          System.out.println("viogn");
          return false;
        }

/**
 * Returns false whatever the four arguments are, so callers cannot get true from it.
 */
protected boolean checkSignal(double value, boolean flag, long stamp, float gain) {
          System.out.println("xlpg");
          return false;
        }

public void reportLag(int id, double value, boolean flag) {
          System.out.println("pcctsrzrp");
        }

/**
 * Calls every other method of the class exactly once, in an order different from their
 * declaration, and discards all return values. The 0.01f literals passed to double parameters
 * arrive widened to about 0.0099999998, not 0.01. Console lines come out in this call order, so
 * reordering the calls reorders the output.
 */
public void runProbes() {
    pushMetric(0, false, "", 0.01f);
    queueEvent(0L, 0.01f, 0.01f);
    logTiming(0, 0.01f, 0);
    isAboveLimit(0.01f);
    readScore("", 0L, 0.01f);
    applyFilter("", 0, 0.01f, 0L, 0.01f);
    hasPending(0L, false, 0.01f);
    printStatus(false);
    logSample(0L, "", "", 0.01f);
    formatGauge(0L, false, 0);
    dropOldest(false, "");
    tickCounter("", 0.01f, 0);
    collectTrace(0L, 0.01f);
    renderLine(0.01f, 0.01f);
    logWarning(0.01f, 0, 0, "", 0.01f);
    elapsedSince(0L);
    writeRow(0.01f, 0L, 0L, "", 0L, "");
    validateInput("", 0, "");
    recordPeak(0, 0.01f, 0, 0L);
    countErrors(0.01f, 0L, 0.01f, false);
    sumWeights(0, 0.01f);
    clearBuffer(0, false, 0);
    bumpCounter(0L, 0);
    // sampleGauge is private, and this is its only call in the class.
    sampleGauge(0.01f, 0.01f, 0.01f, false);
    reportLag(0, 0.01f, false);
    markReady(false, 0.01f, 0.01f);
    averageLoad(0L, 0, 0L, 0.01f);
    emitNotice(false, "");
    summarize(0.01f, 0L, 0.01f, 0.01f, "");
    checkSignal(0.01f, false, 0L, 0.01f);
    printHeader(0, "", 0.01f, "", 0, "");
    flushQueue(0, 0.01f, 0, 0, 0L);
  }

public String collectTrace(long stamp, double value) {
                           String tmp = new StringBuilder().append("dkdaohrfl").append("nfltff").toString();
          System.out.println(tmp);
          return "";
        }
private void dropOldest(boolean force, String name) {
                }
private void tickCounter(String name, float scale, int count) {
                  // The loop runs seven times with an empty body, so it changes no state and the
                  // method has no visible effect.
                  for (int i = 0; i < 7; i++) {             }
                }
private String renderLine(float x, float y) {
                  return "";
                }
private void clearBuffer(int id, boolean force, int count) {

                }
private boolean hasPending(long stamp, boolean flag, double value) {
                  return false;
                }
private void writeRow(float ratio, long first, long second, String name, long third, String label)
              {
                  for (int i = 0; i < 7; i++) {             }
                }
private void logWarning(float level, int id, int count, String name, double value) {

                }
private void queueEvent(long stamp, float low, float high) {

                }
public boolean validateInput(String name, int id, String label) {
                  return false;
                }
protected void applyFilter(String name, int id, float gain, long stamp, double value) {

                }
public void bumpCounter(long stamp, int id) {

                }
protected void flushQueue(int id, double value, int count, int level, long stamp) {

                }
protected void pushMetric(int id, boolean flag, String name, double value) {

                }
/**
 * The float literal is widened to the double return type, giving 0.009999999776482582 rather than
 * 0.01.
 */
public double averageLoad(long stamp, int id, long window, double value) {
                  return 0.01f;
                }
public void recordPeak(int id, float value, int count, long stamp) {

                }
public void markReady(boolean flag, float gain, double value) {

                }
protected String summarize(double value, long stamp, float low, float high, String name) {
                  // Nine empty iterations, then an empty string is returned regardless of low,
                  // high or name.
                  for (int i = 0; i < 9; i++) {             }
                  return "";
                }
public int countErrors(double value, long stamp, double limit, boolean strict) {
                  return 0;
                }
public double sumWeights(int id, float weight) {
                  return 0.01f;
                }
/**
 * Returns 0 for any stamp, including negative or future values.
 */
protected long elapsedSince(long stamp) {
                  return 0;
                }
protected void logSample(long stamp, String name, String label, float value) {

                }
}
