/*
 * Runs a fixed sequence of console diagnostics: runAll calls each of the class's other methods
 * once with constant arguments, and those methods print fixed text to standard output, return
 * constant values, or do nothing. The class has no fields and no shared state, so the calls do not
 * depend on one another. Their only ordering effect is the order of lines on the console.
 * Arguments never change what is printed or returned, and runAll discards every return value.
 */
package app.probe2;

public class DiagnosticsProbe {

	/**
	 * msg is overwritten before it is printed, so the output is always the two appended fragments.
	 * Reassigning the parameter changes only the local copy, never the caller's string.
	 */
	private void printBuiltNote(String msg) {
		StringBuilder sb = new StringBuilder();
		sb.append("e");
		sb.append("xon");
		msg = "" + sb.toString();
		System.out.println(msg);
	}

	private void printFixedNote(String msg, int level) {
		System.out.println("wmqp");
	}

	protected void printAttemptNote(double rate, long delta, int level, String msg, boolean enabled, int attempt) {
		System.out.println("ddr");
	}

	protected void printLevelMessage(int level) {
		StringBuilder sb = new StringBuilder();
		sb.append("u");
		sb.append("atkz");
		String msg = "" + sb.toString();
		System.out.println(msg);
	}

	/**
	 * Console output appears in exactly this call order. The arguments are zero, false, empty
	 * strings, 0.01F, or 0.009999999776482582, which is 0.01F widened to double.
	 */
	public void runAll() {
		printLevelMessage(0);
		placeholderScale(0.009999999776482582, false);
		skipFlagLong(false, 0L);
		placeholderId(0, false);
		printRateMessage(0.009999999776482582);
		reportBanner(0L, 0.01F, 0.009999999776482582, 0.01F, 0.01F);
		printFlagsMessage(false, false, 0L, 0L, "");
		printOffsetMessage(0L, 0.009999999776482582, false);
		noopScalar(0.009999999776482582, 0.01F);
		printBuiltNote("");
		noopPair(0.009999999776482582, false);
		printTaggedMessage("", "", 0L, 0.009999999776482582);
		alwaysFalse(0L, 0L, 0.009999999776482582);
		emptyLabel(0L);
		skipLayoutFloats(0.01F, 0.01F);
		loopFlag(0L, 0.009999999776482582, 0.01F);
		printFixedNote("", 0);
		printPairNote(0.009999999776482582, 0.009999999776482582);
		skipProtectedTriple(0, 0.009999999776482582, 0);
		skipTriple(0, 0L, 0.009999999776482582);
		placeholderTotal(false, "", "", 0, 0.009999999776482582, 0.009999999776482582);
		skipNamedLong("", 0L, false);
		alwaysFalseText(0.009999999776482582, 0L, "", 0);
		accumulateSteps(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0L, 0.01F);
		checkClockOrder(0.009999999776482582, false, 0L, 0.009999999776482582, 0.01F);
		skipMixed(0.009999999776482582, "", 0L);
		skipNamedInt("", 0);
		printAttemptNote(0.009999999776482582, 0L, 0, "", false, 0);
		skipCount(0);
		skipLong(0L);
		printRatioMessage(0.01F, 0L, 0.009999999776482582, 0.01F);
		printSpreadMessage(0, 0.009999999776482582, 0);
	}

	/**
	 * Prints its message and always returns 0L, whatever the five arguments are.
	 */
	public long reportBanner(long duration, float level, double rate, float depth, float headroom) {
		StringBuilder sb = new StringBuilder();
		sb.append("obfvxf");
		sb.append("cwjogcna");
		String msg = "" + sb.toString();
		System.out.println(msg);
		return 0L;
	}

	/**
	 * Like printBuiltNote, this discards the incoming msg and prints the joined fragments instead.
	 * tag, attempt and level do not affect the output.
	 */
	protected void printTaggedMessage(String tag, String msg, long attempt, double level) {
		StringBuilder sb = new StringBuilder();
		sb.append("rfwkl");
		sb.append("y");
		msg = "" + sb.toString();
		System.out.println(msg);
	}

	public void printRatioMessage(float ratio, long delta, double rate, float corner) {
		StringBuilder sb = new StringBuilder();
		sb.append("clzxuvbl");
		sb.append("stn");
		String msg = "" + sb.toString();
		System.out.println(msg);
	}

	private void skipNamedLong(String msg, long delta, boolean skipped) {
	}

	private void skipLayoutFloats(float fromTop, float fromRight) {
	}

	private void skipCount(int limit) {
	}

	private void skipTriple(int level, long attempt, double rate) {
	}

	private void skipFlagLong(boolean enabled, long attempt) {
	}

	private void skipNamedInt(String msg, int limit) {
	}

	private void skipMixed(double rate, String msg, long attempt) {
	}

	private long placeholderTotal(boolean enabled, String a, String b, int spread, double first, double second) {
		return 0L;
	}

	/**
	 * The loop makes four passes (i goes 0→4) with no other effect, and the result is 0L for any
	 * input.
	 */
	private long accumulateSteps(double first, double second, double third, long delta, float level) {
		int i = 0;
		while (i < 4) {
			i++;
		}
		return 0L;
	}

	/**
	 * The printed text comes only from the builder. The msg parameter is left untouched and plays
	 * no part in the output.
	 */
	public void printFlagsMessage(boolean enabled, boolean selected, long attempt, long duration, String msg) {
		StringBuilder sb = new StringBuilder();
		sb.append("rwh");
		sb.append("ovkbrpon");
		String msgOut = "" + sb.toString();
		System.out.println(msgOut);
	}

	protected void skipProtectedTriple(int tick, double rate, int level) {
	}

	protected void printPairNote(double a, double b) {
		System.out.println("xnqk");
	}

	protected void printSpreadMessage(int level, double ratio, int spread) {
		StringBuilder sb = new StringBuilder();
		sb.append("g");
		sb.append("dqj");
		String msg = "" + sb.toString();
		System.out.println(msg);
	}

	public long placeholderId(int level, boolean enabled) {
		return 0L;
	}

	protected void printRateMessage(double rate) {
		System.out.println("jzspepoj");
	}

	protected boolean alwaysFalse(long attempt, long duration, double rate) {
		return false;
	}

	protected float placeholderScale(double ratio, boolean resume) {
		return 0.01F;
	}

	public void noopScalar(double ratio, float alpha) {
	}

	/**
	 * Each comparison reads the clock again, so the branches compare t1 with two different later
	 * readings. For example, if the second read equals t1 but the third is t1+1, neither of the
	 * first two tests passes and the last message prints. The first branch is reached only if the
	 * wall clock steps backwards between reads.
	 */
	public void checkClockOrder(double ratio, boolean found, long start, double rate, float threshold) {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("swrxejexz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("epuqwisz");
		} else {
			System.out.println("dbqs");
		}
	}

	/**
	 * Always returns 0 after printing, regardless of offset, ratio or shrink.
	 */
	public int printOffsetMessage(long offset, double ratio, boolean shrink) {
		StringBuilder sb = new StringBuilder();
		sb.append("bjjdg");
		sb.append("rxxdqsh");
		String msg = "" + sb.toString();
		System.out.println(msg);
		return 0;
	}

	public void noopPair(double ratio, boolean shrink) {
	}

	/**
	 * The loop runs a single pass, and the method returns false in every case.
	 */
	protected boolean loopFlag(long attempt, double rate, float threshold) {
		int i = 0;
		while (i < 1) {
			i++;
		}
		return false;
	}

	protected void skipLong(long offset) {
	}

	public boolean alwaysFalseText(double rate, long attempt, String msg, int limit) {
		return false;
	}

	protected String emptyLabel(long attempt) {
		return "";
	}

}
