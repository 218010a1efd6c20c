/*
 * Drives one shared static queue through test1 to test5, each test continuing from the state the
 * previous one left, so they pass only when run in that order.
 */
import challenge.Queue;

import org.junit.Assert;
import org.junit.Test;

/**
 * {@link Queue} tester.
 *
 */
public class QueueTest {
    
    static Integer val;
    static Queue<Integer> q = new Queue<Integer>();
    
    @Test
    public void test1() {
        q = q.enQueue(1);
        q = q.enQueue(2).enQueue(3).enQueue(4);
        val = q.front();
        Assert.assertEquals(1L, (long) val);
    }
    
    @Test
    public void test2() {
        q = q.deQueue();
        q = q.enQueue(5);
        val = q.front();
        Assert.assertEquals(2L, (long) val);
    }
    
    @Test
    public void test3() {
        Assert.assertFalse(q.isEmpty());
        // Two removals from 2,3,4,5 leave 4,5, so 4 is at the front.
        q = q.deQueue().deQueue();
        val = q.front();
        Assert.assertEquals(4L, (long) val);
    }
    
    @Test
    public void test4() {
        q = q.deQueue();
        val = q.front();
        Assert.assertEquals(5L, (long) val);
    }
    
    @Test
    public void test5() {
        q = q.deQueue();
        Assert.assertTrue(q.isEmpty());
    }
}
