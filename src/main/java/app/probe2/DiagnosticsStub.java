/*
 * Runs a second fixed set of console diagnostics: runAll calls each of the class's other methods
 * exactly once with constant arguments and ignores their results. The called methods print fixed
 * strings, return constants, spin short counting loops, or have empty bodies. No state is kept
 * between calls, so reordering them changes only the order of console lines. reportClockOrder is
 * the only method whose output depends on anything other than its code, namely successive
 * System.currentTimeMillis readings.
 */
package app.probe2;

public class DiagnosticsStub {

	/**
	 * The three clock reads are separate. The first branch needs the wall clock to move backwards
	 * after t1. The middle branch needs the third read to still equal t1, so a tick between reads
	 * sends control to the last branch.
	 */
	private void reportClockOrder(long offset, long merge, double ratio) {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("jujnixkym");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("fhvvhgd");
		} else {
			System.out.println("evc");
		}
	}

	private void printLevelNote(int level, long attempt, boolean enabled, int spread) {
		System.out.println("lvpjninv");
	}

	private void skipFloatFlag(float width, boolean locked) {
	}

	private void skipFloatsInts(float width, boolean locked, int minWidth, int maxWidth, long attempt) {
	}

	private boolean alwaysFalseMix(int level, double rate, boolean enabled, float threshold) {
		return false;
	}

	/**
	 * The message is always the two literal fragments joined, and the three numeric arguments are
	 * not consulted.
	 */
	protected void printJoinedMessage(double ratio, double rate, float corner) {
		StringBuilder sb = new StringBuilder();
		sb.append("qp");
		sb.append("pmeek");
		String msg = "" + sb.toString();
		System.out.println(msg);
	}

	/**
	 * Three empty passes (i ends at 3). Nothing is returned or printed.
	 */
	private void loopSteps(long attempt, long duration, double rate, int count) {
		int i = 0;
		while (i < 3) {
			i++;
		}
	}

	public void printFlagsNote(boolean enabled, long delta, float corner, boolean shrink, int candidates, String msg) {
		System.out.println("fsfv");
	}

	protected void printCornerNote(float corner, boolean primary, float chosen) {
		System.out.println("tujy");
	}

	private void skipMixedValues(int level, long attempt, float threshold, String msg, long minimum) {
	}

	protected void printTitlesNote(float corner, String currentTitle, String currentStat, String bestTitle, String bestStat) {
		System.out.println("cipkv");
	}

	protected void skipBundle(boolean enabled, int count, String bestTitle, float bestAdvance, double start) {
	}

	/**
	 * The counter reaches 8, but the method returns 0, not the count, and seen or shrink change
	 * nothing.
	 */
	protected int countEights(double rate, boolean seen, boolean shrink) {
		int i = 0;
		while (i < 8) {
			i++;
		}
		return 0;
	}

	protected void skipNoArgs() {
	}

	/**
	 * Returns 0.01F widened to double for any inputs, including an empty refAssessmentId.
	 */
	public double placeholderWeight(boolean resume, String refAssessmentId) {
		return 0.009999999776482582;
	}

	public void noopQuad(double start, double rate, boolean candidateFound, long candidateDelta) {
	}

	public void noopText(String oldReviewText, long newWaitSeconds, double headroomRatio) {
	}

	protected void skipTriad(long lastRetryDuration, float level, long waitSeconds) {
	}

	public float placeholderGain(int worstEvt, double ratio, float corner, float headroom) {
		return 0.01F;
	}

	protected float placeholderOffset(float depth, float headroom, boolean fatal, String referenceAssessmentId) {
		return 0.01F;
	}

	public float placeholderLevel(long duration, boolean drained) {
		return 0.01F;
	}

	/**
	 * Nine passes, then a constant 0. None of the three arguments affects the result.
	 */
	public int countNines(int worstEvt, double middleDuration, long candidateDelta) {
		int i = 0;
		while (i < 9) {
			i++;
		}
		return 0;
	}

	private void skipLong(long attempt) {
	}

	public void noopLabel(String msg) {
	}

	public int placeholderIndex(double rate, double ratio) {
		return 0;
	}

	/**
	 * Six passes with no output. poolDrained, count and duration are not read.
	 */
	public void loopSixes(boolean poolDrained, int count, float duration) {
		int i = 0;
		while (i < 6) {
			i++;
		}
	}

	private int placeholderCount(long attempt) {
		return 0;
	}

	public void printTagNote(double attempt, String tag) {
		System.out.println("qnorfeshe");
	}

	public void loopFives(boolean enabled, long slotDuration, float rate) {
		int i = 0;
		while (i < 5) {
			i++;
		}
	}

	protected void printTaskNote(String tag, float corner, long careerTime, int goal, long runMax) {
		System.out.println("pjgaszaqu");
	}

	private double placeholderRatio(String referenceAssessmentId, boolean juniorAdmitWave, boolean midAdmitWave, long salesAdmitWave) {
		return 0.009999999776482582;
	}

	private String emptyText(long attempt, String task) {
		return "";
	}

	/**
	 * Console output follows this order. The constants passed are zero, false, empty strings,
	 * 0.01F, or 0.01F widened to double, and every returned value is dropped.
	 */
	public void runAll() {
		countNines(0, 0.009999999776482582, 0L);
		placeholderOffset(0.01F, 0.01F, false, "");
		placeholderLevel(0L, false);
		printJoinedMessage(0.009999999776482582, 0.009999999776482582, 0.01F);
		reportClockOrder(0L, 0L, 0.009999999776482582);
		skipFloatsInts(0.01F, false, 0, 0, 0L);
		skipFloatFlag(0.01F, false);
		loopSteps(0L, 0L, 0.009999999776482582, 0);
		placeholderRatio("", false, false, 0L);
		printTagNote(0.009999999776482582, "");
		placeholderWeight(false, "");
		skipLong(0L);
		placeholderIndex(0.009999999776482582, 0.009999999776482582);
		placeholderCount(0L);
		noopText("", 0L, 0.009999999776482582);
		countEights(0.009999999776482582, false, false);
		printLevelNote(0, 0L, false, 0);
		skipBundle(false, 0, "", 0.01F, 0.009999999776482582);
		skipMixedValues(0, 0L, 0.01F, "", 0L);
		noopLabel("");
		loopSixes(false, 0, 0.01F);
		skipTriad(0L, 0.01F, 0L);
		emptyText(0L, "");
		printFlagsNote(false, 0L, 0.01F, false, 0, "");
		printTaskNote("", 0.01F, 0L, 0, 0L);
		noopQuad(0.009999999776482582, 0.009999999776482582, false, 0L);
		printTitlesNote(0.01F, "", "", "", "");
		skipNoArgs();
		loopFives(false, 0L, 0.01F);
		printCornerNote(0.01F, false, 0.01F);
		alwaysFalseMix(0, 0.009999999776482582, false, 0.01F);
		placeholderGain(0, 0.009999999776482582, 0.01F, 0.01F);
	}

}
