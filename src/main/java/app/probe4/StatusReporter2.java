/*
 * Status-style reporting methods that print fixed literals or return fixed values, each called
 * once from runChecks in a fixed sequence. The class keeps no fields, and no result varies with
 * the arguments, so the values returned are constants. Output order on standard output follows the
 * call order in runChecks. The methods with clock comparisons choose among three literals
 * according to whether successive currentTimeMillis readings went backwards, stayed in the same
 * millisecond, or advanced.
 */
package app.probe4;

public class StatusReporter2 {

  /**
   * Prints one literal; from and to do not affect it, even when from exceeds to.
   */
  private void drawBar(int from, int to) {
          System.out.println("pynwpib");
          }

  private void printRate(double rate, int count, double scale) {
          System.out.println("mtv");
          }

  /**
   * Joins two literals into one printed line, then returns 0.01f widened to double, which is
   * 0.009999999776482582.
   */
  private double weightFor(boolean flag, long stamp, int level, int count) {
                           String tmp = new StringBuilder().append("upz").append("lnvg").toString();
          System.out.println(tmp);
          return 0.01f;
        }

  /**
   * Returns 0 for any stamp, name and level; name is never dereferenced, so a null name cannot
   * cause an exception here.
   */
  private int codeFor(long stamp, String name, int level) {
          System.out.println("nxpy");
          return 0;
          }

  /**
   * Runs the three-way clock comparison, with each condition re-reading the clock. The returned 0
   * is the same whichever branch printed, so callers cannot learn the outcome from the result.
   */
  private int checkHealth(String name) {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println("lfk");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("wengb");
          } else {
              System.out.println("xoevhmiy");
            }
          return 0;
        }

/**
 * The scale, width and height values do not influence which banner literal prints; only the clock
 * readings do.
 */
protected void showBanner(float scale, int width, int height) {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println("sohkohw");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("owranvyax");
          } else {
              System.out.println("uodzejwf");
            }
        }

/**
 * Follows the same clock pattern and returns 0.01f whether strict is true or false and whatever
 * scale is given.
 */
public float readCpu(long stamp, boolean flag, float scale, boolean strict) {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println("uwvgpu");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("mcayhouyi");
          } else {
              System.out.println("mgjkbray");
            }
          return 0.01f;
        }

protected void logMemory(float scale, double value, boolean flag, long stamp, int count) {
          System.out.println("fclwzcm");
        }

protected void reportRange(double low, double high, long stamp, boolean flag, long window) {
          System.out.println("ivxxs");
        }

/**
 * Invokes every other method of the class exactly once and drops all return values. Private
 * methods such as drawBar, codeFor and checkHealth are reachable only through this sequence. The
 * float arguments of 0.01f become about 0.0099999998 where the parameter is double.
 */
public void runChecks() {
               printRate(0.01f, 0, 0.01f);
    logLatency(0.01f, 0.01f, 0.01f);
    scanRecords(0.01f, "", 0.01f);
    drawBar(0, 0);
    logStatus(false, "", 0.01f, false);
    pingServer(0.01f);
    reportRange(0.01f, 0.01f, 0L, false, 0L);
    readCpu(0L, false, 0.01f, false);
    readTimestamp("", "");
    ratioOf(0.01f);
    snapshotState(0.01f, 0.01f);
    adjustWindow(0, 0.01f, 0);
    showAlert(0.01f, 0.01f, 0, "");
    printDetail(false, 0.01f, "", "", 0);
    logMemory(0.01f, 0.01f, false, 0L, 0);
    buildCaption(0, 0L, 0L, "");
    fetchRatio(0L, "", false, 0L, "");
    fillBlanks(0.01f, 0);
    averageRate(0L, "", false);
    reportQueue(0.01f, 0L);
    elapsedMillis(0.01f, 0);
    codeFor(0L, "", 0);
    showBanner(0.01f, 0, 0);
    resetStats(0.01f, 0, 0.01f, 0.01f);
    weightFor(false, 0L, 0, 0);
    recordEvent(0.01f, 0L, "");
    // readLevel is the only call here that takes no arguments.
    readLevel();
    checkHealth("");
    clearHistory(0L, 0, 0L);
    drawGraph(0.01f, 0.01f, 0.01f, 0L);
    pushSample(0L, "", 0.01f);
    printLoop(0, 0.01f, false);
  }

/**
 * The StringBuilder chain is split across lines, but the two literals still print as one joined
 * line.
 */
public void reportQueue(double value, long stamp) {
                           String tmp = new StringBuilder().append("jm").append("cftewgywl")
                .toString();
          System.out.println(tmp);
        }
/**
 * Neither strict nor flag changes the branch taken; the choice rests entirely on the successive
 * clock reads.
 */
protected void logStatus(boolean flag, String name, double value, boolean strict) {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println("jqznb");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("ybulxrlg");
          } else {
              System.out.println("hqsklk");
            }
        }
protected void drawGraph(double width, double height, float scale, long stamp) {
                           String tmp = new StringBuilder().append("zvomppsmn").append("rovubgi")
                .toString();
          System.out.println(tmp);
        }
/**
 * Makes no network call; it prints one of three literals depending on how the clock readings
 * compare.
 */
public void pingServer(double value) {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println("aoil");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("zdqe");
          } else {
              System.out.println("vysyhsxe");
            }
        }
/**
 * low and high are not compared, so an inverted range produces the same output as a valid one.
 */
public void showAlert(double low, double high, int level, String name) {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println("nmlihkpx");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("wzz");
          } else {
              System.out.println("ontsd");
            }
        }
protected void printDetail(boolean flag, double value, String name, String label, int count) {
          System.out.println("vkavhihpq");
        }
/**
 * Prints one literal and returns 0.01f for every combination of the five arguments.
 */
public float fetchRatio(long stamp, String name, boolean flag, long window, String label) {
          System.out.println("faxwmvwww");
          return 0.01f;
        }
/**
 * Returns 0L rather than a clock value, after printing the joined literals.
 */
public long readTimestamp(String name, String label) {
                           String tmp = new StringBuilder().append("eeb").append("aesugxwdi")
                .toString();
          System.out.println(tmp);
          return 0L;
        }
private void fillBlanks(double value, int count) {
                  // Six empty loop iterations leave no state behind.
                  for (int i = 0; i < 6; i++) {             }
                }
private String buildCaption(int id, long stamp, long window, String name) {
                  return "";
                }
public double averageRate(long stamp, String name, boolean flag) {
                  return 0.01f;
                }
protected void scanRecords(double value, String name, double limit) {
                  // Four empty iterations; value and limit are never compared.
                  for (int i = 0; i < 4; i++) {             }
                }
public void adjustWindow(int id, float scale, int count) {

                }
public void snapshotState(double low, double high) {
                  for (int i = 0; i < 4; i++) {             }
                }
protected void resetStats(float ratio, int count, double low, double high) {

                }
protected void logLatency(double value, float scale, double limit) {

                }
/**
 * Returns 0.01f widened to double for any input, including NaN.
 */
public double ratioOf(float value) {
                  return 0.01f;
                }
public long elapsedMillis(double value, int count) {
                  return 0;
                }
/**
 * The loop always runs seven times regardless of count, even when count is zero or negative.
 */
public void printLoop(int count, double value, boolean flag) {
                  for (int i = 0; i < 7; i++) {             }
                }
public void pushSample(long stamp, String name, float value) {

                }
protected void recordEvent(float value, long stamp, String name) {

                }
protected void clearHistory(long stamp, int count, long window) {

                }
/**
 * Returns the constant 0.01f and reads no state.
 */
protected float readLevel() {
                  return 0.01f;
                }
}
