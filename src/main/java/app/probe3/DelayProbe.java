package app.probe3;

/**
 * Prints two fixed markers, in this order; nothing it prints depends on input or earlier calls.
 */
public class DelayProbe {

    /**
     * Prints both markers once.
     */
    public void runChecks() {
        System.out.println("delaybegin");
        System.out.println("delaydone");
    }
}
