/*
 * Provides methods that ignore every argument and either do nothing, loop a fixed number of empty
 * times, print one fixed line, or return 0, false, an empty string or 0.01f. Five of them decide
 * which line to print by comparing a saved System.currentTimeMillis reading with later reads.
 * runAll drives the class by calling each of the other 32 methods once in a fixed order with zero,
 * false, empty-string or 0.01f arguments, discarding the results. No fields exist, so the calls
 * share no state and only the printed order depends on the sequence.
 */
package app.probe5;

public class ProbeWorker {

	protected void checkLevel(float scale) {
		// The saved stamp is the baseline. A later read below it means the wall clock went back, a
		// read equal to it means the same millisecond, and otherwise time has moved on. Each
		// outcome prints its own line.
		long timeMem = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMem) {
			String txtMem = "f" + "w" + "q" + "e" + "t" + "y";
			System.out.println(txtMem);
		} else if (System.currentTimeMillis() == timeMem) {
			String txtMem = "c" + "n" + "i" + "y" + "o";
			System.out.println(txtMem);
		} else {
			String txtMem = "z" + "k" + "s" + "y" + "y";
			System.out.println(txtMem);
		}
	}

	public void emitBurst(long delay, float scale, double weight, long stamp) {
		String head = "zepyp";
		String middle = "aqww";
		String tail = "f";
		// Three literals are joined in head-middle-tail order, and the combined line is printed
		// once per call.
		String msgMem = head + middle + tail;
		System.out.println(msgMem);
	}

	protected void checkSlot(boolean first, boolean second, String label, boolean third) {
		// The three booleans and the label never reach the comparison, so only clock timing
		// decides which of the three lines is printed.
		long timeMem = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMem) {
			String txtMem = "e" + "x" + "j" + "l" + "o";
			System.out.println(txtMem);
		} else if (System.currentTimeMillis() == timeMem) {
			String txtMem = "h" + "f" + "y" + "o" + "l" + "y" + "r";
			System.out.println(txtMem);
		} else {
			String txtMem = "q" + "s" + "q" + "y" + "m" + "w";
			System.out.println(txtMem);
		}
	}

	public String checkHandle(long delay, int count) {
		// The string returned is empty whichever branch ran, so callers can't tell from the result
		// which line was printed.
		long timeMem = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMem) {
			String txtMem = "q" + "m" + "k" + "y";
			System.out.println(txtMem);
		} else if (System.currentTimeMillis() == timeMem) {
			String txtMem = "m" + "q" + "f" + "s";
			System.out.println(txtMem);
		} else {
			String txtMem = "x" + "s" + "d" + "t" + "j" + "m" + "q";
			System.out.println(txtMem);
		}
		return "";
	}

	protected void checkBurst(float first, float second, float third, long delay) {
		// Even when the first compare finds the clock unchanged, the else-if reads again and may
		// see the next millisecond, so the last line can print.
		long timeMem = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMem) {
			String txtMem = "r" + "r" + "q" + "b" + "f";
			System.out.println(txtMem);
		} else if (System.currentTimeMillis() == timeMem) {
			String txtMem = "e" + "c" + "l";
			System.out.println(txtMem);
		} else {
			String txtMem = "w" + "m" + "a" + "r" + "s";
			System.out.println(txtMem);
		}
	}

	protected void emitSpike(float scale, double weight, boolean enabled) {
		String partA = "esm";
		String partB = "u";
		String partC = "ocd";
		String partD = "rdkkrsb";
		// The four parts are joined in the order A, B, C, D before the single println.
		String msgMem = partA + partB + partC + partD;
		System.out.println(msgMem);
	}

	public void pulseTwoText(String first, String second, boolean enabled) {
	}

	public void emitTag(String label, float scale, String tag) {
		String text = "u" + "t" + "i";
		System.out.println(text);
	}

	protected boolean checkCount(int count) {
		return false;
	}

	private String checkRoute(long delay, float scale, double weight) {
		// This uses the same stamp comparison as checkLevel and returns an empty string in all
		// three cases.
		long timeMem = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMem) {
			String txtMem = "o" + "r" + "s" + "b";
			System.out.println(txtMem);
		} else if (System.currentTimeMillis() == timeMem) {
			String txtMem = "e" + "d" + "m" + "d";
			System.out.println(txtMem);
		} else {
			String txtMem = "k" + "x" + "l" + "q" + "i" + "o" + "e" + "v";
			System.out.println(txtMem);
		}
		return "";
	}

	/**
	 * Float and double parameters receive 0.01f, and the rest receive 0, false or an empty string.
	 * Lines are printed by checkHandle and checkReading first, then checkLevel, emitTag,
	 * printDetail, checkRoute, checkSlot, emitBurst, emitSpike, checkBurst and printNote,
	 * following this call order.
	 */
	public void runAll() {
		pulseTwoText("", "", false);
		buildBlank();
		checkHandle(0L, 0);
		checkReading(false, 0);
		pulseRoute(0L, 0.01f, "", "");
		pulseLongInt(0L, 0L, 0);
		checkLevel(0.01f);
		countSerial(0L, "");
		emitTag("", 0.01f, "");
		buildFlag(0.01f, false);
		buildPair(0, 0.01f, 0, 0.01f);
		pulseFloatText(0.01f, "");
		pulseSerial(0L, "", 0, 0, 0L, "");
		checkCombo(0, 0.01f, 0L, 0.01f, false);
		scanBool(false);
		printDetail(0L, 0.01f, 0.01f);
		checkRoute(0L, 0.01f, 0.01f);
		checkCount(0);
		checkPairs(0, "", 0, "");
		buildSerial(0L, "", 0L, 0L);
		checkSlot(false, false, "", false);
		pulseTextDouble("", 0.01f, "");
		scanRange("", 0.01f, 0.01f);
		scanPair(0, 0);
		emitBurst(0L, 0.01f, 0.01f, 0L);
		pulseStrings("", "", 0.01f, 0.01f, 0.01f);
		pulseDoubles(0.01f, false, 0.01f);
		scanCount(0);
		pulseSwitchy(false, 0L, 0.01f, 0);
		emitSpike(0.01f, 0.01f, false);
		checkBurst(0.01f, 0.01f, 0.01f, 0L);
		printNote(0.01f, "", false);
	}

	protected void scanPair(int first, int second) {
		// Seven empty passes run, and the loop bound is fixed, not taken from first or second.
		for (int idx = 0; idx < 7; idx += 1) {
		}
	}

	protected String buildSerial(long delay, String label, long stamp, long limit) {
		return "";
	}

	private float scanBool(boolean enabled) {
		// Three empty passes run before the constant float comes back, and enabled has no
		// influence.
		for (int idx = 0; idx < 3; idx += 1) {
		}
		return 0.01f;
	}

	public void pulseFloatText(float scale, String label) {
	}

	private String buildPair(int first, double weight, int second, double limit) {
		return "";
	}

	public String buildBlank() {
		return "";
	}

	private String buildFlag(float scale, boolean enabled) {
		return "";
	}

	protected void scanRange(String label, float first, float second) {
		// The float range arguments are not used as bounds; the loop always makes seven empty
		// passes.
		for (int idx = 0; idx < 7; idx += 1) {
		}
	}

	private void printNote(float scale, String label, boolean enabled) {
		String head = "o";
		String tail = "j" + "ft" + "o" + "ex" + "j";
		String msgMem = head + tail;
		System.out.println(msgMem);
	}

	public void pulseStrings(String first, String second, float scale, double weight, double limit) {
	}

	public void pulseRoute(long delay, double weight, String label, String tag) {
	}

	public int countSerial(long delay, String label) {
		return 0;
	}

	protected boolean checkCombo(int count, float scale, long delay, double weight, boolean enabled) {
		return false;
	}

	public void pulseLongInt(long first, long second, int count) {
	}

	public void pulseSwitchy(boolean enabled, long delay, float scale, int count) {
	}

	public void scanCount(int count) {
		// The bound is the literal 9, not count, so a zero or negative count changes nothing.
		for (int idx = 0; idx < 9; idx += 1) {
		}
	}

	private void pulseDoubles(double weight, boolean enabled, double limit) {
	}

	private float checkReading(boolean enabled, int count) {
		// The float result is the same constant on all paths. Only the printed line varies,
		// depending on whether the clock went back, stayed in the same millisecond, or advanced
		// between reads.
		long timeMem = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMem) {
			String txtMem = "u" + "i" + "p" + "p";
			System.out.println(txtMem);
		} else if (System.currentTimeMillis() == timeMem) {
			String txtMem = "a" + "g" + "h" + "u" + "p";
			System.out.println(txtMem);
		} else {
			String txtMem = "e" + "q" + "a" + "r" + "f" + "r" + "t" + "y";
			System.out.println(txtMem);
		}
		return 0.01f;
	}

	public void pulseTextDouble(String label, double weight, String tag) {
	}

	public boolean checkPairs(int first, String label, int second, String tag) {
		return false;
	}

	private void printDetail(long delay, double weight, float scale) {
		System.out.println("nslfhgizm");
	}

	protected void pulseSerial(long delay, String label, int first, int second, long stamp, String tag) {
	}

}
