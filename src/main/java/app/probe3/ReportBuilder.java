/*
 * Provides output helpers that print fixed lines to standard output and return constant results,
 * plus runAllProbes, which calls every helper once with zero, false, empty-string or 0.01f
 * arguments and discards the results. No instance state exists, so the helpers can be called in
 * any order without affecting each other. Helpers of the check kind compare a stored clock reading
 * with fresh readings to choose among three lines. Helpers whose names start with skip, and many
 * others, have no output at all.
 */
package app.probe3;

public class ReportBuilder {

  private double checkStringBoolDoubles(String str, boolean booleanArg, double doubleArg, double doubleArg1) {
    // The stored time is compared against a new reading in each condition, so the two tests can
    // see different values. Example: stored 5000, first reading 5000 fails the less-than test,
    // second reading 5001 fails equality, and the else line prints.
    long currentTime = System.currentTimeMillis();
    // Runs only if the wall clock is set back between reads, since currentTimeMillis reflects
    // system time.
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("gmce");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("ien");
    } else {
           System.out.println("wybxirnkz");
    }
    // Returns float 0.01f widened to double, about 0.009999999776482582, whatever branch ran.
    return 0.01f;
  }
  private boolean probeTwoStrings(String str, String str1) {
    // Output is the second literal with this one appended, printed as one line.
    String x = "t";
    x = "ejjwz" + x;
    System.out.println(x);

    // Always false, independent of both strings, including null or empty ones.
    return false;
  }

  private void skipStringFloatIntLongBools(String str, float floatArg, int intArg, long longArg, boolean booleanArg, boolean booleanArg1) {
    }

  private boolean probeIntFloatDoubleInt(int intArg, float floatArg, double doubleArg, int intArg1) {
    String x = "sv";
    // Prepends to the earlier literal; the printed line is the new prefix followed by the old
    // value.
    x = "mganhvi" + x;
    System.out.println(x);

    return false;
  }
  private void logIntBool(int intArg, boolean booleanArg) {
    System.out.println("kdcxg");
  }

  private long checkLongLong(long longArg, long longArg1) {
    // Exactly one of the three lines prints per call; the result is 0 regardless of which.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("kset");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("hxv");
    } else {
           System.out.println("xfmzyx");
    }
    return 0;
  }
  public void logFloatIntDouble(float floatArg, int intArg, double doubleArg) {
    String x = "fk";
    x = "mov" + x;
    System.out.println(x);
  }

  /**
   * The name and details arguments do not reach the output; the printed text is built only from
   * the two literals.
   */
  protected void logTwoStrings(String name, String details) {
    String x = "thm";
    x = "lltndkb" + x;
    System.out.println(x);
  }
  
  protected double probeLongDouble(long longArg) {
    System.out.println("fvl");
    // The caller gets about 0.009999999776482582, because the float literal is widened to double.
    return 0.01f;
  }
  /**
   * Results are discarded and calls run strictly in this order, so the output order follows it.
   * Arguments are 0, false, "" or 0.01f cast to each parameter type; printing happens only in
   * helpers that call println.
   */
  public void runAllProbes() {
    logTwoStrings("", "");
    logIntFloatString((int) 0, (float) 0.01f, "");
    logDoubleString((double) 0.01f, "");
    skipThreeInts((int) 0, (int) 0, (int) 0);
    skipDoubleIntLongBoolDouble((double) 0.01f, (int) 0, (long) 0, false, (double) 0.01f);
    skipStringFloatIntLongBools("", (float) 0.01f, (int) 0, (long) 0, false, false);
    checkDoubleFloatDoubleFloat((double) 0.01f, (float) 0.01f, (double) 0.01f, (float) 0.01f);
    logBoolLongIntFloat(false, (long) 0, (int) 0, (float) 0.01f);
    probeDoublesInt((double) 0.01f, (double) 0.01f, (int) 0);
    logDoubleLongBool((double) 0.01f, (long) 0, false);
    probeTwoStrings("", "");
    skipStringDoubles("", (double) 0.01f, (double) 0.01f);
    probeDouble((double) 0.01f);
    logBoolDoubleLongBoolDouble(false, (double) 0.01f, (long) 0, false, (double) 0.01f);
    probeIntIntString((int) 0, (int) 0, "");
    probeBools(false, false);
    checkFloatDoubleIntFloat((float) 0.01f, (double) 0.01f, (int) 0, (float) 0.01f);
    probeIntFloatDoubleInt((int) 0, (float) 0.01f, (double) 0.01f, (int) 0);
    logFloatIntDouble((float) 0.01f, (int) 0, (double) 0.01f);
    checkLongLong((long) 0, (long) 0);
    probeStringIntStrings("", (int) 0, "", "");
    skipLongBoolStringIntLong((long) 0, false, "", (int) 0, (long) 0);
    checkIntLongInt((int) 0, (long) 0, (int) 0);
    skipTwoStrings("", "");
    probeLongDouble((long) 0);
    logLongDoubleInt((long) 0, (double) 0.01f, (int) 0);
    skipLongFloatDoubleFloat((long) 0, (float) 0.01f, (double) 0.01f, (float) 0.01f);
    logIntBool((int) 0, false);
    skipDoubleStringLong((double) 0.01f, "", (long) 0);
    probeDoubleLongStringDouble((double) 0.01f, (long) 0, "", (double) 0.01f);
    buildFloatsStrings((float) 0.01f, (float) 0.01f, "", "");
    checkStringBoolDoubles("", false, (double) 0.01f, (double) 0.01f);
  }

  /**
   * Returns false after printing one of three clock-dependent lines, so output varies with timing
   * while the result does not.
   */
  protected boolean checkFloatDoubleIntFloat(float floatArg, double doubleArg, int intArg, float floatArg1)
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("pvn");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("rixptnjs");
    } else {
           System.out.println("pomxvav");
    }
    return false;
  }
  private void skipThreeInts(int intArg, int intArg1, int intArg2){
  }
  protected void checkDoubleFloatDoubleFloat(double doubleArg, float floatArg, double doubleArg1, float floatArg1){
    // Same stored-versus-fresh clock comparison, with a void result; the branch taken depends only
    // on timing.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("gshujn");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("zqpqspa");
    } else {
           System.out.println("lcyncde");
    }
  }

  protected void checkIntLongInt(int intArg, long longArg, int intArg1){
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("uaajzvfv");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("jldnt");
    } else {
           System.out.println("deftpt");
    }
  }
  public long probeDoubleLongStringDouble(double doubleArg, long longArg, String str, double doubleArg1) {
    System.out.println("txgfu");
    return 0;
  }
  
  protected double probeDoublesInt(double doubleArg, double doubleArg1, int intArg) {
    System.out.println("esokdm");
    return 0.01f;
  }

  private void skipLongBoolStringIntLong(long longArg, boolean booleanArg, String str, int intArg, long longArg1){
  }

  private void skipDoubleIntLongBoolDouble(double doubleArg, int intArg, long longArg, boolean booleanArg, double doubleArg1){
  }

  private void skipLongFloatDoubleFloat(long longArg, float floatArg, double doubleArg, float floatArg1){
  }

  /**
   * Returns the empty string for any input.
   */
  private String buildFloatsStrings(float floatArg, float floatArg1, String str, String str1){
    for (int i = 0; i < 8; i++) {
    }
    return "";
  }

  /**
   * Returns about 0.009999999776482582 as a double, from the widened float literal.
   */
  private double skipDoubleStringLong(double doubleArg, String str, long longArg){
    return 0.01f;
  }

  private boolean skipTwoStrings(String str, String str1){
    return false;
  }

  private void skipStringDoubles(String str, double doubleArg, double doubleArg1){
  }

  protected boolean probeStringIntStrings(String str, int intArg, String str1, String str2){
    return false;
  }

  public double probeDouble(double doubleArg){
    return 0.01f;
  }

  /**
   * Returns exactly the float 0.01f, with no widening since the return type is float.
   */
  public float probeBools(boolean booleanArg, boolean booleanArg1){
    return 0.01f;
  }

  protected void logDoubleLongBool(double doubleArg, long longArg, boolean booleanArg){
  }

  public void logBoolLongIntFloat(boolean booleanArg, long longArg, int intArg, float floatArg){
  }

  public void logDoubleString(double doubleArg, String str){
  }

  protected void logBoolDoubleLongBoolDouble(boolean booleanArg, double doubleArg, long longArg, boolean booleanArg1, double doubleArg1){
  }

  protected void logLongDoubleInt(long longArg, double doubleArg, int intArg){
  }

  /**
   * Returns float 0.01f unchanged.
   */
  public float probeIntIntString(int intArg, int intArg1, String str){
    for (int i = 0; i < 3; i++) {
    }
    return 0.01f;
  }

  public void logIntFloatString(int intArg, float floatArg, String str){
  }
 
}
