package challenge;

/** Immutable Stack */
public class Stack<T> {
    private static final Stack<Object> EMPTY = new Stack<>();
    private final T head;
    private final Stack<T> tail;

    /** Entry stack */
    public Stack() {
        this.head = null;
        this.tail = null;
    }

    /** Helper private constructor */
    private Stack(final T head, final Stack<T> tail) {
        this.head = head;
        this.tail = tail;
    }

    /** Add element at the top of the stack */
    public Stack<T> push(final T element) {
        return new Stack<T>(element, this);
    }

    /** 
     * Removes one element from the top of the stack.
     * Current stack is the one on which the method is called
     */
    public Stack<T> pop() {
        return tail;
    }

    /** Returns the element present in top of stack. */
    public T top() {
        return head;
    }

    /** Is stack empty */
    public boolean isEmpty() {
        // Only a stack with a null tail counts as empty, so a pushed null element still counts as
        // an entry. top on an empty stack returns null.
        return tail == null;
    }

    /** Returns a new stack with the elements in reverse order */
    public Stack<T> reverse() {
        Stack<T> in = this;
        Stack<T> out = empty();
        // Pushing each head onto out flips the order: top-first 7,8,5 becomes 5,8,7.
        while (!in.isEmpty()) {
            out = out.push(in.head);
            in = in.tail;
        }
        return out;
    }

    /** Prints the current stack */
    public void print() {
        Stack<T> st = this;
        while (!st.isEmpty()) {
            System.out.print(st.head + "->");
            st = st.tail;
        }
        System.out.println("");
    }

    /**
     * The cast is unchecked. The shared sentinel holds no element, so one instance serves every T.
     */
    public static<T> Stack<T> empty() {
        return (Stack<T>)EMPTY;
    }
}
