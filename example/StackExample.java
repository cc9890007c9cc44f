/*
 * Keeps a stack in an ArrayList whose last element is the top. main pushes the command-line
 * arguments and prints toText, isEmpty and the toArray length, which come from its interfaces.
 */
import interfaces.IStack;

import java.util.ArrayList;
import java.util.Iterator;

public class StackExample<T> implements IStack<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public int size() {
        return items.size();
    }
    public void clear() {
        items.clear();
    }
    public void push(T t) {
        items.add(t);
    }
    public T pop() {
        // An empty stack gives index -1, so ArrayList throws IndexOutOfBoundsException.
        return items.remove(items.size() - 1);
    }
    public T peek() {
        return items.get(items.size() - 1);
    }
    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }

    public static void main(String[] args) {
        StackExample<String> stack = new StackExample<>();
        for(String arg : args) {
            stack.push(arg);
        }
        Object[] array = stack.toArray();
        System.out.println(stack.toText());
        System.out.println(stack.isEmpty());
        System.out.println(array.length);
    }
}
