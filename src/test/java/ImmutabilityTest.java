/*
 * Checks that push, pop, enQueue and deQueue leave the value they are called on unchanged, and
 * that building on an empty value never changes later empty values.
 */
import challenge.Queue;
import challenge.Stack;

import org.junit.Assert;
import org.junit.Test;

/**
 * Every operation of {@link Stack} and {@link Queue} leaves the old value as it was.
 *
 */
public class ImmutabilityTest {

    @Test
    public void oldValuesStayUnchanged() {
        final Stack<Integer> s = Stack.<Integer>empty().push(1);
        // These results are discarded on purpose, so s must still hold just 1 afterwards.
        s.push(2);
        s.pop();
        Assert.assertEquals(1L, (long) s.top());
        Assert.assertTrue(s.pop().isEmpty());

        final Queue<Integer> q = Queue.<Integer>empty().enQueue(1).enQueue(2);
        q.enQueue(3);
        q.deQueue();
        Assert.assertEquals(1L, (long) q.front());
        Assert.assertTrue(q.deQueue().deQueue().isEmpty());

        // Building on a fresh empty value must not make later empty values non-empty.
        Stack.<Integer>empty().push(3);
        Queue.<Integer>empty().enQueue(3);
        Assert.assertTrue(Stack.empty().isEmpty());
        Assert.assertTrue(Queue.empty().isEmpty());
    }
}
