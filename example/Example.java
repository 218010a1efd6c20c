/*
 * Builds a stack and a queue from the command-line arguments, pushing and enqueuing each in order,
 * then prints each structure and the results of its queries.
 */
import challenge.Queue;
import challenge.Stack;

/**
 * Pushes and enqueues the command-line arguments, then shows every call.
 * Run after the build: java -cp target/classes example/Example.java ITEM...
 */
public class Example {

    public static void main(final String[] args) {
        // Each push and enQueue returns a new value, so both variables are reassigned inside the
        // loop to keep the growing structure.
        Stack<String> stack = Stack.empty();
        Queue<String> queue = Queue.empty();
        for (final String item : args) {
            stack = stack.push(item);
            queue = queue.enQueue(item);
        }

        System.out.println("Stack");
        stack.print();
        System.out.println("Top: " + stack.top());
        System.out.println("Reversed");
        stack.reverse().print();
        System.out.println("Stack is empty: " + stack.isEmpty());
        // pop is called only when the stack holds at least one argument.
        if (!stack.isEmpty()) {
            System.out.println("After pop");
            stack.pop().print();
        }

        queue.print();
        System.out.println("Front: " + queue.front());
        System.out.println("Queue is empty: " + queue.isEmpty());
        if (!queue.isEmpty()) {
            System.out.println("Front after deQueue: " + queue.deQueue().front());
        }
    }
}
