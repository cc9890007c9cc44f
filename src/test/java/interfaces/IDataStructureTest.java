/*
 * Checks that isEmpty, toText and toArray follow size and iteration order, using a small
 * LinkedList-backed IQueue. An anonymous IDataStructure with only size and clear shows that toText
 * fails without an iterator.
 */
package interfaces;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import org.junit.Test;

public class IDataStructureTest {
    static class Queue<T> implements IQueue<T> {
        final LinkedList<T> items = new LinkedList<>();

        /**
         * Adds the arguments in the order given, so the first argument becomes the head.
         */
        Queue(T... ts) {
            items.addAll(Arrays.asList(ts));
        }
        public int size() {
            return items.size();
        }
        public void clear() {
            items.clear();
        }
        public void enqueue(T t) {
            items.addLast(t);
        }
        public void poll() {
            items.removeFirst();
        }
        public T head() {
            return items.getFirst();
        }
        @Override
        public Iterator<T> iterator() {
            return items.iterator();
        }
    }

    @Test
    public void isEmptyFollowsSize() {
        assertTrue(new Queue<String>().isEmpty());
        assertFalse(new Queue<>("a").isEmpty());
    }

    @Test
    public void toTextListsElementsInOrder() {
        assertEquals("{a, b, c}", new Queue<>("a", "b", "c").toText());
        assertEquals("{}", new Queue<String>().toText());
        // An empty first element still gets its separator, giving a leading "{, ".
        assertEquals("{, c}", new Queue<>("", "c").toText());
    }

    @Test
    public void toArrayHoldsElementsInOrder() {
        Object[] array = new Queue<>("a", "b", "c").toArray();
        assertArrayEquals(new Object[] {"a", "b", "c"}, array);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void defaultIteratorThrows() {
        // Only size and clear are given, so toText relies on the inherited iterator, which the
        // test expects to throw.
        new IDataStructure<String>() {
            public int size() {
                return 1;
            }
            public void clear() {
            }
        }.toText();
    }
}
