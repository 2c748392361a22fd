/*
 * Gives a set of methods that ignore their parameters and return fixed values: 0, false, an empty
 * string or 0.01f. Some of them first print one fixed line to standard output. runAll ties them
 * together by calling each of the other 32 methods once, in a set order, with zero, false,
 * empty-string or 0.01f arguments, and it throws every result away. The class has no fields, so
 * calls share no state. Only the order of the printed lines depends on the call order in runAll.
 */
package app.probe5;

public class ProbeRunner {

	public float measureSpan(long delay, double weight, int count) {
		return 0.01f;
	}

	protected void pulseNamed(String label, boolean enabled) {
	}

	private void pulseMixed(long delay, int first, int second, boolean enabled) {
	}

	public int emitCount(int first, int second, long delay, double weight, boolean enabled) {
		String lexA = "ecj";
		String lexB = "agq";
		String lexC = "ks";
		// The three pieces are joined into one printed line, and the result is 0 whatever is
		// printed or passed in.
		String msgMem = lexA + lexB + lexC;
		System.out.println(msgMem);
		return 0;
	}

	public String buildLabel(boolean enabled, float scale, String label, boolean inverted, int count) {
		return "";
	}

	protected void pulseTick(long delay) {
	}

	protected void pulseFive(float scale, double weight, boolean enabled, int first, int second) {
	}

	public void pulseTriple(boolean enabled, int count, double weight) {
	}

	public float measureText(String text) {
		return 0.01f;
	}

	protected float measureBlend(double weight, double limit, String label) {
		return 0.01f;
	}

	private void pulseDouble(double weight, long delay, String label) {
	}

	private double emitRatio(boolean enabled, boolean inverted, String label, String tag, long delay) {
		String text = "qknmtw";
		System.out.println(text);
		// The float literal is widened to double on return. The caller sees the float's nearest
		// value, about 0.0099999998, not the double 0.01; the same holds in every double-returning
		// method here.
		return 0.01f;
	}

	private void pulseFlag(boolean enabled, String label) {
	}

	protected int countSteps(float scale, int count, String label) {
		return 0;
	}

	private double fetchRatio(String label, long delay, float scale, String tag, double weight) {
		return 0.01f;
	}

	private void pulseSpan(long delay, float scale, String label, boolean enabled) {
	}

	protected String buildCode(String label, float scale, boolean enabled, int count, boolean inverted, long delay) {
		return "";
	}

	protected boolean checkGate(float scale, int count, float limit) {
		return false;
	}

	private void pulseLongs(long delay, long stamp) {
	}

	private String buildText(int count, String label, String tag) {
		// The loop makes four empty passes and leaves nothing behind, so count, label and tag
		// change neither the output nor the empty result.
		for (int idx = 0; idx < 4; idx += 1) {
		}
		return "";
	}

	protected void pulseSwitch(long delay, boolean enabled) {
	}

	protected void emitNote(boolean enabled, double weight) {
		String text = "wyg" + "sfq";
		System.out.println(text);
	}

	public void scanLabel(String label, long delay, float scale) {
		for (int idx = 0; idx < 7; idx += 1) {
		}
	}

	private void spinString(String label) {
		for (int idx = 0; idx < 7; idx += 1) {
		}
	}

	public void pulseBoolDouble(boolean enabled, double weight) {
	}

	private double emitValue(long stamp, int first, int second) {
		String prefix = "zvmgeqne";
		System.out.println(prefix + "v");
		return 0.01f;
	}

	protected int countRange(double weight, long delay, int count, double limit) {
		return 0;
	}

	/**
	 * Where a parameter is declared double, 0.01f is passed and widened. This order fixes the
	 * order of the printed lines: emitFlag first, then emitCount, timedValue, emitLabel,
	 * emitRatio, emitValue and emitNote.
	 */
	public void runAll() {
		checkGate(0.01f, 0, 0.01f);
		pulseSwitch(0L, false);
		pulseFive(0.01f, 0.01f, false, 0, 0);
		emitFlag(0.01f, "", false, 0.01f);
		pulseMixed(0L, 0, 0, false);
		measureSpan(0L, 0.01f, 0);
		pulseDouble(0.01f, 0L, "");
		scanLabel("", 0L, 0.01f);
		pulseLongs(0L, 0L);
		emitCount(0, 0, 0L, 0.01f, false);
		pulseSpan(0L, 0.01f, "", false);
		spinOnce(false, 0.01f, 0.01f);
		fetchWeight(0.01f, 0, "");
		timedValue(0.01f, 0.01f);
		measureText("");
		pulseTick(0L);
		emitLabel(0L, 0.01f);
		pulseBoolDouble(false, 0.01f);
		countSteps(0.01f, 0, "");
		pulseFlag(false, "");
		buildText(0, "", "");
		emitRatio(false, false, "", "", 0L);
		emitValue(0L, 0, 0);
		pulseTriple(false, 0, 0.01f);
		emitNote(false, 0.01f);
		countRange(0.01f, 0L, 0, 0.01f);
		buildCode("", 0.01f, false, 0, false, 0L);
		spinString("");
		measureBlend(0.01f, 0.01f, "");
		pulseNamed("", false);
		fetchRatio("", 0L, 0.01f, "", 0.01f);
		buildLabel(false, 0.01f, "", false, 0);
	}

	protected void emitLabel(long delay, float scale) {
		String partA = "erju";
		String partB = "dic";
		String partC = "fgu";
		String partD = "it";
		String msgMem = partA + partB + partC + partD;
		System.out.println(msgMem);
	}

	protected double timedValue(double weight, float scale) {
		// One clock reading is kept and compared with fresh reads. The first branch runs only if
		// the wall clock has stepped back in between, the second if the next read lands in the
		// same millisecond, and otherwise the third. The else-if reads the clock again, so a first
		// read equal to timeMem followed by a tick still ends in the third branch. Exactly one
		// line prints, and the return value is the same in every case.
		long timeMem = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMem) {
			String txtMem = "v" + "s" + "u" + "c" + "q" + "p" + "v" + "j";
			System.out.println(txtMem);
		} else if (System.currentTimeMillis() == timeMem) {
			String txtMem = "z" + "m" + "p" + "a" + "d" + "s" + "d" + "y";
			System.out.println(txtMem);
		} else {
			String txtMem = "q" + "m" + "j" + "u";
			System.out.println(txtMem);
		}
		return 0.01f;
	}

	private boolean emitFlag(double weight, String label, boolean enabled, double limit) {
		String text = "k" + "l" + "k" + "m" + "w" + "w" + "r";
		System.out.println(text);
		return false;
	}

	public void spinOnce(boolean enabled, float scale, double weight) {
		// A bound of 1 gives a single empty pass, so the method only returns.
		for (int idx = 0; idx < 1; idx += 1) {
		}
	}

	public double fetchWeight(double weight, int count, String label) {
		return 0.01f;
	}

}
