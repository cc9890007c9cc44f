/*
 * Base contract for every structure: size, clear and iteration, with default isEmpty, toText and
 * toArray built only on size() and iterator().
 */
package interfaces;

import java.util.Iterator;

public interface IDataStructure<T> extends Iterable<T> {
    int size();
    default boolean isEmpty() {
        return 0 == size();
    }
    void clear();

    /**
     * Implementations must override this, or toText, toArray and for-each loops throw
     * UnsupportedOperationException.
     */
    @Override
    default Iterator<T> iterator() {
        throw new UnsupportedOperationException();
    }

    /**
     * Joins the elements with commas inside braces, so elements 1 and 2 give {1, 2} and an empty
     * structure gives {}.
     */
    default String toText() {
        String s = "{";
        boolean first = true;
        Iterator<T> it = iterator();
        while(it.hasNext()) {
            if(!first){
                s += ", ";
            }
            first = false;
            s += it.next();
        }
        return s + "}";
    }

    /**
     * Sized from size() before iterating, so the iterator must yield exactly that many elements or
     * the array index goes out of range.
     */
    default T[] toArray() {
        T[] array = (T[])new Object[size()];
        int i = 0;
        for(T e : this) {
            array[i++] = e;
        }
        return array;
    }
}
