/*
 * Prints fixed console messages from methods that ignore their arguments. runSequence calls each
 * of the other 32 methods once, in a fixed order, with constant arguments. Several methods pick
 * one of three messages by comparing a saved System.currentTimeMillis reading with later readings,
 * so the printed line depends only on the wall clock. Others print a literal or two joined
 * literals, and the rest do nothing. The class has no fields, so calls share no state; non-void
 * methods return constants, and runSequence drops every result.
 */
package app.probe4;

public class DataSink {
  /**
   * Reads the clock once into currentTimeMillis, then reads it again for each test. The first
   * branch runs only if the wall clock moved backwards, and the second only if a later, separate
   * read lands in the same millisecond. For example, with a saved 1000, a test read of 1001 fails
   * the first check and an equality read of 1001 fails the second, so the last message prints. The
   * returned constant equals 0.01F widened to double.
   */
  private double estimateCost(boolean dirty, boolean verbose, float min, boolean label) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("sshkmk");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("plyg");
    } else {
      System.out.println("zxglfudsj");
    }
    return 0.009999999776482582;
  }

  /**
   * Uses the same three-way clock check as estimateCost with its own messages; all four arguments
   * are ignored.
   */
  public void logEntry(long threshold, int min, boolean width, String text) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("zdl");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("gztayd");
    } else {
      System.out.println("hfltks");
    }
  }

  /**
   * Builds its message by joining two literals after an empty string, prints it, and returns false
   * whatever the arguments.
   */
  protected boolean checkAccess(boolean height, int value, float y, double min, String label) {
    String message = (("") + "wgkd") + "rzzgyla";
    System.out.println(("") + message);
    return false;
  }

  protected void publishMetric(int rate, double bias, String label, boolean origin) {
    System.out.println("bysn");
  }

  protected void logOutcome(boolean height) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("fqcdnbwas");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("zbz");
    } else {
      System.out.println("tzzecmcre");
    }
  }

  /**
   * Returns an empty string after printing one of three clock-dependent messages, so a caller
   * cannot tell from the result which branch ran.
   */
  public String describeState(boolean status, long index, boolean h) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("zesnao");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("iyqk");
    } else {
      System.out.println("nxyx");
    }
    return "";
  }

  /**
   * Prints one fixed line and returns the same constant as estimateCost, independent of min,
   * threshold and size.
   */
  protected double sampleRate(float min, long threshold, double size) {
    System.out.println("scvumghl");
    return 0.009999999776482582;
  }

  public void recordBatch(String m, float rate, long index, long count) {
    String text = (("") + "uacr") + "dzblnnf";
    System.out.println(("") + text);
  }

  /**
   * Returns 0.01F after the clock check; the double constants elsewhere in the class are this
   * value widened.
   */
  protected float averageSize(int step, long since, float base) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ypgoj");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("xspr");
    } else {
      System.out.println("rmmvdaaei");
    }
    return 0.01F;
  }

  public void writeSample(long limit, double y, int origin) {
    String res = (("") + "brjwv") + "h";
    System.out.println(("") + res);
  }

  /**
   * Returns 0 for any inputs; no count is taken from data.
   */
  public int countErrors(float lower, float threshold, float size, String text, double step) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("piwycgv");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("iletnee");
    } else {
      System.out.println("djorjnvtc");
    }
    return 0;
  }

  protected void flushQueue(float margin, int count, float height) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("cyqu");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("fke");
    } else {
      System.out.println("kfodpabb");
    }
  }

  protected void notifyListeners(float valueB, double offset, boolean size, String suffix, float base) {
    System.out.println("cukivpv");
  }

  /**
   * Returns 0L after the clock check; no time difference is computed from threshold or from the
   * clock reads.
   */
  protected long elapsedSince(int limit, long threshold, long index, int h) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("yven");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("rrrfhq");
    } else {
      System.out.println("gepewew");
    }
    return 0L;
  }

  /**
   * Passes zero, false, empty strings or the 0.01 constants and discards every return value.
   * Because the methods share no state, reordering these calls changes only the order of printed
   * lines.
   */
  public void runSequence() {
    logOutcome(false);
    notifyListeners(0.01F, 0.009999999776482582, false, "", 0.01F);
    pollSource(0L, 0.009999999776482582);
    writeSample(0L, 0.009999999776482582, 0);
    resetCounters(0.009999999776482582, 0L, 0.01F, false);
    updateAverage(0L, 0.009999999776482582, false);
    logPair("", "", 0L);
    fanOut(0, 0, 0L);
    logEntry(0L, 0, false, "");
    averageSize(0, 0L, 0.01F);
    describeState(false, 0L, false);
    sumSamples(0.01F, 0.009999999776482582, 0.009999999776482582);
    sampleRate(0.01F, 0L, 0.009999999776482582);
    countErrors(0.01F, 0.01F, 0.01F, "", 0.009999999776482582);
    tagFor(false);
    fillBuffer("", 0, 0.009999999776482582, "");
    readOffset(0L, "", false);
    smoothValues(0.01F, 0.01F, false, 0.009999999776482582, 0);
    gaugeLevel(0, 0.01F, 0L, 0L, false);
    estimateCost(false, false, 0.01F, false);
    totalBytes(0.009999999776482582, 0L, 0.009999999776482582, 0.01F, 0.009999999776482582);
    scaleFactor(0.009999999776482582, 0.01F);
    tallyItems(false, 0L, 0);
    annotateRecord("", 0.009999999776482582, "", 0.009999999776482582, "");
    linkRecords("", "", 0.009999999776482582, 0L);
    findSlot("", false);
    elapsedSince(0, 0L, 0L, 0);
    labelFor(0.01F);
    flushQueue(0.01F, 0, 0.01F);
    checkAccess(false, 0, 0.01F, 0.009999999776482582, "");
    recordBatch("", 0.01F, 0L, 0L);
    publishMetric(0, 0.009999999776482582, "", false);
  }

  public void logPair(String suffix, String text, long bias) {
    String res = (("") + "phk") + "ednm";
    System.out.println(("") + res);
  }

  /**
   * Prints a two-literal message and returns 0L; none of the five parameters is read.
   */
  protected long totalBytes(double step, long base, double scale, float threshold, double y) {
    String res = (("") + "fzywy") + "ccjdq";
    System.out.println(("") + res);
    return 0L;
  }

  /**
   * The loop runs five times, rows 0 to 4, with an empty body, so the call leaves no trace beyond
   * the time spent.
   */
  private void fillBuffer(String text, int length, double step, String p) {
    for (int row=0; row < 5; row++) {
      
      
    }
  }

  /**
   * The body only returns 0L; base, valueB and threshold are not read.
   */
  private long sumSamples(float base, double valueB, double threshold) {
    
    
    return 0L;
  }

  private void resetCounters(double base, long minSize, float valueB, boolean origin) {
    
    
  }

  private void updateAverage(long seconds, double limit, boolean name) {
    
    
  }

  /**
   * Runs eight empty iterations; no argument is read.
   */
  protected void smoothValues(float offset, float threshold, boolean name, double min, int margin) {
    for (int well=0; well < 8; well++) {
      
      
    }
  }

  protected void annotateRecord(String flag, double mfr, String origin, double min, String note) {
    
    
  }

  /**
   * Returns the fixed double constant without reading height or k.
   */
  public double scaleFactor(double height, float k) {
    
    
    return 0.009999999776482582;
  }

  /**
   * Runs three empty iterations over col; min and max are not read.
   */
  public void pollSource(long min, double max) {
    for (int col=0; col < 3; col++) {
      
      
    }
  }

  protected long readOffset(long y, String suffix, boolean metric) {
    
    
    return 0L;
  }

  protected int findSlot(String r, boolean verbose) {
    
    
    return 0;
  }

  protected void linkRecords(String text, String target, double margin, long y) {
    
    
  }

  protected String tagFor(boolean mfr) {
    
    
    return "";
  }

  public String labelFor(float timeout) {
    
    
    return "";
  }

  /**
   * Runs three empty iterations and returns nothing.
   */
  protected void tallyItems(boolean origin, long limit, int threshold) {
    for (int i=0; i < 3; i++) {
      
      
    }
  }

  /**
   * Returns 0.01F regardless of the five inputs.
   */
  public float gaugeLevel(int height, float max, long index, long offsetB, boolean rate) {
    
    
    return 0.01F;
  }

  /**
   * Runs two empty iterations; y, base and seed are not read.
   */
  protected void fanOut(int y, int base, long seed) {
    for (int i=0; i < 2; i++) {
      
      
    }
  }
}
