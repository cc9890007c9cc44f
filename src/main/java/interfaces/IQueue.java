/*
 * Queue contract where poll returns nothing, so read head() before polling to keep that element.
 */
package interfaces;

public interface IQueue<T> extends IDataStructure<T> {
    void enqueue(T t);
    void poll();
    T head();
}
