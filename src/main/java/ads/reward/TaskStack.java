/*
 * Keeps tasks last-in first-out; pop on an empty stack throws EmptyStackException, so check
 * isEmpty first.
 */
package ads.reward;

import com.alipay.sdk.decision.e;

import java.util.Stack;

public class TaskStack {

    public Stack<e> stack = new Stack<>();

    public void push(e task) {
        stack.push(task);
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    public e pop() {
        return stack.pop();
    }

    public void clearAll() {
        if (isEmpty()) return;

        // Iterates oldest first, then empties the stack.
        for (e task : stack) {
            task.و();
        }
        stack.clear();
    }

}
