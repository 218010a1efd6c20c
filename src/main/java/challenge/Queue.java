package challenge;

/** Immutable Queue*/
public class Queue<T>{
    private final Stack<T> in;
    private final Stack<T> out;
    private static final Queue<Object> EMPTY = new Queue<>();

    /** Entry queue */
    public Queue() {
        in = Stack.empty();
        out = Stack.empty();
    }

    /** Helper private constructor; refills the out stack from the in stack when it runs empty */
    private Queue(final Stack<T> in, final Stack<T> out) {
        // Keeps out non-empty whenever the queue holds anything, so front and isEmpty only need to
        // look at out. Reversing in puts the oldest element on top of out.
        if (out.isEmpty()) {
            this.in = Stack.empty();
            this.out = in.reverse();
        } else {
            this.in = in;
            this.out = out;
        }
    }

    /**
     * Add a new element at the end of the queue
     */
    public Queue<T> enQueue(final T t) {
        return new Queue<>(in.push(t), out);
    }

    /** 
     * Removes at head of the current queue
     */
    public Queue<T> deQueue() {
        return new Queue<>(in, out.pop());
    }

    /** Return the element at position zero in the queue */
    public T front() {
        return out.top();
    }

    /** Is this queue empty */
    public boolean isEmpty() {
        // Relies on the rule above: out is empty only when in is empty too.
        return out.isEmpty();
    }

    public static<T> Queue<T> empty() {
        return (Queue<T>)EMPTY;
    }

    /** Prints the values in both the stacks */
    public void print() {
        System.out.println("In Queue");
        in.print();
        System.out.println("Out Queue");
        out.print();
    }
}
