package app.probe3;

/**
 * Prints two fixed markers, in this order; nothing it prints depends on input or earlier calls.
 */
public class ArrayListCheck {

    /**
     * Prints both markers once.
     */
    public void runChecks() {
        System.out.println("listbegin");
        System.out.println("listdone");
    }
}
