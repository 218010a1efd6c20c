/*
 * Captures what print writes to System.out and compares it with the expected text, using %n so the
 * line separators match the platform.
 */
import challenge.Queue;
import challenge.Stack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

/**
 * {@link Stack#print()} and {@link Queue#print()} tester.
 *
 */
public class PrintTest {

    /** Runs the given print and returns what it wrote to System.out */
    private static String printed(final Runnable print) {
        final PrintStream old = System.out;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush makes each println reach the byte buffer before it is read back.
        System.setOut(new PrintStream(bytes, true));
        try {
            print.run();
        } finally {
            // Restoring in finally keeps later output on the original stream even if print throws.
            System.setOut(old);
        }
        return bytes.toString();
    }

    @Test
    public void stackPrintsTopFirst() {
        final Stack<Integer> s = Stack.<Integer>empty().push(1).push(2).push(3);
        Assert.assertEquals(String.format("3->2->1->%n"), printed(s::print));
    }

    @Test
    public void queuePrintsBothStacks() {
        final Queue<Integer> q = Queue.<Integer>empty().enQueue(1).enQueue(2).enQueue(3);
        // After enqueuing 1, 2 and 3, the expected text shows 3 and 2 in the in-stack, newest
        // first, and 1 alone in the out-stack.
        Assert.assertEquals(String.format("In Queue%n3->2->%nOut Queue%n1->%n"), printed(q::print));
    }
}
