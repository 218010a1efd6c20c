/*
 * Pushes, reverses and pops one shared static stack across test1 to test5, each test relying on
 * the stack the previous one left, so they must run in that order.
 */
import challenge.Stack;

import org.junit.Assert;
import org.junit.Test;

/**
 * {@link Stack} tester.
 *
 */
public class StackTest {
    
    static Integer val;
    static Stack<Integer> s = new Stack<Integer>();
    
    @Test
    public void test1() {
        s = s.push(5);
        s = s.push(8);
        s = s.push(7);
        val = s.top();
        Assert.assertEquals(7L, (long) val);
    }
    
    @Test
    public void test2() {
        // Stack 7,8,5 from the top becomes 5,8,7.
        s = s.reverse();
        val = s.top();
        Assert.assertEquals(5L, (long) val);
    }
    
    @Test
    public void test3() {
        s = s.pop();
        Assert.assertFalse(s.isEmpty());
    }
    
    @Test
    public void test4() {
        val = s.top();
        Assert.assertEquals(8L, (long) val);
    }
    
    @Test
    public void test5() {
        s = s.reverse();
        s = s.pop().pop();
        Assert.assertTrue(s.isEmpty());
    }
}
