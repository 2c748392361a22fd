package app.probe3;

/**
 * Prints two fixed markers, in this order; nothing it prints depends on input or earlier calls.
 */
public class CheckSequence {

    /**
     * Prints both markers once.
     */
    public void runAll() {
        System.out.println("sequencebegin");
        System.out.println("sequencedone");
    }
}
